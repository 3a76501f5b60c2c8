/*
 * Calls one of three composable renderers with the modifier and color token captured at
 * construction, choosing by the kind byte. The Integer change argument is only checked for null,
 * and each call receives CommonUtils.expandBits(49) in its place. Kind 0 renders a section, kind 1
 * calls ComposeSetter.set, and any other kind shows TaskSheet; every path returns Unit.
 */
package unnamed;

public final class SwitchedInvoker2 implements Function2 {
    public final byte kind;
    public final Modifier2 modifier;
    public final ColorToken action;

    public SwitchedInvoker2(Modifier2 modifier, ColorToken colorToken, int i, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.action = colorToken;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorToken colorToken = this.action;
        Modifier2 modifier2 = this.modifier;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        switch (b) {
            case 0:
                ComposeWidgets.renderSection(modifier2, colorToken, composer, CommonUtils.expandBits(49));
                return unit;
            case 1:
                ComposeSetter.set(modifier2, colorToken, composer, CommonUtils.expandBits(49));
                return unit;
            default:
                CommonUtils.TaskSheet(modifier2, colorToken, composer, CommonUtils.expandBits(49));
                return unit;
        }
    }
}
