package unnamed;

/** A text's paragraph layout cache (Compose's ParagraphLayoutCache) under the name pw2: the text (a), style (b),
 * font resolver (c), max lines (d), soft wrap (e), min lines (f), overflow (g), the layout's state bits (s), the
 * cached paragraph pieces (j, n, o), the last intrinsic widths (q, r), the last constraints (p) and size (l), and
 * whether the text overflowed (k). The stand-in lays out no text: it only keeps them. */
public final class pw2 {
    public String a;
    public z34 b;
    public o71 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public long s;
    public Object j;
    public Object n;
    public Object o;
    public int q = -1;
    public int r = -1;
    public long p;
    public long l;
    public boolean k;
}
