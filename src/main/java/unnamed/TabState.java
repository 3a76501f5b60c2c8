package unnamed;

/**
 * The selected tab of a tab row: an index kept in an int state, so the row and the content under it
 * recompose when it changes.
 */
public final class TabState {
    private final MutableIntValue index;

    public TabState(int selectedIndex) {
        this.index = new MutableIntValue(selectedIndex);
    }

    /** The index of the selected tab. */
    public int selectedIndex() {
        return index.getValue();
    }

    /** Selects the tab at this index. */
    public void setSelectedIndex(int selectedIndex) {
        index.setValue(selectedIndex);
    }
}
