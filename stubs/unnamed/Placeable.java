package unnamed;

/** A measured child (width Q, height R). */
public abstract class Placeable extends j03 {
}
