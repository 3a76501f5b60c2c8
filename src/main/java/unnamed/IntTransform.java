/*
 * Declares four int-to-int conversions: start, end, center and size.
 */
package unnamed;

public interface IntTransform {
    int convertStart(int i);

    int convertEnd(int i);

    int convertCenter(int i);

    int convertSize(int i);
}
