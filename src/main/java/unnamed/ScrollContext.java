package unnamed;

/** The context a scroll runs in. */
public class ScrollContext {
}
