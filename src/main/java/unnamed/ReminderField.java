package unnamed;

/** The reminder setting being edited on the reminder settings screen (each row's picker). */
public enum ReminderField {
    MorningTime,
    DeadlineLead,
    EveningTime,
    WeeklyDay,
    DateTime
}
