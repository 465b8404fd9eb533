// Stand-in for androidx.tracing.Trace as the startup code calls it.
package app.di;

import androidx.tracing.Trace;

public final class TraceSupport {

    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
