package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class TakeoutChoice {
    /**
     * Where a takeout suggestion is ordered: the card offers one button per entry, in this order, and hands
     * the chosen one to its callback (which searches the suggestion's keyword there). Guessed: the two
     * takeout apps the keyword search fits; nothing in the project names them.
     */
    public static final TakeoutChoice MEITUAN = new TakeoutChoice("MEITUAN", 0, "\u7f8e\u56e2");
    public static final TakeoutChoice ELEME = new TakeoutChoice("ELEME", 1, "\u997f\u4e86\u4e48");
    public static final List<TakeoutChoice> entries = Collections.unmodifiableList(Arrays.asList(MEITUAN, ELEME));

    public final String name;
    private final int ordinal;
    public final String label;

    private TakeoutChoice(String name, int ordinal, String label) {
        this.name = name;
        this.ordinal = ordinal;
        this.label = label;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }
}
