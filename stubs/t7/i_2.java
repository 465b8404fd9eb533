// Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda: subclasses implement the
// minified invoke (i), create (n) and invokeSuspend (q), and kotlinx calls them through the real
// names. It is a Function2 itself because SuspendLambda is already a Function<Object>, so its
// subclasses can't also implement the raw z7.e_2.
package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object i(Object p1, Object p2);

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object q(Object result);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
