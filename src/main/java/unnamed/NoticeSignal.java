package unnamed;

/** A global notice flag: while it is true the knowledge tab shows the notice dialog. */
public final class NoticeSignal {
    public static final dj2 visible = States.mutableOf(Boolean.FALSE);

    private NoticeSignal() {
    }
}
