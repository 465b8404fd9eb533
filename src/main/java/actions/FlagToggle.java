/*
 * Callback that writes a shared Boolean flag when invoked. Modes 0 and 2 flip the current value,
 * while mode 1 and every other mode, such as the 3 used for the ad close button, set it to false.
 */
package actions;

import m0.w0_2;

public final class FlagToggle implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final w0_2 flagState;

    public FlagToggle(w0_2 flagState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                w0_2 flag = this.flagState;
                // The value is cast and unboxed before flipping, so a null or non-Boolean value in
                // flagState throws here.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                w0_2 toggledFlag = this.flagState;
                toggledFlag.setValue(Boolean.valueOf(!((Boolean) toggledFlag.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
