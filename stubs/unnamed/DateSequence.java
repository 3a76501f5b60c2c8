package unnamed;

import kotlin.sequences.Sequence;

/** A Kotlin sequence under the name DateSequence. */
public interface DateSequence extends Sequence {
}
