// Stand-in for R8's name of kotlin.jvm.functions.Function3: the app's lambdas implement it by the
// minified method name, and the real library calls them through invoke.
package z7;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface f extends Function3 {

    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
