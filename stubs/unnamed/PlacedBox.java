package unnamed;

/** A measured child (Placeable) with its width and height, under the name PlacedBox (MeasuredBox is one). */
public abstract class PlacedBox extends Placeable {
}
