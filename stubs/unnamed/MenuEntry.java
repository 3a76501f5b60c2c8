package unnamed;

/** An entry of a context menu: a TextMenuItem, an IconMenuItem or a SeparatorMenuItem. */
public interface MenuEntry {
}
