package unnamed;

/** An icon vector under the name ImageVector. */
public interface ImageVector extends VectorIcon {
}
