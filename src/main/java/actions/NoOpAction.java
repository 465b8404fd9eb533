package actions;

/**
 * Does nothing and returns kotlin.Unit.INSTANCE, for callers that require a handler.
 */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
