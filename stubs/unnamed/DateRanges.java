package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions under the name DateRanges. */
public final class DateRanges {
    private DateRanges() {
    }

    /** generateSequence(seed, next): seed, then next of each value, ending at the first null. */
    public static DateSequence rangeFrom(Object seed, Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return new DateSequence() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
