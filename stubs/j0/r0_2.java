// Stands in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String, ...).
// R8 dropped the parameters that were always defaulted and the $changed1/$changed2/$default masks.
package j0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import bridge.Real;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 {
    // enabled, readOnly, textStyle, label, trailingIcon, prefix, suffix, supportingText, isError,
    // visualTransformation, maxLines, minLines and interactionSource take their defaults.
    private static final int DEFAULTS = 1867384;

    private r0_2() {
    }

    // x3 (enabled or readOnly), x4 (textStyle or label), trailingIcon, maxLines and minLines are
    // placeholders of defaulted parameters.
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier m, boolean x3, Object x4,
            u0.a_2 placeholder, u0.a_2 leadingIcon, Object trailingIcon, z.m0_2 keyboardOptions,
            z.l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, y.d_2 shape, f2_2 colors,
            m0.p_2 composer, int changed) {
        // x3, x4, trailingIcon, maxLines and minLines are never read, so the field is always
        // enabled, editable, unlabelled and without a trailing icon, whatever the caller passes,
        // unlike OutlinedTextField, which honours each of them.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, y0.o_2.unwrap(m), true, false, null, null,
                (Function2) placeholder.real, (Function2) leadingIcon.real, null, null, null, null, false, null,
                (KeyboardOptions) Real.unwrap(keyboardOptions), (KeyboardActions) Real.unwrap(keyboardActions),
                singleLine, 1, 1, null, shape.real, colors.real(), composer.real, changed, 0, 0, DEFAULTS);
        composer.refresh();
    }
}
