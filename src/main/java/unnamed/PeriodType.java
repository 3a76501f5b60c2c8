package unnamed;

/** The span the ledger shows: one day, the week of the selected day, or its month. */
public enum PeriodType {
    DAY,
    WEEK,
    MONTH
}
