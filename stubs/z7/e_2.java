// Stand-in for R8's name of kotlin.jvm.functions.Function2: the app's lambdas implement it by the
// minified method name, and the real library calls them through invoke.
package z7;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface e_2 extends Function2 {

    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
