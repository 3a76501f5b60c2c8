package unnamed;

/** A date input's format (DateInputFormat) under the name sk0: c is its pattern without delimiters ("yyyyMMdd"). */
public final class sk0 {
    public final String c;

    public sk0(String c) {
        this.c = c;
    }
}
