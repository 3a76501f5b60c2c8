package unnamed;

/** A lazy layout's configuration: the axis its items are laid along. */
public class LayoutConfig {
    public Axis orientation = Axis.Vertical;
}
