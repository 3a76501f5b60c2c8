package unnamed;

/** Colour spaces (Compose's ColorSpaces) under the name ColorSpaces: the stand-in names linear sRGB only. */
public final class ColorSpaces {
    public static final ColorSpaces linearSrgb = new ColorSpaces("Linear sRGB");

    public final String name;

    private ColorSpaces(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The HLG electro-optical transfer function (Compose's ColorSpaces, with the parameters as TransferParameters
     * names them: b..g are the curve's a..f). */
    public static double hlgEotf(TransferParameters params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double k2 = params.g + 1.0;
        return k2 * sign * (x * params.b <= 1 ? Math.pow(x * params.b, params.c) : Math.exp((x - params.f) * params.d) + params.e);
    }

    /** The HLG opto-electronic transfer function (the inverse of hlgEotf). */
    public static double hlgOetf(TransferParameters params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        x /= params.g + 1.0;
        return sign * (x <= 1 ? (1.0 / params.b) * Math.pow(x, 1.0 / params.c) : (1.0 / params.d) * Math.log(x - params.e) + params.f);
    }

    /** The PQ (SMPTE ST 2084) electro-optical transfer function. */
    public static double pqEotf(TransferParameters params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double tmp = Math.max(params.b + params.c * Math.pow(x, params.d), 0);
        return sign * Math.pow(tmp / (params.e + params.f * Math.pow(x, params.d)), params.g);
    }

    /** The PQ (SMPTE ST 2084) opto-electronic transfer function (the inverse of pqEotf). */
    public static double pqOetf(TransferParameters params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double tmp = Math.max(-params.b + params.e * Math.pow(x, 1.0 / params.g), 0);
        return sign * Math.pow(tmp / (params.c - params.f * Math.pow(x, 1.0 / params.g)), 1.0 / params.d);
    }
}
