/*
 * Composable body that shows an icon entry whose label is built from the held state and text, or
 * skips when the composer reports no need to run.
 */
package unnamed;

public final class LabeledContent
implements PairCallback {
    public final ActionCallback content;
    public final UiModifier modifier;
    public final boolean selected;
    public final StateHolder state;
    public final String text;

    public LabeledContent(ActionCallback content, UiModifier modifier, boolean selected, StateHolder state, String text) {
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        int changed = ((Number)object2).intValue();
        // Whether the body runs depends on bit 0 of changed and on whether its low two bits differ
        // from 2; otherwise skipRemaining is called instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
            ActionHandler label = UiHelpers.composableLambda(-1301085432, new StateLabelLambda(this.state, this.text, (byte)5), composer);
            ComposableUtilsKt.IconInfo(this.content, this.modifier, this.selected, null, null, label, composer, 1572864, 56);
        } else {
            composer.skipRemaining();
        }
        return UnitResult.INSTANCE;
    }
}
