// Stands in for the material3 functions R8 merged here: a = Button, b = Card (not clickable),
// c = HorizontalDivider, d = IconButton, f = CardDefaults.cardColors(containerColor),
// g = CardDefaults.cardElevation(defaultElevation).
package j0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Real;
import y0.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.lang.reflect.Method;
import java.util.function.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a1_2 {
    private static final Method DIVIDER = Mangled.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class);
    private static final Method CARD_COLORS = Mangled.find(CardDefaults.class, "cardColors-ro_MJ88", long.class);
    private static final Method CARD_ELEVATION =
            Mangled.find(CardDefaults.class, "cardElevation-aqJV_2Y", float.class);

    private a1_2() {
    }

    // x5 is elevation or border, always null and defaulted; interactionSource was dropped.
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier m, boolean enabled, y.d_2 shape, a_2 colors, Object x5,
            s.l0_2 contentPadding, u0.a_2 content, m0.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, o_2.unwrap(m), enabled, shape.real, colors.real, null, null,
                (PaddingValues) Real.unwrap(contentPadding), null, (Function3) content.real, composer.real, changed,
                defaults);
        composer.refresh();
    }

    // elevation is the value of g, or null when defaulted; border was dropped.
    public static void b(Modifier m, y.d_2 shape, CardColors colors, Object elevation, u0.a_2 content,
            m0.p_2 composer, int changed, int defaults) {
        Composer real = composer.real;
        CardElevation resolved =
                elevation == null ? null : ((Function<Composer, CardElevation>) elevation).apply(real);
        CardKt.Card(o_2.unwrap(m), shape.real, colors, resolved, null, (Function3) content.real, real, changed,
                defaults);
        composer.refresh();
    }

    public static void c(Modifier m, float thickness, long color, m0.p_2 composer, int changed, int defaults) {
        Mangled.call(DIVIDER, null, o_2.unwrap(m), thickness, color, composer.real, changed, defaults);
        composer.refresh();
    }

    // x3 is colors or interactionSource, always null and defaulted.
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier m, boolean enabled, Object x3, u0.a_2 content, m0.p_2 composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(onClick, o_2.unwrap(m), enabled, null, null, (Function2) content.real, composer.real,
                changed, defaults);
        composer.refresh();
    }

    // R8 dropped the constant $default 14: contentColor and the disabled colours take their defaults.
    public static CardColors f(long containerColor, m0.p_2 composer, int changed) {
        CardColors colors = (CardColors) Mangled.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                composer.real, changed, 14);
        composer.refresh();
        return colors;
    }

    // R8 removed the composer, which the real function uses only for tracing, so the call is made
    // by b once it has one.
    public static Function<Composer, CardElevation> g(float defaultElevation, int defaults) {
        return composer -> (CardElevation) Mangled.call(CARD_ELEVATION, CardDefaults.INSTANCE, defaultElevation,
                0f, 0f, 0f, 0f, 0f, composer, 0, defaults);
    }
}
