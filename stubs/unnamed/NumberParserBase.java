package unnamed;

/** The base of the string-to-number helpers (DoubleParser): a Kotlin facade part that adds no members. */
public abstract class NumberParserBase {
}
