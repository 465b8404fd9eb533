// Stands in for androidx.compose.material3.TextFieldColors: the app reads and builds its 43 values itself
// (k = textSelectionColors, the others packed colours in constructor order).
package j0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color
import bridge.Real

/**
 * Unlike TextFieldColors, which compares its colours in equals, this class keeps identity
 * equality, and real() builds a new TextFieldColors on every call.
 */
class f2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: d0.z0_2,
    @JvmField val l: Long, @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
    @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long, @JvmField val u: Long,
    @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long, @JvmField val y: Long, @JvmField val z: Long,
    @JvmField val A: Long, @JvmField val B: Long, @JvmField val C: Long, @JvmField val D: Long, @JvmField val E: Long,
    @JvmField val F: Long, @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long,
    @JvmField val K: Long, @JvmField val L: Long, @JvmField val M: Long, @JvmField val N: Long, @JvmField val O: Long,
    @JvmField val P: Long, @JvmField val Q: Long,
) {
    fun real(): TextFieldColors = TextFieldColors(
        color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h),
        color(i), color(j),
        Real.unwrap(k) as TextSelectionColors,
        color(l), color(m), color(n), color(o), color(p), color(q), color(r), color(s),
        color(t), color(u), color(v), color(w), color(x), color(y), color(z), color(A),
        color(B), color(C), color(D), color(E), color(F), color(G), color(H), color(I),
        color(J), color(K), color(L), color(M), color(N), color(O), color(P), color(Q),
    )

    private fun color(value: Long) = Color(value.toULong())
}
