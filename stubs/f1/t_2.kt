// Stands in for androidx.compose.ui.graphics.Color: the packed values of the companion colours and copy(alpha).
package f1

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val c = Color.Gray.value.toLong()
    @JvmField val d = Color.White.value.toLong()
    @JvmField val g = Color.Transparent.value.toLong()
    @JvmField val h = Color.Unspecified.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
