package unnamed;

/** What a StateMachine node registers with while attached: the node (owner), what it keeps of it (snapshot), the
 * callback it calls and the value pending for it. */
public final class DelayProvider {
    public StateMachine owner;
    public Object snapshot;
    public Object callback = ThemeDefaults.EMPTY_CALLBACK;
    public Object pending;
}
