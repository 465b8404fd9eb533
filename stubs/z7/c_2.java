// Stand-in for R8's name of kotlin.jvm.functions.Function1: the app's lambdas implement it by the
// minified method name, and the real library calls them through invoke.
package z7;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface c_2 extends Function1 {

    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
