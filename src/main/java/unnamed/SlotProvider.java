/*
 * Supplies a Slot to callers through its single method.
 */
package unnamed;

public interface SlotProvider {
    Slot slot();
}
