// Stand-in for R8's name of kotlin.collections.CollectionsKt (dropLast, with R8's argument order).
package o7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** dropLast(list, n) */
    public static List b0(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }
}
