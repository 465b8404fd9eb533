// Stand-in for R8's outline of the body of Updater.set(compositeKeyHash, SetCompositeKeyHash).
package a5;

public final class a_2 {
    private a_2() {
    }

    public static void p(int hash, m0.p_2 composer, int value, x1.h_2 setter) {
        // Unlike Updater.set, this always updates and applies, with no check of whether the
        // composer is inserting or the remembered value changed.
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter.real);
        composer.refresh();
    }
}
