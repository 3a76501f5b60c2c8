package unnamed;

/** A pending bring-into-view request: boundsProvider gives the rect to show (null once it is gone). */
public final class Slot {
    public final ActionCallback boundsProvider;

    public Slot(ActionCallback boundsProvider) {
        this.boundsProvider = boundsProvider;
    }
}
