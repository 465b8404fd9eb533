// Stand-in for R8's name of kotlin.Unit: the app's lambdas return o_2.a, which is Unit itself.
package n7;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
