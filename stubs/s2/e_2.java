// Stand-in for R8's name of androidx.compose.ui.unit.Dp (boxed): d is the value in dp.
package s2;

/**
 * equals is not overridden, so two instances with the same d are unequal, unlike Dp, which
 * compares by value.
 */
public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        d = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }
}
