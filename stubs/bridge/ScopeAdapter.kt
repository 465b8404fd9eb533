// One stand-in for the real layout and lazy scopes the app's lambdas receive (ColumnScope, RowScope,
// BoxWithConstraintsScope, LazyItemScope, LazyGridItemScope, AnimatedVisibilityScope).
package bridge

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ScopeAdapter(@JvmField val real: Any) : s.x_2, s.r0_2, s.t_2, t.c_2, u.j_2, l.i_2, Real {

    override fun real(): Any = real

    /** BoxWithConstraintsScope.maxWidth in dp. */
    override fun a(): Float = (real as BoxWithConstraintsScope).maxWidth.value

    override fun equals(other: Any?) = other is ScopeAdapter && other.real == real

    override fun hashCode() = real.hashCode()
}
