/*
 * Emits a layout node holding controls wired to two callbacks. The byte opcode chooses the layout
 * and contents. Opcodes 0 and 1 build a horizontal node with an optional first button and an
 * always-present second button. Any other opcode builds a vertical node with two permission rows
 * separated by a 16 spacer. Every branch follows the same order: compute the measure policy, key
 * hash, composition state and modifier; start a reusable node; create or reuse it; apply the
 * setters; emit children; then end the node with end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a Composer and an Integer of change flags. It always returns Unit.
 */
public final class PermissionSettingsContent implements Function2 {
    public final byte opcode;
    /**
     * May be null in opcodes 0 and 1, where null drops the first button. The default branch passes
     * it on unchecked.
     */
    public final ActionCallback first;
    public final ActionCallback second;

    public PermissionSettingsContent(ActionCallback first, ActionCallback second, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte op = this.opcode;
        // Sentinel that rememberedValue returns when no value has been stored yet in the current
        // slot.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ActionCallback firstCallback = this.first;
        Unit unit = Unit.INSTANCE;
        ModifierSet nodeFactory = AnimationSpecs.nodeFactory;
        Modifier3 modifier = Modifier3.INSTANCE;
        switch (op) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skipping is possible only when the low two flag bits equal 2. For example,
                    // changed = 2 gives false, so the composer may skip, while 0 or 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxLayout2 rowPolicy = BoxLayout.box(ComposeDefaults.horizontalArrangement, Colors2.rowAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionState state = composer.compositionState();
                        Modifier materialized = ComposeLayout.materializeModifier(composer, modifier);
                        ComposeRuntime.companion.getClass();
                        // The node must be started before the inserting check. A node is created
                        // with the factory on first composition and reused on later passes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters must follow createNode or useNode, since they write onto
                        // the current node. applyPending runs between the key hash and the
                        // modifier.
                        ComposeSetter.set(Colors2.setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter.set(Colors2.setLocalMap, composer, state);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(Colors2.setCompositeKeyHash, composer, keyHash);
                        ComposeSetter.applyPending(composer);
                        ComposeSetter.set(Colors2.setModifier, composer, materialized);
                        ActionCallback secondCallback = this.second;
                        if (firstCallback != null) {
                            // Both branches open exactly one replaceable group with distinct keys,
                            // so the end(false) below always closes one. The group structure stays
                            // balanced whether or not the first callback exists.
                            composer.startReplaceableGroup(867474788);
                            // Non-short-circuit | makes both changed() calls run on every pass,
                            // keeping the sequence of composer calls the same each time.
                            boolean invalid = composer.changed(firstCallback) | composer.changed(secondCallback);
                            Object remembered = composer.rememberedValue();
                            // The wrapper is rebuilt when either callback changed or nothing was
                            // stored yet. Otherwise the instance from the last pass is reused.
                            if (invalid || remembered == empty) {
                                remembered = new SourceSettingsAction(firstCallback, secondCallback, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            WidgetUpdater.button((ActionCallback) remembered, null, false, null, null, null, WidgetUpdater.firstLabel, composer, 805306368, 510);
                        } else {
                            composer.startReplaceableGroup(1121981924);
                        }
                        composer.end(false);
                        // The second button is emitted outside the conditional group, so it
                        // appears whether or not the first exists.
                        WidgetUpdater.button(secondCallback, null, false, null, null, null, WidgetUpdater.secondLabel, composer, 805306368, 510);
                        // Closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxLayout2 rowPolicy = BoxLayout.box(ComposeDefaults.horizontalArrangement, Colors2.rowAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionState state = composer.compositionState();
                        Modifier materialized = ComposeLayout.materializeModifier(composer, modifier);
                        ComposeRuntime.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(Colors2.setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter.set(Colors2.setLocalMap, composer, state);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(Colors2.setCompositeKeyHash, composer, keyHash);
                        ComposeSetter.applyPending(composer);
                        ComposeSetter.set(Colors2.setModifier, composer, materialized);
                        ActionCallback callback = this.first;
                        if (callback != null) {
                            composer.startReplaceableGroup(-2076978937);
                            // Unlike opcode 0, the first callback goes to the button directly
                            // without a remembered wrapper. Both buttons use labels from
                            // ComposeDefaults.
                            WidgetUpdater.button(callback, null, false, null, null, null, ComposeDefaults.firstLabel, composer, 805306368, 510);
                        } else {
                            composer.startReplaceableGroup(38211406);
                        }
                        composer.end(false);
                        LabelContent label = ComposeDefaults.secondLabel;
                        WidgetUpdater.button(this.second, null, false, null, null, null, label, composer, 805306368, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A vertical arrangement and column alignment replace the row policy. The
                        // node sequence after this is the same as in the other branches.
                        AnimatedState columnPolicy = Animation.animate(ComposeDefaults.verticalArrangement, Colors2.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionState state = composer.compositionState();
                        Modifier materialized = ComposeLayout.materializeModifier(composer, modifier);
                        ComposeRuntime.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(Colors2.setMeasurePolicy, composer, columnPolicy);
                        ComposeSetter.set(Colors2.setLocalMap, composer, state);
                        Integer keyHash = hashCode;
                        ComposeSetter.set(Colors2.setCompositeKeyHash, composer, keyHash);
                        ComposeSetter.applyPending(composer);
                        ComposeSetter.set(Colors2.setModifier, composer, materialized);
                        // Each row's action is remembered separately and keyed only on its own
                        // callback, using ActionAdapter opcodes 6 and 7.
                        boolean firstChanged = composer.changed(firstCallback);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ActionAdapter(firstCallback, (byte) 6);
                            composer.updateRememberedValue(firstAction);
                        }
                        ComposeWidgets.permissionRow("\u5141\u8bb8\u53d1\u9001\u901a\u77e5", "\u7cfb\u7edf\u6743\u9650", null, (ActionCallback) firstAction, composer,
                                54, 4);
                        // A vertical spacer of 16 separates the two permission rows.
                        ComposeWidgets.verticalSpacer(16.0F, composer, 6, 0);
                        ActionCallback secondCallback = this.second;
                        boolean secondChanged = composer.changed(secondCallback);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ActionAdapter(secondCallback, (byte) 7);
                            composer.updateRememberedValue(secondAction);
                        }
                        ComposeWidgets.permissionRow("\u540e\u53f0\u8fd0\u884c\u6743\u9650",
                                "\u90e8\u5206\u624b\u673a\u9700\u8981\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff0c\u63d0\u9192\u624d\u51c6\u65f6",
                                null, (ActionCallback) secondAction, composer, 54, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
