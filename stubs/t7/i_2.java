// Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda: subclasses implement the
// minified create (n) and invokeSuspend (q), and kotlinx calls them through the real names.
package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
