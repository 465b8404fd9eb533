// Stands in for Firebase's FirebaseApp (Google's servers and Play services are not to be had here):
// it only keeps the application context for the FirebaseMessaging stand-in.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    // Each call takes the newest context (a test run makes a new Application per test).
    public static FirebaseApp initializeApp(Context context) {
        // Firebase's initializeApp(Context) returns the existing default app on a later call,
        // while this one replaces it every time.
        instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    public static FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("FirebaseApp.initializeApp has not been called");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
