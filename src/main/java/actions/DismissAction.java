package actions;

import m0.w0_2;

public final class DismissAction implements kotlin.jvm.functions.Function0 {

    /**
     * Both modes behave identically. The constructor takes dismissibleState first and shownState
     * second.
     */
    public final int mode;
    public final w0_2 dismissibleState;
    public final w0_2 shownState;

    public DismissAction(w0_2 dismissible, w0_2 shown, int i) {
        mode = i;
        dismissibleState = dismissible;
        shownState = shown;
    }

    @Override
    public final Object invoke() {
        // shownState is set to false only while dismissibleState is true; otherwise nothing
        // changes.
        switch(mode) {
            case 0:
                if(((Boolean)dismissibleState.getValue()).booleanValue()) {
                    shownState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if(((Boolean)dismissibleState.getValue()).booleanValue()) {
                    shownState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
