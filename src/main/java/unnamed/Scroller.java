package unnamed;

/** Something that scrolls: scrollBy applies a delta in a context and gives the part it used. */
public interface Scroller {
    float scrollBy(ScrollContext context, float delta);
    default void cancelAnimation() { }
}
