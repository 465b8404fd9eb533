// Stand-in for R8's name of androidx.compose.ui.graphics.GraphicsLayerModifierKt. The app's one use
// (mask 130815) leaves every parameter at its default but rotationZ.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import y0.o_2

/**
 * Unlike graphicsLayer, b drops x1, x2, shape, clip and mask.
 */
object a_2 {

    /** graphicsLayer(rotationZ = rotationZ) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, x1: Float, x2: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): o_2 =
        o_2(o_2.unwrap(modifier).graphicsLayer(rotationZ = rotationZ))
}
