// Stand-in for R8's name of Arrangement.SpacedAligned: holds a real arrangement, here built as
// spacedBy(space) or spacedBy(space, alignment) from the alignment i_2 stands for.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(@JvmField val real: Any) : b_2, d_2 {

    constructor(space: Float, alignment: i_2) : this(
        alignment.horizontal?.let { Arrangement.spacedBy(space.dp, it) } ?: Arrangement.spacedBy(space.dp)
    )

    override fun real(): Any = real
}
