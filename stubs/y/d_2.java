// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape.
package y;

import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    public final Shape real;

    /**
     * Accepts any Shape, not only a RoundedCornerShape.
     */
    public d_2(Shape real) {
        this.real = real;
    }
}
