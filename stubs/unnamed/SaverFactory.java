package unnamed;

/** A saver (Compose's Saver: save and restore) under the name SaverFactory, by kind (18: a sheet state's). */
public final class SaverFactory {
    public final BinaryAction save;
    public final ValueHandler restore;
    public final byte kind;

    public SaverFactory(BinaryAction save, ValueHandler restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
