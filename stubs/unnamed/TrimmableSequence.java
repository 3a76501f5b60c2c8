package unnamed;

/** A sequence that can be cut (Kotlin's DropTakeSequence) under the name TrimmableSequence: nothing calls its members here. */
public interface TrimmableSequence {
}
