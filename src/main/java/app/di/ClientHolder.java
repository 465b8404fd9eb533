/*
 * Lazily builds one shared ContextClient under the INSTANCE monitor, using the application context
 * or, when that is null, the given context. Later calls return the cached client.
 */
package app.di;

import a5.ContextClient;

import android.content.Context;

public final class ClientHolder {
    public static final ClientHolder INSTANCE = new ClientHolder();
    public ContextClient client = null;

    public static ContextClient getClient(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                INSTANCE.client = new ContextClient(applicationContext, 2);
            }
            return INSTANCE.client;
        }
    }
}
