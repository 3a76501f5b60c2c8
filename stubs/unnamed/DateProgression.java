package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence steps under the name DateProgression: kind 0 is takeWhile(predicate). */
public final class DateProgression implements DateSequence {
    public final Sequence source;
    public final Function1 predicate;
    public final byte kind;

    public DateProgression(Sequence source, Function1 predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return SequencesKt.takeWhile(source, predicate).iterator();
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
