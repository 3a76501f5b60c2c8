package unnamed;

/** A function of a double (a colour space's transfer function, DoubleFunction) under the name DoubleOperator. */
public interface DoubleOperator {
    double value(double x);
}
