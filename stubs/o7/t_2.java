// Stand-in for R8's name of kotlin.collections.EmptyMap: d is the shared empty map.
package o7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();

    private t_2() {
    }
}
