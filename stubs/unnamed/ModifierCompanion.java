package unnamed;

/** The empty modifier (Modifier.Companion) under the name ModifierCompanion (see Modifier3). */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) Modifier3.EMPTY;
    ModifierCompanion a = INSTANCE;
}
