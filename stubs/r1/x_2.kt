// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (internal in ui): the node that a
// PointerEventHandlerCoroutine runs against, with its density, bounds, coroutine scope and layout node.
package r1

import kotlinx.coroutines.CoroutineScope
import s2.b_2

class x_2(
    private val density: Float,
    /** The bounds size, packed: width in the high 32 bits, height in the low. */
    @JvmField val y: Long,
    private val scope: CoroutineScope,
    @JvmField val layoutNode: x1.LayoutNode,
) : b_2 {

    /** The handler coroutines; a finished one removes itself under this list's lock. */
    @JvmField
    val v = Handlers()

    class Handlers : ArrayList<Any?>() {
        fun m(handler: Any?): Boolean = remove(handler)
    }

    /**
     * The density is fixed when the node is made, unlike the library node, which reads it from its
     * layout node.
     */
    override fun c(): Float = density

    /** The node's coroutine scope. */
    fun r0(): CoroutineScope = scope
}
