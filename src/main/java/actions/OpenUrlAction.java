/*
 * Opens url through an android.intent.action.VIEW intent when invoked. The constructor's argument
 * order sets the mode. Mode 0 comes from (String, Context): it skips a null url and shows a short
 * toast if starting the activity throws. Mode 1 comes from (Context, String): it adds the new-task
 * flag and the browsable category and ignores any failure.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class OpenUrlAction implements kotlin.jvm.functions.Function0 {

    public final int mode;
    public final Context context;
    public final String url;

    public OpenUrlAction(String link, Context ctx) {
        mode = 0;
        url = link;
        context = ctx;
    }

    public OpenUrlAction(Context ctx, String link) {
        mode = 1;
        context = ctx;
        url = link;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                Context context = this.context;
                String link = url;
                // In mode 0 a null link does nothing; mode 1 has no such check.
                if(link != null) {
                    Uri uri = Uri.parse(link);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    try {
                        context.startActivity(intent);
                    } catch(Exception unused) {
                        // The duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, "No browser app found", 0).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context browserContext = this.context;
                String browserLink = url;
                try {
                    Uri uri = Uri.parse(browserLink);
                    Intent browserIntent = new Intent("android.intent.action.VIEW", uri);
                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                    // from a context that is not an Activity.
                    browserIntent.setFlags(0x10000000);
                    browserIntent.addCategory("android.intent.category.BROWSABLE");
                    browserContext.startActivity(browserIntent);
                } catch(Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
