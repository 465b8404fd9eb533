// Stand-in for R8's name of the private kotlin.text.StringsKt.rangesDelimitedBy, which split uses;
// the stdlib has no public route to it.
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

    /**
     * The ranges between the delimiters, as split finds them. The stdlib keeps this private, so the
     * walk is done here: after an empty match the search moves on by one character.
     */
    public static Sequence q0(CharSequence text, String[] delimiters) {
        // The list is built eagerly, where the stdlib's sequence is lazy; start index 0, exact
        // case and no limit are fixed here, but they are arguments there.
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
}
