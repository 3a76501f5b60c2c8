package unnamed;

/** A global notice flag: while it is true the knowledge tab shows the notice dialog (the knowledge guide); the
 * guide's button clears it under the name FlagsCategory.falseFlag (one state). */
public final class NoticeSignal {
    public static final dj2 visible = FlagsCategory.falseFlag;

    private NoticeSignal() {
    }
}
