package unnamed;

/**
 * One class serves three call shapes, picked by kind 0, 1 or 2. The fields hold different types
 * for each kind, and the casts in e must match the constructor that set them.
 */
public final class ComposeLambda implements r91 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final bg2 modifier;
    public final boolean enabled;
    public final int flags;

    public ComposeLambda(o84 stateString, b91 actionHandler, xs3 colorsString, xs3 colorsInt, bg2 modifier, boolean enabled, s50 interactionSource, int flags) {
        // Kind 0: fifth holds the interaction source.
        this.kind = 0;
        this.first = stateString;
        this.second = actionHandler;
        this.third = colorsString;
        this.fourth = colorsInt;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fifth = interactionSource;
        this.flags = flags;
    }

    /**
     * Kind 1: third holds colorInt and fourth holds the painter, unlike the parameter order.
     */
    public ComposeLambda(yb0 colorString, b91 actionHandler, bg2 modifier, yb0 colorInt, boolean enabled, ne2 painterRes, bw2 contentRes, int flags) {
        this.kind = 1;
        this.first = colorString;
        this.second = actionHandler;
        this.modifier = modifier;
        this.third = colorInt;
        this.enabled = enabled;
        this.fourth = painterRes;
        this.fifth = contentRes;
        this.flags = flags;
    }

    /**
     * Kind 2: enabled holds the scrollable flag.
     */
    public ComposeLambda(ln3 tabsString, bg2 modifier, boolean scrollable, vm3 positionString, ci2 colorStringList, yb0 colorInt, yb0 colorInt2, int flags) {
        this.kind = 2;
        this.first = tabsString;
        this.modifier = modifier;
        this.enabled = scrollable;
        this.second = positionString;
        this.third = colorStringList;
        this.fourth = colorInt;
        this.fifth = colorInt2;
        this.flags = flags;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        final bb1 composer = (bb1) arg1;

        // Bit 1 is forced on in flags before being passed through xz2.C.
        final int changed = xz2.C(this.flags | 1);

        if (this.kind == 0) {
            final o84 stringState = (o84) this.first;
            final b91 handlerState = (b91) this.second;
            final xs3 colorsStringState = (xs3) this.third;
            final xs3 colorsIntState = (xs3) this.fourth;
            final s50 interaction = (s50) this.fifth;
            d10.u(stringState, handlerState, colorsStringState, colorsIntState, this.modifier, this.enabled, interaction, composer, changed);
        } else if (this.kind == 1) {
            final yb0 audioStringState = (yb0) this.first;
            final b91 audioHandlerState = (b91) this.second;
            final yb0 audioColorsIntState = (yb0) this.third;
            final ne2 painter = (ne2) this.fourth;
            final bw2 content = (bw2) this.fifth;
            m10.d(audioStringState, audioHandlerState, this.modifier, audioColorsIntState, this.enabled, painter, content, composer, changed);
        } else {
            final ln3 tabsStringState = (ln3) this.first;
            final vm3 positionStringState = (vm3) this.second;
            final ci2 colorsStringListState = (ci2) this.third;
            final yb0 colorsIntState = (yb0) this.fourth;
            final yb0 contentColorIntState = (yb0) this.fifth;
            kn3.c(tabsStringState, this.modifier, this.enabled, positionStringState, colorsStringListState, colorsIntState, contentColorIntState, composer, changed);
        }
        return tc4.a;
    }
}
