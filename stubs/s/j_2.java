// Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement (the ones the app uses).
// d and e are not named by the files: SpaceEvenly and SpaceBetween fit the rows they lay out.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = new g_2(Arrangement.INSTANCE.getStart());
    public static final d_2 b = new g_2(Arrangement.INSTANCE.getTop());
    public static final g_2 d = new g_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }
}
