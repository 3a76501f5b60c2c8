package unnamed;

/** A semantics receiver (SemanticsPropertyReceiver) under the name SemanticsReceiver. */
public interface SemanticsReceiver extends PropertyReceiver {
}
