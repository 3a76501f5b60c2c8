package unnamed;

/** One option of a choice list: the label shown on its chip and the value stored when it is picked. */
public final class Choice {
    public final String label;
    public final String value;

    public Choice(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
