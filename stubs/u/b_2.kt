// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.GridItemSpan (boxed), built from its
// packed value.
package u

import androidx.compose.foundation.lazy.grid.GridItemSpan

class b_2(@JvmField val a: Long) {

    /** The real GridItemSpan, boxed. */
    fun span(): Any = GridItemSpan(a.toInt())
}
