package unnamed;

/** A slot value that holds another one (a remembered object kept in a wrapper); wrapped is the value held. */
public final class ValueWrapper {
    public final Object wrapped;

    public ValueWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
