// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults, whose instance the app only reads.
package j0;

/**
 * This stub has no members, unlike OutlinedTextFieldDefaults, which offers colors() and other
 * helpers.
 */
public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
