// Stand-in for R8's name of TextSelectionColorsKt: a = LocalTextSelectionColors.
package d0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class a1_2 {
    public static final m0.l2_2 a = new m0.l2_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            colors -> new z0_2((TextSelectionColors) colors));

    private a1_2() {
    }
}
