// Stand-in for R8's merge of the alignment lambdas of Arrangement.spacedBy: f is spacedBy's own
// (start); an instance made with (2, 1) lost the alignment it captured, CenterHorizontally fits the
// row of ad slots it lays out.
package s

import androidx.compose.ui.Alignment

@Suppress("UNUSED_PARAMETER")
class i_2(kind: Int, arity: Int) {
    /**
     * Every kind except 0 gives CenterHorizontally, and arity is never read.
     */
    internal val horizontal: Alignment.Horizontal? = if (kind == 0) null else Alignment.CenterHorizontally

    companion object {
        @JvmField
        val f = i_2(0, 0)
    }
}
