package unnamed;

/** A module screen's arguments under the name ModuleArgs. */
public interface ModuleArgs {
}
