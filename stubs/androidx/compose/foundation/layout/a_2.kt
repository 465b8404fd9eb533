// Stand-in for R8's merge of PaddingKt, OffsetKt and AspectRatioKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import y0.o_2

object a_2 {

    /** aspectRatio: R8 folded the ratio away; 2:3 is a movie poster's */
    @JvmStatic
    fun b(modifier: Modifier): o_2 = o_2(o_2.unwrap(modifier).aspectRatio(2f / 3f))

    /** offset(x, y) */
    @JvmStatic
    fun f(modifier: Modifier, x: Float, y: Float): o_2 = o_2(o_2.unwrap(modifier).offset(x.dp, y.dp))

    /** padding(all) */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): o_2 = o_2(o_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2(o_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); mask bit set = that side 0 */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        i(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom); mask bit set = that side 0 */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2(o_2.unwrap(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
        ))
}
