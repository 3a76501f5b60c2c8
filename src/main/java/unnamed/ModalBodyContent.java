/*
 * Renders a weight card in two stages chosen by a branch byte. Branch 0 wraps a centered surface
 * around a new instance of this class with branch 1. Any other branch value draws the card itself:
 * a header line, a row with today's weight and a kg label, a latest-weight line when today has no
 * record, an expand toggle, and, when expanded, a text built from the bmr value, a note and an
 * adjust button. The expanded flag lives in an ObservableState that both the toggle callback and
 * the check guarding the extra rows use.
 */
package unnamed;

import com.bravoza.ning.feature.health.Metrics;
import com.bravoza.ning.feature.health.Record;

/**
 * The same metrics, expanded state and onAdjust holder are passed unchanged from the branch-0
 * wrapper to the branch-1 body.
 */
public final class ModalBodyContent implements ActionRenderer {
    public final byte branch;
    public final Metrics metrics;
    public final ObservableState expandedState;
    public final ButlerApiHolder onAdjust;

    public ModalBodyContent(Metrics metrics, ObservableState expandedState, ButlerApiHolder onAdjust, byte branch) {
        this.branch = branch;
        this.metrics = metrics;
        this.expandedState = expandedState;
        this.onAdjust = onAdjust;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte branchId = this.branch;
        Object unit = UnitResult.INSTANCE;
        ButlerApiHolder onAdjust = this.onAdjust;
        ObservableState expandedState = this.expandedState;
        Metrics metrics = this.metrics;
        switch (branchId) {
            case 0:
                {
                    PhotoMealScope scope = (PhotoMealScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    // getClass throws on a null receiver, so a missing scope fails here before any
                    // composition work.
                    scope.getClass();
                    // Runs the body when the flags show a change or skipping is not possible.
                    // Otherwise the group is skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        HealthScreens.centeredSurface(UiHelpers.composableLambda(-378527984, new ModalBodyContent(metrics, expandedState, onAdjust, (byte) 1), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    DefaultModifierFactory factory = (DefaultModifierFactory) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    factory.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        IconGraphic icon = KeyAction.headerIcon();
                        Record todayRecord = metrics.todayWeight;
                        // The subtitle is one of two fixed strings, chosen by whether today's
                        // record is null.
                        HealthScreens.infoText(icon, "\u4eca\u65e5\u4f53\u91cd",
                                todayRecord == null ? "\u4eca\u5929\u8fd8\u6ca1\u79f0\uff0c\u4e5f\u4e0d\u7740\u6025"
                                : "\u7167\u987e\u8eab\u4f53\uff0c\u6162\u6162\u6765", composer, 48, 0);
                        VerticalBias verticalAlignment = Colors2.rowAlignment;
                        BoxLayout2 column = BoxLayout.rowPolicy(new SpacedAlignment(8.0F, true, new CoroutineErrors((byte) 2)), verticalAlignment, composer, 54);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState compositionState = composer.getCompositionState();
                        ColorPalette palette = ColorPalette.INSTANCE;
                        Modifier2 modifier = IconSlot.createModifier(composer, palette);
                        ComposeRuntime.nodeCompanion.getClass();
                        // Emits the row node: a new node when inserting, otherwise the existing
                        // one is reused. Measure policy, locals and key hash are set before
                        // ComposeSetter.end, and the modifier is set after it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ThemeTokens.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(Colors2.setMeasurePolicy, composer, column);
                        ComposeSetter.set(Colors2.setLocals, composer, compositionState);
                        Integer hashBox = compoundHash;
                        ComposeSetter.set(Colors2.setCompositeKeyHash, composer, hashBox);
                        ComposeSetter.end(composer);
                        ComposeSetter.set(Colors2.setModifier, composer, modifier);
                        Number weight;
                        String weightText;
                        // Falls back to a dash when there is no record for today, the record has
                        // no weight, or formatting returns null.
                        if (todayRecord == null || (weight = todayRecord.weightKg) == null || (weightText = WeightFormatter.format(weight.doubleValue())) == null) {
                            weightText = "\u2014";
                        }
                        ActionIcon valueIcon = IconTokens.scaleIcon;
                        TextBlock.drawText(weightText, null, LocalTextStyles.current(composer).bodyLarge, 0L, 0L, null, 0L, 0, false, 0, 0, valueIcon, composer, 0, 0, 131066);
                        ActionIcon unitIcon = IconTokens.unitGlyph;
                        long secondaryColor = LocalTextStyles.current(composer).secondaryColor;
                        TextBlock.drawText("kg", WidgetUpdater.padding(palette, 0.0F, 0.0F, 0.0F, 4.0F, 7), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, unitIcon, composer, 54, 0, 131064);
                        // endGroup(true) closes the row node opened by startNode, so the kg label
                        // and weight stay inside it.
                        composer.endGroup(true);
                        // The latest-weight line appears only when today's record is missing and a
                        // latest record exists. A null weight in it is formatted as 0.0. It reads
                        // prefix, formatted weight, " kg · ", then occurredOn.
                        if (todayRecord == null) {
                            composer.startReplaceableGroup(1306844642);
                            Record latestRecord = metrics.latestWeight;
                            if (latestRecord == null) {
                                composer.startReplaceableGroup(1857478239);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1857478240);
                                Double weightValue = latestRecord.weightKg;
                                String latestText = "\u6700\u8fd1\u4e00\u6b21 " + WeightFormatter.format(weightValue != null ? weightValue.doubleValue() : 0.0)
                                        + " kg \u00b7 " + latestRecord.occurredOn;
                                ActionIcon infoIcon = IconTokens.infoIcon;
                                TextBlock.drawText(latestText, null, LocalTextStyles.current(composer).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, infoIcon, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1857618546);
                            composer.endGroup(false);
                        }
                        // Reads the expanded flag for the option dialog. The toggle action is
                        // remembered until the state object itself changes.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        boolean changedState = composer.changed(expandedState);
                        Object callback = composer.rememberedValue();
                        EmptyMarker emptyMarker = EmptyState.EMPTY;
                        if (changedState || callback == emptyMarker) {
                            callback = new ExpandToggleAction(expandedState, (byte) 11);
                            composer.updateRememberedValue(callback);
                        }
                        HealthScreens.showOptionDialog("\u8eab\u4f53\u6570\u636e", booleanValue, (Action) callback, composer, 6);
                        // The state is read again here, so the extra rows follow the current value
                        // during this composition.
                        if ((Boolean) expandedState.getValue()) {
                            composer.startReplaceableGroup(1857742639);
                            Number bmrValue = metrics.bmr;
                            // Appends the bmr value formatted with a unit suffix, or a fixed
                            // fallback text when bmr is null.
                            String estimateText = "\u4f30\u7b97\u57fa\u7840\u4ee3\u8c22 \u00b7 "
                                    .concat(bmrValue != null ? Strings.withUnit(WeightFormatter.format(bmrValue.doubleValue()), " kcal / \u5929")
                                    : "\u8865\u5145\u8d44\u6599\u540e\u8ba1\u7b97");
                            ActionIcon bmrIcon = IconTokens.bmrIcon;
                            TextBlock.drawText(estimateText, null, LocalTextStyles.current(composer).bodyMedium, 0L, 0L, null, 0L, 0, false, 0, 0, bmrIcon, composer, 0, 0, 131066);
                            ActionIcon infoIcon = IconTokens.infoIcon;
                            TextBlock.drawText("\u6210\u4eba\u9759\u606f\u4ee3\u8c22\u4f30\u7b97\uff0c\u4e0d\u4ee3\u8868\u6bcf\u65e5\u63a8\u8350\u6444\u5165\u91cf\u3002",
                                    null, LocalTextStyles.current(composer).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, infoIcon, composer, 6, 0, 131066);
                            boolean changedOnAdjust = composer.changedInstance(onAdjust);
                            Object onAdjustAction = composer.rememberedValue();
                            // ModeSelectAction wraps onAdjust and is rebuilt only when the
                            // onAdjust instance changes, so the button keeps a stable callback.
                            if (changedOnAdjust || onAdjustAction == emptyMarker) {
                                onAdjustAction = new ModeSelectAction(onAdjust, (byte) 4);
                                composer.updateRememberedValue(onAdjustAction);
                            }
                            WidgetUpdater.iconButton((Action) onAdjustAction, null, false, null, null, null, ThemeDefaults.defaultValue, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            // Opens an empty group when collapsed, so the expanded and collapsed
                            // branches keep distinct group keys.
                            composer.startReplaceableGroup(1858176050);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
