// Stand-in for R8's name of androidx.compose.ui.Modifier: a real modifier, handed on by delegation.
package y0;

import androidx.compose.ui.Modifier;
import bridge.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier, Real {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }

    /** The real modifier behind m, for the library. */
    public static Modifier unwrap(Modifier m) {
        return m instanceof o_2 ? ((o_2) m).real : m;
    }

    @Override
    public Object real() {
        return real;
    }

    /** then */
    public o_2 j(Modifier other) {
        return new o_2(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Returns the library's combined modifier rather than an o_2, and unwraps other so no o_2
        // ends up inside a real chain, whereas the interface's default then would keep this
        // wrapper; j keeps it.
        return real.then(unwrap(other));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
