package unnamed;

/** A sequence that can give the sequence from an index on (Kotlin's DropTakeSequence.drop) under the name IndexedSequence. */
public interface IndexedSequence extends kotlin.sequences.Sequence {
    IndexedSequence elementAt(int index);
}
