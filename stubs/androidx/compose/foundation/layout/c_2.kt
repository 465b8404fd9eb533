// Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import y0.o_2

/**
 * Wraps results in o_2, where SizeKt's Modifier extensions return a Modifier.
 */
object c_2 {

    /** fillMaxSize() */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): o_2 = o_2(o_2.unwrap(modifier).fillMaxWidth(fraction))

    /** height */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): o_2 = o_2(o_2.unwrap(modifier).height(height.dp))

    /** size */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): o_2 = o_2(o_2.unwrap(modifier).size(size.dp))

    /** width */
    @JvmStatic
    fun i(modifier: Modifier, width: Float): o_2 = o_2(o_2.unwrap(modifier).width(width.dp))
}
