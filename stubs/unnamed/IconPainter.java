package unnamed;

/** A painter under the name IconPainter (TypedProvider kind 2 initializes IconPainterHolder); no members are called. */
public interface IconPainter {
}
