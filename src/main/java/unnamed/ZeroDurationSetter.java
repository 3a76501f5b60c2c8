/*
 * Two static helpers cast the setter to h1 and add a jl wrapping either dl4 or pg2, each built
 * with Padding.ZERO.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public interface ZeroDurationSetter extends wm0 {
    static void setZeroDuration(ZeroDurationSetter setter) {
        h1 route = (h1) setter;
        dl4 zeroDuration = new dl4(Padding.ZERO);
        route.a(new jl(zeroDuration));
    }

    static void setZeroDistance(ZeroDurationSetter setter) {
        h1 route = (h1) setter;
        pg2 zeroDistance = new pg2(Padding.ZERO);
        route.a(new jl(zeroDistance));
    }
}
