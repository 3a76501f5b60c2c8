package unnamed;

/** A shortcut to a module: its label, icon and navigation route. */
public final class ModuleShortcut {
    public final String label;
    public final xo1 icon;
    public final String route;

    public ModuleShortcut(String label, xo1 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }
}
