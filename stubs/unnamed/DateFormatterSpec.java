package unnamed;

/** The date picker's date formatter under the name DateFormatterSpec. */
public interface DateFormatterSpec {
}
