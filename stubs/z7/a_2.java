// Stand-in for R8's name of kotlin.jvm.functions.Function0: the app's lambdas implement it by the
// minified method name, and the real library calls them through invoke.
package z7;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {

    /** Kotlin classes implement this by overriding invoke; Java ones override c. */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
