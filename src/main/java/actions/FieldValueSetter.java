/*
 * Writes the value given to invoke into target and returns kotlin.Unit.INSTANCE. The kind decides
 * whether the value goes in as a null-checked String or as an Integer.
 */
package actions;

import m0.a1_2;
import m0.w0_2;

public final class FieldValueSetter implements kotlin.jvm.functions.Function1 {
    // 0: sets a text value, any other value: sets an int value
    public final int kind;
    public final w0_2 target;

    public FieldValueSetter(w0_2 holder, int setterKind) {
         kind = setterKind;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(text);
                break;
            default:
                // The Integer is not null-checked here, and target must also be an a1_2 or the
                // cast throws.
                Integer num = (Integer) value;
                ((a1_2) target).h(num);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
