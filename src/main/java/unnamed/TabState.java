package unnamed;

/**
 * The selected tab of a tab row: an index kept in an int state (the remembered MutableIntValue), so the row
 * and the content under it recompose when it changes.
 */
public interface TabState {
    /** The index of the selected tab. */
    int selectedIndex();

    /** Selects the tab at this index. */
    void setSelectedIndex(int selectedIndex);
}
