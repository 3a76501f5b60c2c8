package unnamed;

/** An agenda item's status as the server takes it (the status chooser's values: saved by name). */
public enum ItemStatus {
    TODO, DONE, SKIPPED
}
