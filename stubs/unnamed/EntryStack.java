package unnamed;

/** A stack of navigation back stack entries (the navigator state's back stack): add pushes an entry. */
public final class EntryStack {
    public final java.util.ArrayList<StackEntry> entries = new java.util.ArrayList<>();

    public void add(StackEntry entry) {
        entries.add(entry);
    }
}
