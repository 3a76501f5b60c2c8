package unnamed;

/** What a SourceProvider gives, and the sequence an IterableSource flattens (Kotlin's Sequence) under the name Source. */
public interface Source extends kotlin.sequences.Sequence {
}
