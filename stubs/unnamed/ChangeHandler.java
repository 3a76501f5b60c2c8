package unnamed;

/** A handler of a change of a value in a text (its provider, the text, the position) under the name ChangeHandler. */
public interface ChangeHandler {
    Object handle(ValueProvider valueProvider, CharSequence text, int position);
}
