package unnamed;

/** A token a recomposition is started with; nothing of it is read. */
public final class RecomposeToken {
}
