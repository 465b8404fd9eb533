// Stands in for Firebase Cloud Messaging, which needs Google's servers: the token is a UUID made on
// this device and kept in its preferences; topic subscriptions succeed and go nowhere.
package com.google.firebase.messaging;

import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public final class FirebaseMessaging {
    private final SharedPreferences prefs;

    private FirebaseMessaging(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static FirebaseMessaging getInstance() {
        // This makes a new object on each call, where the library returns one shared instance; the
        // preferences hold the token for all of them.
        return new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext()
                .getSharedPreferences("firebase_messaging", 0));
    }

    public Task<Void> subscribeToTopic(String topic) {
        return new Task<>(null);
    }

    public Task<String> getToken() {
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        return new Task<>(token);
    }
}
