package unnamed;

/** A custom butler's personality (ProviderRegistry): the value a butler stores and the text shown for it. */
public final class ProviderEntry {
    public final String id;
    public final String label;

    public ProviderEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
