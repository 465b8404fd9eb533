package actions;

/**
 * Calls Screens.filterChip again with the captured title, value, selection and click handler. The
 * constructor's trailing int is not stored.
 */
public final class FilterChipRenderer implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String title;
    public final String value;
    public final boolean selected;

    public FilterChipRenderer(String title, String value, boolean selected, kotlin.jvm.functions.Function0 onClick, int i) {
        this.title = title;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        ((Integer) obj2).intValue();
        // Always passes m0.d_2.S(1), so the incoming int argument has no effect.
        int updatedFlags = m0.d_2.S(1);
        ui.Screens.filterChip(this.title, this.value, this.selected, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
