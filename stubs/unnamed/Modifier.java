package unnamed;

/** A modifier under the name Modifier: the type of every modifier the stand-in makes (see bg2). */
public interface Modifier extends UiModifier, LayoutModifier, MaterializedModifier {
    @Override
    default Modifier then(Modifier2 other) {
        return (Modifier) UiModifier.super.then(other);
    }
}
