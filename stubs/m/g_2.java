// Stand-in for R8's name of androidx.compose.animation.core.AnimateAsStateKt.
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import bridge.StateAdapter;

@SuppressWarnings("unchecked")
public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(target, spec, label); the label literal did not survive R8 */
    public static m0.k2_2 b(float target, Object spec, m0.p_2 composer, int changed, int defaults) {
        // finishedListener is always null, so no callback can run when the animation ends.
        m0.k2_2 state = new StateAdapter<>(AnimateAsStateKt.animateFloatAsState(target,
                (AnimationSpec<Float>) spec, 0.01f, "FloatAnimation", null, composer.real, changed, defaults));
        composer.refresh();
        return state;
    }
}
