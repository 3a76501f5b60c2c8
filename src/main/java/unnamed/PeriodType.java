package unnamed;

/** The span the ledger shows: one day, the week of the selected day, or its month. */
public enum PeriodType {
    DAY("\u65e5"),
    WEEK("\u5468"),
    MONTH("\u6708");

    /** The entries in declaration order. */
    public static final EnumEntryList entries = new EntryList();

    /** The name the type picker shows. */
    public final String label;

    PeriodType(String label) {
        this.label = label;
    }

    private static final class EntryList extends java.util.AbstractList implements EnumEntryList {
        private final PeriodType[] values = values();

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
