package unnamed;

/** A settings row's item: its label and the value shown beside it. */
public final class ItemInfo {
    public final String label;
    public final String value;

    public ItemInfo(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
