package unnamed;

/** The block a graphics layer records its drawing with (a draw scope block) under the name DrawCallback. */
public interface DrawCallback {
}
