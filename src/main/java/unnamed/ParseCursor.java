package unnamed;

/** A parser's position: the input not yet parsed. */
public interface ParseCursor {
    String remaining();
}
