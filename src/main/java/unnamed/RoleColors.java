package unnamed;

/** A color scheme seen as its colors by role. */
public interface RoleColors {
    long color(ColorRole role);
}
