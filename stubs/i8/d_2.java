// Stand-in for R8's name of kotlin.text.StringsKt: each call hands on to the real function, with
// the parameters R8 dropped put back at their defaults.
package i8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** trim */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(text, other, start, ignoreCase = false); mask bit 2 puts start back to 0 */
    public static int l0(CharSequence text, String other, int start, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : start, false);
    }

    /** split(text, delimiter) */
    public static List t0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    /**
     * The ranges between the delimiters, as split finds them. The stdlib keeps this private, so the
     * walk is done here: after an empty match the search moves on by one character.
     */
    public static Sequence q0(CharSequence text, String[] delimiters) {
        List<IntRange> ranges = new ArrayList<>();
        List<String> delimiterList = Arrays.asList(delimiters);
        int start = 0;
        int searchFrom = 0;
        while (searchFrom <= text.length()) {
            Pair<Integer, String> match = StringsKt.findAnyOf(text, delimiterList, searchFrom, false);
            if (match == null) {
                break;
            }
            ranges.add(RangesKt.until(start, match.getFirst()));
            start = match.getFirst() + match.getSecond().length();
            searchFrom = match.getSecond().isEmpty() ? start + 1 : start;
        }
        ranges.add(new IntRange(start, text.length() - 1));
        return CollectionsKt.asSequence(ranges);
    }

    /** substring(text, range) */
    public static String v0(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }
}
