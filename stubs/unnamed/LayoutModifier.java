package unnamed;

/** A modifier under the name LayoutModifier (every Modifier of the stand-in is one). */
public interface LayoutModifier extends Modifier2 {
}
