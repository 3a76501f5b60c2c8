package unnamed;

/** The parameters of a colour space's transfer function (Compose's TransferParameters), as the transfer curves name
 * them: gamma, and b to g the curve's coefficients (b the scale, c the offset, d the linear slope, e the breakpoint,
 * f and g the offsets). */
public final class TransferParameters {
    public final double gamma;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public TransferParameters(double gamma, double b, double c, double d, double e, double f, double g) {
        this.gamma = gamma;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
