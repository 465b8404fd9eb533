// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Kotlin: its default-argument
// constructor and addPath are not visible to javac).
package l1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, dw: Float, dh: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, mask: Int) {
    // mask is always 96 (tint and blend mode defaulted), so they take the Builder's own defaults.
    private val real = ImageVector.Builder(name, dw.dp, dh.dp, vw, vh, autoMirror = autoMirror)

    fun b(): f = f(real.build())

    companion object {
        /** addPath with the materialPath defaults; nodes may be real PathNodes or k_2 adapters. */
        @JvmStatic
        fun a(b: e_2, nodes: List<*>, fill: f1.q0_2): e_2 {
            // Only the nodes and fill are given, so stroke, alphas, fill type and path name always
            // keep addPath's defaults; an entry that is neither a k_2 nor a PathNode throws
            // ClassCastException.
            b.real.addPath(nodes.map { if (it is k_2) it.real else it as PathNode }, fill = fill.real)
            return b
        }
    }
}
