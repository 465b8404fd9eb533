// Stands in for androidx.compose.ui.graphics ColorKt.Color(Long) and RectangleShapeKt.RectangleShape.
package f1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class k0_2 {
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    private k0_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
