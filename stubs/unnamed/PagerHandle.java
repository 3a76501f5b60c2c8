package unnamed;

/** A pager's state, handed to the tab content that scrolls it. */
public class PagerHandle {
}
