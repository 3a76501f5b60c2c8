package unnamed;

/** A node of a vector image (VectorNode) under the name xe4: a group (ve4) or a path (ze4). */
public abstract class xe4 {
}
