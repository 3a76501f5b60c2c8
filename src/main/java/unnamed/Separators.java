/*
 * Holds a separator string and a double form made of two separators joined by a newline.
 */
package unnamed;

public abstract class Separators {
    public static final String separator = StringNumberKt.repeat(10, "H");
    public static final String doubleSeparator = ComposeUpdater.concat(Separators.separator, "\n", Separators.separator);
}
