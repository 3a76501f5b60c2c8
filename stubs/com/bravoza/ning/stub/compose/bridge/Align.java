package com.bravoza.ning.stub.compose.bridge;

/** An alignment (horizontal, vertical or both) of the code's alignment types; the printer shows its name. */
public final class Align extends unnamed.CompositionKey implements unnamed.im, unnamed.BoxAlignment, unnamed.jm, unnamed.HorizontalAlignment, unnamed.VerticalAlignment,
        unnamed.HorizontalAlign, unnamed.VerticalAlign, unnamed.BoxLayoutInfo, unnamed.TypeStyle,
        unnamed.CrossAlignment, unnamed.BiasAlignment, unnamed.VAlignment, unnamed.HAlignment, unnamed.km {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align CENTER = new Align("Center");
    public static final Align CENTER_END = new Align("CenterEnd");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align BOTTOM_END = new Align("BottomEnd");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align END = new Align("End");

    private final String name;

    private Align(String name) {
        super(name.endsWith("Start") ? -1f : name.endsWith("End") ? 1f : 0f);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * The offset of a size within a space (both packed width, height; the offset packed x, y), as a bias alignment
     * places it: -1 start or top, 0 centre, 1 end or bottom by the name; an axis the name leaves out is centred.
     */
    @Override
    public long a(long size, long space, unnamed.g02 layoutDirection) {
        float horizontal = name.endsWith("Start") || name.equals("Start") ? -1f : name.endsWith("End") || name.equals("End") ? 1f : 0f;
        float vertical = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == unnamed.g02.Ltr ? horizontal : -horizontal;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + vertical));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
