package unnamed;

/** A page's module provider, handed to the callback that registers with it. */
public class Page2 {
}
