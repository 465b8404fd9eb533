// Stands in for androidx.compose.material3.TextKt: b = Text(String, ...). R8 dropped fontStyle and
// fontFamily, and kept one of textDecoration/textAlign (x6) and one of onTextLayout/style (x12).
package j0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import java.lang.reflect.Method;

/**
 * fontStyle and fontFamily always go through as null here, so a caller cannot set them, unlike
 * Text, which accepts both.
 */
public final class i2_2 {
    private static final Method TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", String.class);

    private i2_2() {
    }

    public static void b(String text, Modifier m, long color, long fontSize, l2.k_2 fontWeight, long letterSpacing,
            Object x6, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object x12,
            m0.p_2 composer, int changed, int changed1, int defaults) {
        boolean align = x6 instanceof TextAlign;
        boolean style = x12 instanceof TextStyle;
        Mangled.call(TEXT, null, text, y0.o_2.unwrap(m), color, fontSize, null,
                fontWeight == null ? null : fontWeight.real, null, letterSpacing, align ? null : x6, align ? x6 : null,
                lineHeight, overflow, softWrap, maxLines, minLines, style ? null : x12, style ? x12 : null,
                composer.real, changed, changed1, defaults);
        composer.refresh();
    }
}
