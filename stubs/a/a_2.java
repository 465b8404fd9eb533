// Stand-in for an R8 merge: the material-icons-core getter Icons.Filled.Close (L) and Compose's
// geometry Size(width, height) (d).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.geometry.SizeKt;

public final class a_2 {
    private static final l1.f CLOSE = new l1.f(CloseKt.getClose(Icons.Filled.INSTANCE));

    private a_2() {
    }

    public static l1.f L() {
        return CLOSE;
    }

    public static long d(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
