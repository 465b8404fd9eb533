// Stand-in for R8's name of kotlin.text.StringsKt (number conversions).
package i8;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** toIntOrNull */
    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
