// Stand-in for com.google.firebase.FirebaseApp as the installations code uses it: its application
// context, which keys the cross-process lock.
package g6;

import android.content.Context;

public class AppInstance {
    public final Context lockKey;

    public AppInstance(Context context) {
        lockKey = context.getApplicationContext();
    }

    /** FirebaseApp's check that the app was not deleted; nothing here deletes one. */
    public void checkState() {
    }
}
