package unnamed;

/** A two-way converter between a value and its animation vector (TwoWayConverter, ra4) under the name
 * VectorConverter. */
public final class VectorConverter extends ra4 {
    public VectorConverter(d91 toVector, d91 fromVector) {
        super(toVector, fromVector);
    }
}
