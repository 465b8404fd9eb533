// Stand-in for androidx.startup.StartupException, which is final: the startup code wraps every
// failure to create a component in it.
package a6;

public final class InitializationException extends RuntimeException {

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
