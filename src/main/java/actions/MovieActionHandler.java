/*
 * Runs one of three click actions chosen by kind, and reads target and context as different types
 * for each. Kind 0 casts them to MovieViewModel and w0_2, refreshes pagination and hides the
 * panel. Kind 1 opens a Movie's slug, and any other kind opens a Notification's slug. Both do this
 * through a VIEW Intent started from the Context.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.movie.state.MovieViewModel;

import com.melnelix.fly.data.Movie;
import com.melnelix.fly.data.Notification;

import m0.w0_2;

public final class MovieActionHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object context;

    public MovieActionHandler(Object target, int kind, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                MovieViewModel viewModel = (MovieViewModel) this.target;
                w0_2 panelVisible = (w0_2) this.context;
                // refreshPagination runs before panelVisible is set to false, so an exception
                // thrown from it leaves the panel shown.
                viewModel.refreshPagination();
                panelVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                Movie movie = (Movie) this.target;
                Context context = (Context) this.context;
                String slug = movie.getSlug();
                if (slug != null) {
                    try {
                        // The slug is parsed as it is. Any exception from startActivity, such as
                        // ActivityNotFoundException when nothing handles the Uri, is dropped, and
                        // the click does nothing.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(slug)));
                    } catch (Exception unused) {
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
        // As with a movie, a null slug does nothing and launch exceptions are swallowed.
        Notification notification = (Notification) this.target;
        Context context2 = (Context) this.context;
        String notificationSlug = notification.getSlug();
        if (notificationSlug != null) {
            try {
                context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(notificationSlug)));
            } catch (Exception unused) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
