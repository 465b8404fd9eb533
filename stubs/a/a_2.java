// Stands in for the material-icons-core getter Icons.Filled.Close (L).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class a_2 {
    private static final l1.f CLOSE = new l1.f(CloseKt.getClose(Icons.Filled.INSTANCE));

    private a_2() {
    }

    public static l1.f L() {
        return CLOSE;
    }
}
