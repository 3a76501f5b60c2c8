package unnamed;

public abstract class Navigator extends Unit2 {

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

    /** The entries put on the back stack by navigate, the current one last. */
    public final java.util.ArrayList<Object> backStack = new java.util.ArrayList<>();

    /** Goes back to the previous screen (the feedback panel's back button): the current entry leaves the back stack. */
    public void goBack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Puts entry for destination with its arguments on the back stack (StateContinuation kind 14). */
    public void navigate(Destination destination, android.os.Bundle arguments, EntryState entry, java.util.List extras) {
        backStack.add(entry);
    }

}
