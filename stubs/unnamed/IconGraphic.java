package unnamed;

/** An icon's image vector under the name IconGraphic. */
public interface IconGraphic extends ImageVector {
}
