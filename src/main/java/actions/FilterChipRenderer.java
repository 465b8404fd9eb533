package actions;

/**
 * Calls a9.d_2.c again with the captured title, value, selection and click handler. The
 * constructor's trailing int is not stored.
 */
public final class FilterChipRenderer implements z7.e_2 {
    public final z7.a_2 onClick;
    public final String title;
    public final String value;
    public final boolean selected;

    public FilterChipRenderer(String title, String value, boolean selected, z7.a_2 onClick, int i) {
        this.title = title;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        ((Integer) obj2).intValue();
        // Always passes m0.d_2.S(1), so the incoming int argument has no effect.
        int updatedFlags = m0.d_2.S(1);
        a9.d_2.c(this.title, this.value, this.selected, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
