package unnamed;

/** A measured child (Placeable) as the anchor layout reads it: its width and height (also Q and R). */
public class MeasuredBox extends Placeable {
    public MeasuredBox(int width, int height) {
        this.width = width;
        this.height = height;
        this.Q = width;
        this.R = height;
    }
}
