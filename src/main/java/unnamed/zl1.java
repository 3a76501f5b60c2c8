package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;

/** Compose members under the name zl1: the node setters (n0 modifier, o0 locals, p0 measure policy, q0 key hash)
 * and the alignments (R..Z the box ones, a0 Top, b0 CenterVertically, c0 Bottom, e0 Start, f0
 * CenterHorizontally, g0 End). */
public final class zl1 {
    public static final xc0 n0 = new xc0(Setters.MODIFIER);
    public static final xc0 o0 = new xc0(Setters.LOCALS);
    public static final xc0 p0 = new xc0(Setters.MEASURE_POLICY);
    public static final xc0 q0 = new xc0(Setters.KEY_HASH);
    public static final Align R = Align.TOP_START;
    public static final Align S = Align.TOP_CENTER;
    public static final Align T = Align.TOP_END;
    public static final Align U = Align.CENTER_START;
    public static final Align V = Align.CENTER;
    public static final Align W = Align.CENTER_END;
    public static final Align X = Align.BOTTOM_START;
    public static final Align Y = Align.BOTTOM_CENTER;
    public static final Align Z = Align.BOTTOM_END;
    public static final jm a0 = Align.TOP;
    public static final jm b0 = Align.CENTER_VERTICALLY;
    public static final jm c0 = Align.BOTTOM;
    public static final im e0 = Align.START;
    public static final im f0 = Align.CENTER_HORIZONTALLY;
    public static final im g0 = Align.END;

    private zl1() {
    }
}
