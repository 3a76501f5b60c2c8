package unnamed;

/** An animated color (State of Color): its value is a ColorValue. */
public interface AnimatedColor {
    Object getValue();
}
