package unnamed;

/** A pending bring-into-view request: boundsProvider gives the rect to show (null once it is gone). */
public final class Slot {
    public final ActionCallback boundsProvider;
    /** The waiting bring-into-view call, resumed once its rect is in view. */
    public kotlin.coroutines.Continuation continuation;

    public Slot(ActionCallback boundsProvider) {
        this.boundsProvider = boundsProvider;
    }
}
