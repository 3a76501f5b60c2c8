package unnamed;

/** A measured child (Placeable) as the anchor layout reads it: its width and height (also Q and R); a PlacedBox. */
public class MeasuredBox extends PlacedBox {

    public MeasuredBox(int width, int height) {
        this.width = width;
        this.height = height;
        this.Q = width;
        this.R = height;
    }
}
