package unnamed;

/**
 * The composer's slot reader under the name on3: g the current slot, h the end of the current group, b the
 * slots, p(slot, slots) the object key stored there. The stand-in keeps its remembered values elsewhere, so
 * this reader is empty (g = h = 0): nothing is ever read from it.
 */
public final class on3 {
    public int g;
    public int h;
    public Object[] b = new Object[0];

    public Object p(int slot, Object[] slots) {
        return slot < slots.length ? slots[slot] : null;
    }
}
