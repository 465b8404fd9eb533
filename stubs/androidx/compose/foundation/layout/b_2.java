// Stand-in for R8's name of androidx.compose.foundation.layout.BoxScopeInstance; a(alignment) is
// Modifier.align(alignment) with the Modifier.Companion receiver R8 dropped.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public y0.o_2 a(Alignment alignment) {
        return new y0.o_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
