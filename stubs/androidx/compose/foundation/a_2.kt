// Stand-in for R8's merge of BackgroundKt and ClickableKt.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import bridge.Real
import y0.o_2

object a_2 {

    /** background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Any): o_2 =
        o_2(o_2.unwrap(modifier).background(Color(color.toULong()), Real.unwrap(shape) as Shape))

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 set = enabled by default */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): o_2 =
        o_2(o_2.unwrap(modifier).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel) {
            onClick()
        })
}
