package unnamed;

/** Read by the sheet only to initialise the sheet state's class (its saver's companion; nothing reads its value). */
public final class SheetStates {
    public static final StateSaver saver = null;

    private SheetStates() {
    }
}
