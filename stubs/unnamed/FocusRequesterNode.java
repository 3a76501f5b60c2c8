package unnamed;

/** The node of a focus requester modifier (Compose's FocusRequesterNode): the requester it is registered with. */
public final class FocusRequesterNode extends ElementNode {
    public FocusRequester focusRequester;
}
