/*
 * Draws one butler message as a scrolling, padded column: a headline with the message text, the
 * message body, one card per action, and a closing row with a 好的 (OK) button that fires
 * closeAction. Each action card shows a "module · label" caption and the result text, and below
 * that a part chosen by the action's state string. The instance holds all its inputs as final
 * fields. Apart from closeAction, which is handed straight to its button, the callbacks are only
 * wrapped into remembered handler objects and passed to buttons, never called here. Every layout
 * node follows one fixed sequence: build the layout policy, read the key hash and current state,
 * resolve the modifier, start a node, set four properties, emit the children, then endGroup(true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.bravoza.ning.app.ButlerAction;
import com.bravoza.ning.app.ButlerMessage;

import java.util.List;

public final class ButlerMessageCard implements Function2, Function3 {

    /**
     * Used as the upper height bound of the outer scrolling column, with 0 as the lower bound, in
     * heightInWithDefaults.
     */
    public final float fraction;
    public final ButlerMessage message;
    public final boolean expanded;
    public final Function1 onAction;
    /**
     * For each PENDING action this is wrapped twice into ButlerDecisionHandler, tagged 0 for the
     * confirm button and 1 for the decline button.
     */
    public final Function2 decisionContent;
    public final Function1 onViewRecord;
    public final Function1 onUndo;
    /**
     * The only callback used directly rather than wrapped in a remembered handler; it drives the
     * final OK button.
     */
    public final ActionCallback closeAction;

    public ButlerMessageCard(float fraction, ButlerMessage message, boolean expanded, Function1 onAction, Function2 decisionContent, Function1 onViewRecord, Function1 onUndo, ActionCallback closeAction) {
        this.fraction = fraction;
        this.message = message;
        this.expanded = expanded;
        this.onAction = onAction;
        this.decisionContent = decisionContent;
        this.onViewRecord = onViewRecord;
        this.onUndo = onUndo;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Unboxes the flags and delegates to the typed body; returning Unit meets the Function2
        // contract.
        invoke((Composer) composer, ((Integer) flags).intValue());
        return Unit.INSTANCE;
    }

    /** As ColoredSurface's content: the surface's color comes first and is not used. */
    @Override
    public final Object invoke(Object color, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    public void invoke(Composer composer, int flags) {
        // The body runs only when shouldUpdate accepts the low flag bits; otherwise skipToGroupEnd
        // skips the whole group.
        if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            // Outer container: height bounded by fraction, scrollable with a remembered scroll
            // state, and padded 20 by 18.
            Modifier2 container = Paddings.paddingSymmetric(ThemeDefaults.verticalScroll(SizeModifiers.heightInWithDefaults(Modifier3.INSTANCE, 0.0f, this.fraction, 1), ThemeDefaults.rememberScrollState(composer), true), 20.0f, 18.0f);
            AnimatedState column = Animation.createAnimation(new SpacedAlignment(10.0f, true, new Failures((byte) 2)), Colors2.COMPOSITION_KEY, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionState currentState = composer.currentState();
            Modifier2 modifier = ComposeLayout.applyModifier(composer, container);
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. In both cases the four properties below are written afterwards, so
            // both paths reach the same state.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.LAYOUT_KEY, composer, column);
            ComposeSetter.set(Colors2.DENSITY_KEY, composer, currentState);
            ComposeUpdater.setCompositeKeyHash(hashCode, composer, Colors2.VERSION_KEY, composer);
            ComposeSetter.set(Colors2.MODIFIER_KEY, composer, modifier);
            ButlerMessage message = this.message;
            TextComposable.text(message.text, null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.HEADLINE, composer, 0, 0, 131066);
            // expanded and onAction are used only by messageBody, not by the action cards below.
            ButlerMessageViews.messageBody(message, this.expanded, this.onAction, composer, 0);
            // One replaceable group wraps the whole action loop and is closed by the
            // endGroup(false) after it; an empty actions list leaves an empty group.
            composer.startReplaceableGroup(-1389778117);
            for (ButlerAction action : (List<ButlerAction>) message.actions) {
                // Each action becomes a full-width card clipped to CARD_SHAPE, filled with the
                // surface colour and padded 14, holding a column spaced by 4.
                Modifier2 cardModifier = Paddings.paddingAll(InstallConstraint.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(Modifier3.INSTANCE, 1.0f), Shapes.CARD_SHAPE), MaterialTheme.colors(composer).surface, ComposeDefaults.DEFAULT_SHAPE), 14.0f);
                AnimatedState actionColumn = Animation.createAnimation(new SpacedAlignment(4.0f, true, new Failures((byte) 2)), Colors2.COMPOSITION_KEY, composer, 6);
                int actionHash = Long.hashCode(composer.compositionKey);
                CompositionState actionState = composer.currentState();
                Modifier2 actionModifier = ComposeLayout.applyModifier(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(AnimationSpecs.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(Colors2.LAYOUT_KEY, composer, actionColumn);
                ComposeSetter.set(Colors2.DENSITY_KEY, composer, actionState);
                ComposeUpdater.setCompositeKeyHash(actionHash, composer, Colors2.VERSION_KEY, composer);
                ComposeSetter.set(Colors2.MODIFIER_KEY, composer, actionModifier);
                // The heading is moduleTitle · label, so a module "Health" with the label "Log
                // run" gives "Health · Log run".
                String heading = ComposeUpdater.concatStrings(action.moduleTitle, " · ", action.label);
                TextComposable.text(heading, null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.CAPTION, composer, 0, 0, 131066);
                String summary = action.result;
                String body = TextFormats.resolveText(summary, "");
                TextComposable.text(body, null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 131066);
                // The action's status decides what is shown below it
                switch (action.state) {
                    // UNDONE and DISMISSED each show only a secondary-coloured label: 已撤销 (undone)
                    // or 已忽略 (dismissed). A null state makes the String switch throw
                    // NullPointerException.
                    case "UNDONE":
                        composer.startReplaceableGroup(-2110815355);
                        TextComposable.text("已撤销", null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 6, 0, 131066);
                        composer.endGroup(false);
                        break;
                    case "DISMISSED":
                        composer.startReplaceableGroup(-2110730849);
                        TextComposable.text("已忽略", null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 6, 0, 131066);
                        composer.endGroup(false);
                        break;
                    case "DONE": {
                        composer.startReplaceableGroup(-1176481151);
                        // DONE adds a plain column that holds the result label and up to two
                        // buttons.
                        AnimatedState resultColumn = Animation.createAnimation(ComposeDefaults.TOP, Colors2.COMPOSITION_KEY, composer, 0);
                        int resultHash = Long.hashCode(composer.compositionKey);
                        CompositionState resultState = composer.currentState();
                        Modifier2 resultModifier = ComposeLayout.applyModifier(composer, Modifier3.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(AnimationSpecs.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(Colors2.LAYOUT_KEY, composer, resultColumn);
                        ComposeSetter.set(Colors2.DENSITY_KEY, composer, resultState);
                        ComposeUpdater.setCompositeKeyHash(resultHash, composer, Colors2.VERSION_KEY, composer);
                        ComposeSetter.set(Colors2.MODIFIER_KEY, composer, resultModifier);
                        String resultText = action.result;
                        // An empty result falls back to 已完成 (done). For example, a result of ""
                        // shows 已完成 and a result of "Saved" shows Saved.
                        if (resultText.length() == 0) {
                            resultText = "已完成";
                        }
                        TextComposable.text(resultText, null, MaterialTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0, 0, 131066);
                        // The view-record button appears only when recordId is not blank. The else
                        // branch opens an empty group under another key, so the single
                        // endGroup(false) after the if/else closes whichever group was opened.
                        if (!StringChecks.isBlank(action.recordId)) {
                            composer.startReplaceableGroup(-1904611541);
                            Function1 onViewRecord = this.onViewRecord;
                            // The non-short-circuit | runs both checks on every pass. The handler
                            // is rebuilt when the callback instance or the action has changed, or
                            // when the slot still holds EMPTY; otherwise the stored one is reused.
                            boolean changed = composer.changedInstance(onViewRecord) | composer.changed(action);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                                rememberedValue = new ButlerActionHandler(onViewRecord, action, (byte) 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ButlerButtons.actionButton(6, 2, (ActionCallback) rememberedValue, composer, "查看记录", false);
                        } else {
                            composer.startReplaceableGroup(1086628581);
                        }
                        composer.endGroup(false);
                        // The 撤销 (undo) button appears only when canUndo is true, using the same
                        // paired-group pattern as the record button, with tag 1 on the handler.
                        if (action.canUndo) {
                            composer.startReplaceableGroup(-1904608421);
                            Function1 onUndo = this.onUndo;
                            boolean changed = composer.changedInstance(onUndo) | composer.changed(action);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                                rememberedValue = new ButlerActionHandler(onUndo, action, (byte) 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ButlerButtons.actionButton(6, 2, (ActionCallback) rememberedValue, composer, "撤销", false);
                        } else {
                            composer.startReplaceableGroup(1086709925);
                        }
                        composer.endGroup(false);
                        // Closes the result column node first, then the DONE replaceable group
                        // opened at the start of this case.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                    case "PENDING": {
                        // PENDING adds a row, top-padded by 6 and spaced by 8, holding the 确认
                        // (confirm) and 不用了 (no thanks) buttons.
                        composer.startReplaceableGroup(-1176491443);
                        Modifier2 topPadding = Paddings.paddingWithDefaults(Modifier3.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                        BoxLayout2 decisionRow = BoxLayout.create(new SpacedAlignment(8.0f, true, new Failures((byte) 2)), Colors2.TOP, composer, 6);
                        int decisionHash = Long.hashCode(composer.compositionKey);
                        CompositionState decisionState = composer.currentState();
                        Modifier2 decisionModifier = ComposeLayout.applyModifier(composer, topPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(AnimationSpecs.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(Colors2.LAYOUT_KEY, composer, decisionRow);
                        ComposeSetter.set(Colors2.DENSITY_KEY, composer, decisionState);
                        ComposeUpdater.setCompositeKeyHash(decisionHash, composer, Colors2.VERSION_KEY, composer);
                        ComposeSetter.set(Colors2.MODIFIER_KEY, composer, decisionModifier);
                        Function2 decision = this.decisionContent;
                        // Both buttons wrap the same decisionContent and action and differ only in
                        // the handler tag, 0 or 1. Each handler is rebuilt when either input
                        // changes.
                        boolean changed = composer.changedInstance(decision) | composer.changed(action);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new ButlerDecisionHandler(decision, action, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ButlerButtons.actionButton(54, 0, (ActionCallback) rememberedValue, composer, "确认", true);
                        boolean changed2 = composer.changedInstance(decision) | composer.changed(action);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                            rememberedValue2 = new ButlerDecisionHandler(decision, action, (byte) 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButlerButtons.actionButton(6, 2, (ActionCallback) rememberedValue2, composer, "不用了", false);
                        // Closes the decision row node, then the PENDING group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                    // Any other state string opens and closes an empty group, so the card shows
                    // only its heading and body.
                    default:
                        composer.startReplaceableGroup(-2110659890);
                        composer.endGroup(false);
                        break;
                }
                // Closes the card column node opened for this action inside the loop.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(Modifier3.INSTANCE, 1.0f);
            // The final full-width row, spaced by 8 and aligned by Colors2.END, holds only the OK
            // button.
            BoxLayout2 buttonRow = BoxLayout.create(new SpacedAlignment(8.0f, true, new AlignmentFunction(Colors2.END, (byte) 1)), Colors2.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compositionKey);
            CompositionState rowState = composer.currentState();
            Modifier2 rowModifier = ComposeLayout.applyModifier(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.LAYOUT_KEY, composer, buttonRow);
            ComposeSetter.set(Colors2.DENSITY_KEY, composer, rowState);
            ComposeUpdater.setCompositeKeyHash(rowHash, composer, Colors2.VERSION_KEY, composer);
            ComposeSetter.set(Colors2.MODIFIER_KEY, composer, rowModifier);
            ButlerButtons.actionButton(6, 2, this.closeAction, composer, "好的", false);
            // Closes the button row node, then the outer container node opened at the top of the
            // body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
