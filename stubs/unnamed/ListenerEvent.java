package unnamed;

/** A value a state observable hands its listeners (ListenerDispatcher kind 0): nothing shows its members. */
public interface ListenerEvent {
}
