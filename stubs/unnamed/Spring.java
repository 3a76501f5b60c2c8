package unnamed;

/**
 * How far to scroll to bring an item into view (Compose's BringIntoViewSpec) under the name Spring:
 * compute gives the scroll for an item at offset of size in a container; DEFAULT is the default spec.
 */
public interface Spring {
    Spring DEFAULT = new Spring() {
    };

    /** 0 when the item is fully visible or larger than the container, else the smaller edge move. */
    default float compute(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize)) {
            return leadingEdge;
        }
        return trailingEdge - containerSize;
    }
}
