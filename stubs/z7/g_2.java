// Stand-in for R8's name of kotlin.jvm.functions.Function4: the app's lambdas implement it by the
// minified method name, and the real library calls them through invoke.
package z7;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface g_2 extends Function4 {

    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
