package unnamed;

/** A separator line between context menu items. */
public class SeparatorMenuItem implements MenuEntry {
}
