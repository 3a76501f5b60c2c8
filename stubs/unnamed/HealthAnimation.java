package unnamed;

/** An icon button's colours (Compose's IconButtonColors) under the name HealthAnimation (the stand-in draws no
 * colours). */
public final class HealthAnimation {
}
