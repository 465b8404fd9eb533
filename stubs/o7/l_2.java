// Stand-in for R8's name of kotlin.collections.CollectionsKt (throwIndexOverflow).
package o7;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
