// Stands in for androidx.compose.material3.ButtonColors: holds the real colours for Button.
package j0;

import androidx.compose.material3.ButtonColors;

public final class a_2 {
    public final ButtonColors real;

    a_2(ButtonColors real) {
        this.real = real;
    }
}
