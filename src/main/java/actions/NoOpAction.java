package actions;

/**
 * Does nothing and returns n7.o_2.a, for callers that require a handler.
 */
public final class NoOpAction implements z7.a_2 {
    @Override
    public final Object c() {
        return n7.o_2.a;
    }
}
