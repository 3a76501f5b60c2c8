package unnamed;

/** A text's colours as a template (stand-in, only the members callers use): f is the text colour. */
public class Text1 {
    public long f;
}
