package unnamed;

/** A brush a text is painted with (Brush). */
public class BrushSpec {
}
