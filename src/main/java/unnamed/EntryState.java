package unnamed;

/** The health screen's entry dialog for a type of record ("FOOD" or an exercise). */
public class EntryState extends RecordState {
    public final String type;

    public EntryState(String type) {
        this.type = type;
    }
}
