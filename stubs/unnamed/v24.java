package unnamed;

/** The node of NodeModifierElement (a text's minimum size node) under the name v24: its style, resolved for the
 * layout direction, and the font resolver (P0 sets them), and its minimum size state g0. */
public class v24 extends MeasureNode {
    public z34 style;
    public o71 fontFamilyResolver;
    public t24 g0;

    public v24(z34 style) {
        this.style = style;
    }

    public void P0(z34 style, o71 fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
