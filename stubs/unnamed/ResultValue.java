package unnamed;

/** A value CompletionDispatcher hands on (its first, second or third holder's): nothing shows its members. */
public interface ResultValue {
}
