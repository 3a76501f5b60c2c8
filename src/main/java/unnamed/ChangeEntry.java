package unnamed;

/** One typed line of a release's notes: its kind and its text. */
public final class ChangeEntry {
    public final ChangeType type;
    public final String text;

    public ChangeEntry(ChangeType type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeEntry)) {
            return false;
        }
        ChangeEntry other = (ChangeEntry) o;
        return type == other.type && text.equals(other.text);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeEntry(type=" + type + ", text=" + text + ")";
    }
}
