package unnamed;

/** A text node (Compose's TextStringSimpleNode) under the name y34: its text (e0), style (f0), font resolver (g0),
 * max lines (h0), soft wrap (i0), min lines (j0), overflow (k0), whether it is attached (d0), its substitution (n0)
 * and semantics text (o0); P0 gives its layout cache, made on first use. */
public class y34 extends ag2 {
    public String e0;
    public z34 f0;
    public o71 g0;
    public int h0;
    public boolean i0;
    public int j0;
    public int k0;
    public boolean d0;
    public Object n0;
    public Object o0;
    private pw2 layoutCache;

    public pw2 P0() {
        if (layoutCache == null) {
            layoutCache = new pw2();
            layoutCache.a = e0;
            layoutCache.b = f0;
            layoutCache.c = g0;
            layoutCache.d = h0;
            layoutCache.e = i0;
            layoutCache.f = j0;
            layoutCache.g = k0;
        }
        return layoutCache;
    }
}
