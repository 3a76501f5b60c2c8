package unnamed;

/** The slot table's group records (five ints each): slotStart reads where a group's slots start (field 4). */
public final class SlotIndexes {
    private SlotIndexes() {
    }

    public static int slotStart(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
