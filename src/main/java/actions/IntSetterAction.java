package actions;

/**
 * Calls target with 0 for modes 0 and 3. Modes 1, 2 and any other value call it with 1.
 */
public final class IntSetterAction implements z7.a_2 {
    public final int mode;
    public final z7.c_2 target;

    public IntSetterAction(z7.c_2 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                target.j(0);
                break;
            case 1:
                target.j(1);
                break;
            case 2:
                target.j(1);
                break;
            case 3:
                target.j(0);
                break;
            default:
                target.j(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
