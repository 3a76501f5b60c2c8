package unnamed;

/** What a capture screen's draft card can ask of its host: open the record a saved draft became. */
public interface ItemActions {
    /** Opens the record at route (the draft's recordRoute). */
    void openRecord(String route);
}
