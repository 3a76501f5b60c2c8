/*
 * Evaluates one of several colour transfer functions on a double, with the formula picked by kind
 * and its coefficients read from the shared TransferParameters. Kinds 0, 1, 4 and 5 delegate to
 * ColorSpaces. Kinds 2 and 3 are piecewise power curves, and kind 6 and the default branch invert
 * them.
 */
package unnamed;

public final class EasingCurve implements DoubleOperator {
    public final byte kind;
    public final TransferParameters params;

    public EasingCurve(TransferParameters transferParameters, byte b) {
        this.kind = b;
        this.params = transferParameters;
    }

    @Override
    public final double value(double x) {
        byte kind = this.kind;
        TransferParameters params = this.params;
        switch (kind) {
            case 0:
                return ColorSpaces.hlgEotf(params, x);
            case 1:
                return ColorSpaces.pqEotf(params, x);
            case 2: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double gamma = params.gamma;
                // Below e the curve is linear: with b=1, c=0, d=0.5, e=0.1 and gamma=2, x=0.05
                // gives 0.025 and x=0.5 gives 0.25.
                return x >= e ? Math.pow(b * x + c, gamma) : d * x;
            }
            case 3: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double gamma = params.gamma;
                return x >= e ? Math.pow(b * x + c, gamma) + f : d * x + g;
            }
            case 4:
                return ColorSpaces.hlgOetf(params, x);
            case 5:
                return ColorSpaces.pqOetf(params, x);
            case 6: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double gamma = params.gamma;
                // Inverts kind 2, with the threshold moved to e*d where the linear part ends. In
                // the example above, 0.25 maps back to (sqrt(0.25)-0)/1 = 0.5.
                return x >= e * d ? (Math.pow(x, 1.0 / gamma) - c) / b : x / d;
            }
            default: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double gamma = params.gamma;
                return x >= e * d ? (Math.pow(x - f, 1.0 / gamma) - c) / b : (x - g) / d;
            }
        }
    }
}
