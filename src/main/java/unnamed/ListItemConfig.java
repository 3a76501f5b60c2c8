/*
 * Immutable bundle of eight list-item options that makes an nw0 node in f() and copies its values
 * into an existing nw0 in g(). equals and hashCode cover all eight fields, and FACTORY is a single
 * di0 handed to every node.
 */
package unnamed;

public final class ListItemConfig extends gg2 {
    public static final di0 FACTORY;
    public final boolean expanded;
    public final mu2 textStyle;
    public final kw0 shape;
    public final ci2 indicator;
    public final boolean selected;
    public final boolean focusable;
    public final s91 interaction;
    public final ow0 colors;

    @Override
    public final ag2 f() {
        // selected, indicator and textStyle go in through the constructor with FACTORY; the other
        // four are set on fields after it.
        nw0 sub = new nw0(FACTORY, selected, indicator, textStyle);
        sub.z0 = colors;
        sub.A0 = expanded;
        sub.B0 = shape;
        sub.C0 = interaction;
        sub.D0 = focusable;
        return sub;
    }

    @Override
    public final void g(ag2 node) {
        // node must be an nw0, such as one made by f(), or the cast throws.
        nw0 sub = (nw0) node;
        // changed is set only by a differing colors or focusable; e.g. a new shape alone leaves it
        // false when it is passed to j1.
        boolean changed = false;

        if (!tt1.d(sub.z0, colors)) {
            sub.z0 = colors;
            changed = true;
        }
        if (sub.D0 != focusable) {
            sub.D0 = focusable;
            changed = true;
        }
        // Assigned every time, without comparison.
        sub.B0 = shape;
        sub.C0 = interaction;
        sub.A0 = expanded;
        sub.j1(FACTORY, selected, indicator, textStyle, changed);
    }

    @Override
    public final int hashCode() {
        int result = colors.hashCode();
        result = result * 31 + textStyle.hashCode();
        result = result * 31 + Boolean.hashCode(selected);
        // indicator may be null and hashes as 0; colors, textStyle, shape and interaction must be
        // non-null or this throws NullPointerException.
        result = result * 31 + (indicator != null ? indicator.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(expanded);
        result = result * 31 + shape.hashCode();
        result = result * 31 + interaction.hashCode();
        result = result * 31 + Boolean.hashCode(focusable);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if(obj == null || ListItemConfig.class != obj.getClass()) return false;

        ListItemConfig other = (ListItemConfig) obj;
        if(!tt1.d(colors, other.colors)) return false;
        // textStyle is compared by reference, so a distinct but equal-valued style makes the
        // configs unequal.
        if(textStyle != other.textStyle) {
            return false;
        }
        if(selected != other.selected) {
            return false;
        }
        if(!tt1.d(indicator, other.indicator)) {
            return false;
        }
        if(expanded != other.expanded) {
            return false;
        }
        if(!tt1.d(shape, other.shape)) {
            return false;
        }
        if(!tt1.d(interaction, other.interaction)) {
            return false;
        }
        return focusable == other.focusable;
    }

    public ListItemConfig(ow0 colors, mu2 textStyle, boolean selected, ci2 indicator, boolean expanded, kw0 shape, s91 interactor, boolean focusable) {
        this.colors = colors;
        this.textStyle = textStyle;
        this.selected = selected;
        this.indicator = indicator;
        this.expanded = expanded;
        this.shape = shape;
        this.interaction = interactor;
        this.focusable = focusable;
    }

    static {
        FACTORY = new di0((byte) 15);
    }
}
