package unnamed;

/** The state ContentLambda3's toggle reads of its item: whether it is loading or failed. */
public interface ItemState {
    boolean isLoading();

    boolean hasError();
}
