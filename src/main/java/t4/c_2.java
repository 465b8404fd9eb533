package t4;

import ui.ScreenPartsKt;

/** The app theme around its preview content; R8 folded the content (a constant) into the body. */
public final class c_2 {
    private c_2() {
    }

    /** darkTheme is a placeholder for a defaulted argument: the theme is always the app's dark one. */
    public static void a(boolean darkTheme, m0.p_2 composer, int changed) {
        ScreenPartsKt.themed(composer.real, 0);
        composer.refresh();
    }
}
