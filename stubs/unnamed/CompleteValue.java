package unnamed;

/** A camera session's completion, told to its listener (under the name CompleteValue; nothing in this source reads its members). */
public class CompleteValue {
}
