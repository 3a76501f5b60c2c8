package unnamed;

/** A place in the slot table: a group, and a slot of it (null for the group's own object). */
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
