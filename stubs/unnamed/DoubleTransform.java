package unnamed;

/** A function of a double (a colour space's transfer function, DoubleFunction) under the name DoubleTransform. */
public interface DoubleTransform {
    double apply(double value);
}
