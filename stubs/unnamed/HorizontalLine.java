package unnamed;

/** A horizontal alignment line (HorizontalAlignmentLine), such as a text baseline. */
public class HorizontalLine {
}
