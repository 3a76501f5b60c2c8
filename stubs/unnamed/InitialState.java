package unnamed;

/** The value a DelegatingStateHolder gives before it has a source: nothing shows its members. */
public interface InitialState {
}
