package unnamed;

/** What a sheet handle shows (SheetHandle.entry): CardContentRenderer kind 10 shows its text. */
public final class SheetEntry {
    public String text;
}
