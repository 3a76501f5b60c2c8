package unnamed;

/** kotlin.sequences.Sequence under the name ItemSequence. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
