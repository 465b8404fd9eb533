// Stand-in for R8's merge of BoxWithConstraintsKt and SpacerKt.
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) */
    public static void a(Modifier modifier, Alignment alignment, u0.a_2 content, m0.p_2 composer, int changed,
            int defaults) {
        // propagateMinConstraints is always false here, so callers cannot turn it on as
        // BoxWithConstraints allows.
        BoxWithConstraintsKt.BoxWithConstraints(y0.o_2.unwrap(modifier),
                alignment != null ? alignment : Alignment.Companion.getTopStart(), false, (Function3) content.real, composer.real,
                changed, defaults);
        composer.refresh();
    }

    /** Spacer(modifier) */
    public static void b(m0.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(y0.o_2.unwrap(modifier), composer.real, 0);
        composer.refresh();
    }
}
