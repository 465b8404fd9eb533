// Stand-in for R8's name of the Iterable view of a kotlin.sequences.Sequence (asIterable).
package h8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class l_2 implements Iterable {
    private final Sequence sequence;

    public l_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
