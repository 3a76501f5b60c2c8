package unnamed;

/** A value saved in a Bundle under a key, with the kind that says how to restore it. */
public class SavedPayload {
    public int kind;
    public Object value;
}
