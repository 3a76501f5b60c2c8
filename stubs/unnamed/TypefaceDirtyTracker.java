package unnamed;

/**
 * One entry of the typeface cache a paragraph keeps while its spans resolve fonts (Compose's
 * TypefaceDirtyTrackerLinkedList): the resolved result's typeface as value, linked to the previous head.
 */
public final class TypefaceDirtyTracker {
    public final FontResult result;
    public final TypefaceDirtyTracker next;
    public final Object value;

    public TypefaceDirtyTracker(FontResult result, TypefaceDirtyTracker next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
