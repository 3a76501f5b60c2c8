package unnamed;

/** An anchor to a group of the slot table (Compose's Anchor) under the name SlotAnchor: location is the group's
 * index, negative when counted from the end. */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
