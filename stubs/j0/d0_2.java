// Stands in for androidx.compose.material3.IconKt: b = Icon(ImageVector, contentDescription, modifier, tint).
package j0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Method;

public final class d0_2 {
    private static final Method ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class);

    private d0_2() {
    }

    public static void b(l1.f icon, String contentDescription, Modifier m, long tint, m0.p_2 composer, int changed,
            int defaults) {
        Mangled.call(ICON, null, icon.real, contentDescription, y0.o_2.unwrap(m), tint, composer.real, changed,
                defaults);
        composer.refresh();
    }
}
