package unnamed;

/** Stand-in: an editor value (its text). */
public class EditorValue {
    public AnnotatedText text;
    public long selection;
}
