// Stands in for androidx.compose.material3.ColorScheme: a = primary, q = onSurface, O = the app's cache of
// the outlined text field colours. One wrapper per real scheme, so O survives recomposition.
package j0

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class k_2 private constructor(@JvmField val real: ColorScheme) {
    /**
     * Only primary and onSurface are exposed, unlike ColorScheme, which carries many more colours.
     */
    @JvmField val a = real.primary.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField var O: f2_2? = null

    companion object {
        private val wrappers = WeakHashMap<ColorScheme, k_2>()

        @JvmStatic
        fun of(real: Any?): k_2 = synchronized(wrappers) { wrappers.getOrPut(real as ColorScheme) { k_2(real) } }
    }
}
