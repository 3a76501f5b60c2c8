package unnamed;

/** The saveable state registry local (LocalSaveableStateRegistry): none unless provided. */
public final class SaveableLocals {
    public static final LocalKey registry = new LocalKey("LocalSaveableStateRegistry", () -> null);

    private SaveableLocals() {
    }
}
