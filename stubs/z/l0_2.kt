// Stand-in for R8's name of androidx.compose.foundation.text.KeyboardActions. Its one use (mask 47)
// gives only onSearch.
package z

import androidx.compose.foundation.text.KeyboardActions
import bridge.Real

@Suppress("UNUSED_PARAMETER")
class l0_2(action: (Any?) -> Any?, mask: Int) : Real {
    @JvmField
    val real = KeyboardActions(onSearch = { action(k0_2(this)) })

    override fun real(): Any = real
}
