// Stand-in for an R8 merge holding Compose's geometry Size(width, height).
package a;

import androidx.compose.ui.geometry.SizeKt;

public final class a_2 {

    private a_2() {
    }

    public static long d(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
