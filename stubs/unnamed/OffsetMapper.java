package unnamed;

/** Maps offsets in the original text to offsets in the transformed text (OffsetMapping). */
public interface OffsetMapper {
    int toTransformed(int offset);

    /** The same mapping under its other name. */
    default int map(int offset) {
        return toTransformed(offset);
    }
}
