package unnamed;

/** A draw style (fill, or a stroke: StrokeStyle) under the name DrawStyle. */
public abstract class DrawStyle {
}
