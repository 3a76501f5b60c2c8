package unnamed;

/** A layout modifier node (LayoutModifier2) under the name MeasuringModifier. */
public interface MeasuringModifier extends LayoutModifier2 {
}
