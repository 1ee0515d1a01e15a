// Stand-in name: S5.l_2 is kotlin.sequences.SequencesKt under its shortened name; hands on to the real stdlib.
package S5;

import java.util.Iterator;

public final class l_2 {
    private l_2() {
    }

    /** asSequence(iterator): a once-only sequence over the iterator. */
    public static <T> a_2<T> X(Iterator<? extends T> iterator) {
        kotlin.sequences.Sequence<T> real = kotlin.sequences.SequencesKt.asSequence((Iterator<T>) iterator);
        return real::iterator;
    }
}
