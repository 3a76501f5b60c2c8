package unnamed;

/** What a composition local gives a text node's context binding (ByteSwitchFunction kind 25): a host and a state. */
public class ViewConfig {
    public Object host;
    public Object state;
}
