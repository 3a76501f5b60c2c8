package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence that can be iterated only once (Kotlin's constrainOnce) under the name SingleUseSequence. */
public final class SingleUseSequence implements Sequence {
    private final Sequence once;

    public SingleUseSequence(Sequence source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
