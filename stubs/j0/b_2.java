// Stands in for androidx.compose.material3.ButtonDefaults: a (field) = ContentPadding, a (method) =
// buttonColors(containerColor, disabledContainerColor); R8 dropped its $changed (always 0).
package j0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

import java.lang.reflect.Method;

public final class b_2 {
    public static final s.l0_2 a = new s.l0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final Method COLORS = Mangled.find(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class);

    private b_2() {
    }

    public static a_2 a(long containerColor, long disabledContainerColor, m0.p_2 composer, int defaults) {
        // Both content colours are always passed as packed 0L, where the public buttonColors lets
        // the caller choose them.
        ButtonColors colors = (ButtonColors) Mangled.call(COLORS, ButtonDefaults.INSTANCE, containerColor, 0L,
                disabledContainerColor, 0L, composer.real, 0, defaults);
        composer.refresh();
        return new a_2(colors);
    }
}
