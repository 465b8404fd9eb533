// Stand-in for R8's name of Compose's ViewConfiguration: holds the real one.
package y1

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.util.packFloats

/**
 * A class exposing only the touch target size, not the ViewConfiguration interface's timeouts or
 * touch slop.
 */
class m2_2(@JvmField val real: ViewConfiguration) {

    /** The minimum touch target size as a packed DpSize. */
    fun g(): Long = real.minimumTouchTargetSize.let { packFloats(it.width.value, it.height.value) }
}
