// Stand-in for R8's name of androidx.compose.ui.ComposedModifierKt.
package y0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static o_2 c(m0.p_2 composer, Modifier modifier) {
        o_2 result = new o_2(ComposedModifierKt.materializeModifier(composer.real, o_2.unwrap(modifier)));
        composer.refresh();
        return result;
    }
}
