package unnamed;

/** The capture screen's name for its draft cards' host actions (ItemActions). */
public interface DraftCallback extends ItemActions {
}
