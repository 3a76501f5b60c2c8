package unnamed;

/** A bias alignment (Compose's BiasAlignment) under the name km (the engine's Align is one). */
public interface km extends h4, BiasAlignment {
}
