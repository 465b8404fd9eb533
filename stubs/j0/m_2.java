// Stands in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read as a k_2),
// c = fromToken with the ColorSchemeKeyTokens enum passed as ordinal + 1.
package j0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class m_2 {
    public static final m0.l2_2 a = new m0.l2_2(ColorSchemeKt.getLocalColorScheme(), k_2::of);

    private m_2() {
    }

    public static long c(k_2 colorScheme, int token) {
        // The stub takes the ColorSchemeKeyTokens constant as ordinal plus one, for example 1 for
        // the first constant; 0 or a number past the last constant throws
        // ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
