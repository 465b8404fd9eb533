// Stand-in for R8's name of androidx.compose.foundation.text.KeyboardOptions. Its one use (mask 119)
// sets only imeAction, whose value R8 folded away: Search, as the field's onSearch action implies.
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import bridge.Real

@Suppress("UNUSED_PARAMETER")
class m0_2(mask: Int) : Real {
    @JvmField
    val real = KeyboardOptions(imeAction = ImeAction.Search)

    override fun real(): Any = real
}
