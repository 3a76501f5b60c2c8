package unnamed;

/** An alignment (BiasAlignment) under its own name; the engine's Align is one. */
public interface BiasAlignment {
}
