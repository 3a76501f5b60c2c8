package unnamed;

/** A focus requester (Compose's FocusRequester): nodes are the requester nodes it asks when it requests focus. */
public final class FocusRequester {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
}
