// Stand-in for R8's name of kotlin.collections.EmptyList: d is the shared empty list.
package o7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}
