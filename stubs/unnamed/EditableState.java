package unnamed;

/** A mutable state under the name EditableState (one state object at run time: see dj2). */
public interface EditableState extends ReadableState, MutableState {
}
