package unnamed;

/** A slot value that holds another one (a remembered object kept in a wrapper); wrapped is the value held. */
public final class RememberedHolder {
    public final Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
