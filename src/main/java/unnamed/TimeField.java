package unnamed;

/** The time of a task draft being picked: its due time or its reminder time. */
public enum TimeField {
    DueTime,
    RemindTime
}
