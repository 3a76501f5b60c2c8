package unnamed;

import java.util.List;

/** A context menu's model: its entries (MenuEntry) in order. */
public final class MenuModel {
    public List entries;
}
