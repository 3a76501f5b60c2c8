/*
 * Draws parts of a feedback entry as a composable lambda that takes a Composer and an int of
 * flags; the kind byte fixed at construction picks the branch. Kind 0 lays out a padded column
 * holding a row with the resolved title, a flow layout filled by ContentLambda6, and a trailing
 * marker. Kind 1 delegates to FeedbackPanelKt.StatusLabel, and any other kind delegates to
 * FeedbackMessageItem.render. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.bravoza.ning.app.Feedback;

public final class FeedbackContent implements Function2 {
    /**
     * Selects the invoke branch: 0 is the full row, 1 is the status label, and any other value
     * renders the message item.
     */
    public final byte kind;
    public final Feedback feedback;

    /**
     * The single-argument form always yields kind 0, the full row layout.
     */
    public FeedbackContent(Feedback feedback) {
        this.kind = 0;
        this.feedback = feedback;
    }

    /**
     * Only the byte b decides the branch, so passing 1 gives the status label.
     */
    public FeedbackContent(Feedback feedbackPanelKt, int i, byte b) {
        this.kind = b;
        this.feedback = feedbackPanelKt;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        Object unit = Unit.INSTANCE;
        Feedback feedback = this.feedback;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The row is drawn unless bits 0 and 1 of the flags read exactly 2. For example,
                // flags 2 skip the work, while flags 3 or 0 draw.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Adds 48 of vertical padding around the column.
                    Modifier2 modifierPaddingVerticalRangeDefaults = SizeModifiersKt.paddingVerticalRangeDefaults(Modifier3.instance, 48.0f, 0.0f, 2);
                    VerticalBias verticalBias = Colors2.verticalAlignment;
                    // The column spaces its children 12 apart.
                    BoxLayout2 boxLayoutColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(new SpacedAlignment(12.0f, true, new Failures((byte) 2)), verticalBias, composer, 54);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionState localMap = composer.compositionLocalMap();
                    Modifier2 modifierComposeModifier = ComposeLayout.composeModifier(composer, modifierPaddingVerticalRangeDefaults);
                    ComposeRuntime composeRuntime = ComposeRuntime.runtimeInstance;
                    composeRuntime.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.layoutKey, composer, boxLayoutColumnMeasurePolicy);
                    ComposeSetter.set(Colors2.densityKey, composer, localMap);
                    // Here the hash is written directly as an Integer and reconcile runs before
                    // the inner row's modifier is derived from the column's modifier.
                    ComposeSetter.set(Colors2.hashKey, composer, Integer.valueOf(iHashCode));
                    ComposeSetter.reconcile(composer);
                    RowScope rowScopeRowLayout = Strings.rowLayout(composer, modifierComposeModifier, Colors2.modifierKey, 1.0f, true);
                    AnimatedState animationStateRememberAnimated = Animation.rememberAnimated(new SpacedAlignment(8.0f, true, new Failures((byte) 2)), Colors2.spring, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionState localMap2 = composer.compositionLocalMap();
                    Modifier2 modifierComposeModifier2 = ComposeLayout.composeModifier(composer, rowScopeRowLayout);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.layoutKey, composer, animationStateRememberAnimated);
                    ComposeSetter.set(Colors2.densityKey, composer, localMap2);
                    ComposeUpdater.update(iHashCode2, composer, Colors2.hashKey, composer);
                    ComposeSetter.set(Colors2.modifierKey, composer, modifierComposeModifier2);
                    String str = feedback.title;
                    // The title falls back first to original and then to a fixed placeholder. For
                    // example, a blank title with original "abc" shows "abc", and both blank shows
                    // the placeholder.
                    if (StringUtils.isBlank(str)) {
                        str = feedback.original;
                    }
                    if (StringUtils.isBlank(str)) {
                        str = "正在整理的建议";
                    }
                    TextComposable.text(str, null, MaterialTheme.current(composer).bodyStyle, 0L, 0L, null, 0L, 2, false, 2, 0, TextStyles.titleStyle, composer, 0, 24960, 110586);
                    FlowKt.flow(null, new SpacedAlignment(8.0f, true, new Failures((byte) 2)), new SpacedAlignment(6.0f, true, new Failures((byte) 2)), null, 0, 0, UiHelpers.rememberLambda(1530850588, new ContentLambda6(feedback, (byte) 5), composer), composer, 1573296, 57);
                    // Closes the inner row node before the trailing marker is emitted into the
                    // outer column.
                    composer.endGroup(true);
                    TextComposable.text("›", null, MaterialTheme.current(composer).hintStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle, composer, 6, 0, 131066);
                    // Closes the outer column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes updateChangedFlags(1) rather than the incoming flags, which are only
                // cast.
                FeedbackPanelKt.StatusLabel(feedback, composer2, CompositionLocalMap.updateChangedFlags(1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for every kind other than 0 and 1.
                FeedbackMessageItem.render(feedback, composer3, CompositionLocalMap.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
