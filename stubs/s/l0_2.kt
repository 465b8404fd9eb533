// Stand-in for R8's name of PaddingValuesImpl: padding in dp, or any real PaddingValues, handed on
// by delegation.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import bridge.Real

class l0_2(@JvmField val real: PaddingValues) : k0_2, PaddingValues by real, Real {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = real

    override fun equals(other: Any?) = other is l0_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
