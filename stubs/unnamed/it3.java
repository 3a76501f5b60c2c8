package unnamed;

/** A subcompose measure scope (Compose's SubcomposeMeasureScope, a Density) under the name it3. */
public interface it3 extends sr0 {
    /** subcompose(slotId, content) as H(content, slotId): the measurables of the content composed for the slot. */
    java.util.List H(Object content, Object slotId);
}
