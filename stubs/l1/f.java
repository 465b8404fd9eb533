// Stands in for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector for Icon.
package l1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Only the built vector is held, with none of ImageVector's own properties exposed.
 */
public final class f {
    public final ImageVector real;

    public f(ImageVector real) {
        this.real = real;
    }
}
