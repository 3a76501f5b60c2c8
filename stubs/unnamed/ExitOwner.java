package unnamed;

/** The owner of an enter/exit animation as its dispose check reads it: state.pending tells that the exit is still
 * waiting for its content to be measured. */
public final class ExitOwner {
    public final Flags state = new Flags();

    /** The owner's flags. */
    public static final class Flags {
        public boolean pending;
    }
}
