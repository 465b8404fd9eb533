// Stand-in for R8's name of Compose's Density: conversions between dp and px at density c().
package s2;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Only these three conversions exist, with no fontScale, unlike Density, which also converts sp.
 */
public interface b_2 {

    /** The density: pixels per dp. */
    float c();

    /** toPx(Dp). */
    default float F(float dp) {
        return dp * c();
    }

    /** toDp(px). */
    default float p0(float px) {
        return px / c();
    }

    /** toSize(DpSize): both packed floats converted to px; an unspecified size stays unspecified. */
    default long V(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        return SizeKt.Size(F(InlineClassHelperKt.unpackFloat1(dpSize)), F(InlineClassHelperKt.unpackFloat2(dpSize)));
    }
}
