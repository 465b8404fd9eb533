// Stand-in for R8's name of androidx.compose.animation.core.AnimationSpecKt.
package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    /** tween(duration, delay = 0, easing); mask bit 2 set = default easing */
    public static TweenSpec<Object> m(int duration, int mask, Object easing) {
        // The delay is always 0 and only mask bit 2 is read, so a caller cannot set tween's
        // delayMillis.
        return AnimationSpecKt.tween(duration, 0,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
