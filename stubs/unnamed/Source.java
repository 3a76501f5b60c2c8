package unnamed;

/** The sequence an IterableSource flattens (Kotlin's Sequence) under the name Source. */
public interface Source extends kotlin.sequences.Sequence {
}
