package unnamed;

/** A context menu item with a text label; iconRes is its icon resource, 0 for none. */
public class TextMenuItem implements MenuEntry {
    public int iconRes;
}
