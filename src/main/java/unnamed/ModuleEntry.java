package unnamed;

/** A module list entry (the module switcher) under the name ModuleEntry. */
public interface ModuleEntry {
}
