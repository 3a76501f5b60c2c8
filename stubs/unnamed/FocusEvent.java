package unnamed;

/** A focus state (FocusState) under the name FocusEvent: whether the node has focus. */
public interface FocusEvent {
    boolean isFocused();
}
