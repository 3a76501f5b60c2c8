package unnamed;

/** An entry whose state a saver writes into a bundle; saver is null when nothing is saved. */
public final class SaveableEntry {
    public StateSaver saver;
}
