// Stand-in for R8's name of Compose's Size statics: the width and height of a packed Size.
package e1;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class f {

    private f() {
    }

    public static float d(long size) {
        return InlineClassHelperKt.unpackFloat1(size);
    }

    public static float b(long size) {
        return InlineClassHelperKt.unpackFloat2(size);
    }
}
