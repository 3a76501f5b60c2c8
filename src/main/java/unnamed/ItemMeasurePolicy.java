package unnamed;

/** A lazy layout's measure policy under the name ItemMeasurePolicy: measures with the scope and constraints. */
public interface ItemMeasurePolicy {
    Object measure(DensityMeasureScope scope, long constraints);
}
