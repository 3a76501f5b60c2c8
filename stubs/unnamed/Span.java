package unnamed;

/** A group of the slot table (Compose's CompositionGroup) under the name Span: an iterable of its child groups. */
public interface Span {
}
