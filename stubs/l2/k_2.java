// Stands in for androidx.compose.ui.text.font.FontWeight: f = Normal, g = Medium, h = Bold.
package l2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Only these three weights exist and the numeric weight is not exposed, unlike FontWeight.
 */
public final class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    private k_2(FontWeight real) {
        this.real = real;
    }
}
