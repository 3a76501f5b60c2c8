package unnamed;

/** A visual transformation of a field's text under the name hh4 (None shows the text as it is). */
public class hh4 {
    public String filter(String text) {
        return text;
    }
}
