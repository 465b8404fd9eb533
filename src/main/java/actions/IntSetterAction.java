/*
 * Calls target once with a fixed Integer chosen by mode: modes 0 and 3 pass 0, and modes 1, 2 and
 * every other value pass 1. The result of target is discarded and Unit is returned.
 */
package actions;

public final class IntSetterAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 target;

    public IntSetterAction(kotlin.jvm.functions.Function1 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                target.invoke(0);
                break;
            case 1:
                target.invoke(1);
                break;
            case 2:
                target.invoke(1);
                break;
            case 3:
                target.invoke(0);
                break;
            default:
                target.invoke(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
