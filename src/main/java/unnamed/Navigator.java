package unnamed;

public abstract class Navigator {

    static {
        // Reading these fields makes their classes initialise along with this one.
        Object sessionDefaults = SessionDefaults.DEFAULT;
        Object switchState = DefaultSwitchState.defaultMode;
    }

    /**
     * Always null in this class.
     */
    public Session getSession() {
        return null;
    }

}
