package unnamed;

/** The context a fling runs in (the scroll scope it scrolls by). */
public class FlingContext {
}
