package actions;

import m0.w0_2;

public final class DismissAction implements kotlin.jvm.functions.Function0 {

    /**
     * Both modes behave identically. The constructor takes visibleState first and dismissedState
     * second.
     */
    public final int mode;
    public final w0_2 visibleState;
    public final w0_2 dismissedState;

    public DismissAction(w0_2 state1, w0_2 state, int i) {
        mode = i;
        visibleState = state1;
        dismissedState = state;
    }

    @Override
    public final Object invoke() {
        // dismissedState is set to false only while visibleState is true; otherwise nothing
        // changes.
        switch(mode) {
            case 0:
                if(((Boolean)visibleState.getValue()).booleanValue()) {
                    Boolean boolean0 = Boolean.FALSE;
                    dismissedState.setValue(boolean0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if(((Boolean)visibleState.getValue()).booleanValue()) {
                    Boolean boolean1 = Boolean.FALSE;
                    dismissedState.setValue(boolean1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
