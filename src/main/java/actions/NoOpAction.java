package actions;

/**
 * Does nothing and returns kotlin.Unit.INSTANCE, for callers that require a handler.
 */
public final class NoOpAction implements z7.a_2 {
    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
