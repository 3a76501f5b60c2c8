package unnamed;

/** A date input's pattern (DateInputFormat) under the name DateInputFormat, e.g. "yyyy/MM/dd" with '/'. */
public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
    }
}
