// Stand-in for R8's name of androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit.
package v1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Carries only Crop and Fit, not the Companion's other scales such as Inside or FillBounds.
 */
public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private i_2() {
    }
}
