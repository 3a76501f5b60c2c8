/*
 * Runs several composable bodies behind one Function2, with caseIndex choosing which body invoke
 * runs for a given composer and set of change flags. Every body reads the same two state fields,
 * but what they hold depends on the case: a Boolean, a String or a TaskDraft. Buttons and text
 * fields get their callbacks from the composer's remembered-value slots, so a callback is built on
 * first composition and reused afterwards. Layout cases open a node with startNode, set its
 * measure policy, locals, key hash and modifier, emit their children and close the node with
 * end(true).
 */
package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImprovementSectionContent implements Function2 {
    /**
     * Chooses the body that invoke runs. Values 0 to 7 each have their own case, and any other
     * byte, negative values included, falls to the default duration-check button.
     */
    public final byte caseIndex;
    /**
     * Holds a String in cases 3 to 5 and a TaskDraft in case 7. Every case except case 3 passes it
     * to a remembered callback. The casts in invoke throw ClassCastException if it holds a
     * different type.
     */
    public final MutableState statusState;
    /**
     * Holds a Boolean that gates the button in cases 0 and 6 and picks the description in case 3.
     * It holds a String in cases 4, 5 and the default, and a nullable String message in case 7.
     */
    public final MutableState valueState;

    /**
     * Stores both states as given; the overloads below only cast and delegate here.
     */
    public ImprovementSectionContent(MutableState statusState, MutableState valueState, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.statusState = statusState;
        this.valueState = valueState;
    }

    /**
     * Casts each ValueState to MutableState before delegating, so an argument that is not also a
     * MutableState fails here with ClassCastException rather than later in invoke.
     */
    public ImprovementSectionContent(ValueState statusState, ValueState valueState, byte caseIndex) {
        this((MutableState) statusState, (MutableState) valueState, caseIndex);
    }

    /** A dj2 is every state type: this form keeps its callers unambiguous. */
    public ImprovementSectionContent(dj2 statusState, dj2 valueState, byte caseIndex) {
        this((MutableState) statusState, (MutableState) valueState, caseIndex);
    }

    // Each case is the body of a separate composable lambda, selected by caseIndex.
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // Reads the fields and shared constants into locals once, before the switch. falseFlag is
        // always false, so each "? true : falseFlag" test reduces to the plain comparison before
        // it.
        byte caseIndex = this.caseIndex;
        TypedProvider provider = AnimationSpecs.provider;
        Modifier3 modifier3 = Modifier3.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        MutableState valueState = this.valueState;
        MutableState statusState = this.statusState;
        switch (caseIndex) {
            // Button whose action is a StateAction of variant 14 over statusState, with the
            // negation of valueState as its boolean argument, so a valueState of false passes
            // true.
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                // The composer uses bit 0 and whether the low two bits equal 2 to decide if the
                // body must run. When it declines, skipToGroupEnd keeps what the last composition
                // emitted for this group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    Object slot = composer.rememberedValue();
                    // The slot holds the empty marker only before anything is remembered, so the
                    // action is created on first composition and the same instance is reused on
                    // later ones.
                    if (slot == emptyMarker) {
                        slot = new StateAction(statusState, (byte) 14);
                        composer.updateRememberedValue(slot);
                    }
                    // Each button case passes its own content object, here
                    // ScreenDialogs.buttonContent, along with the remembered callback.
                    WidgetUpdater.button((ActionCallback) slot, null, !(Boolean) valueState.getValue(), null, null, null, ScreenDialogs.buttonContent, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    // Unlike the other buttons, this callback is rebuilt whenever the composer
                    // reports that statusState changed since the last composition, not only on
                    // first composition. The pair action gets valueState first, then statusState.
                    boolean changed = composer.changed(statusState);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == emptyMarker) {
                        slot = new StatePairAction(valueState, statusState, (byte) 1);
                        composer.updateRememberedValue(slot);
                    }
                    // The boolean argument here is the constant false and does not depend on
                    // either state.
                    WidgetUpdater.button((ActionCallback) slot, null, false, null, null, null, ClickableModifier.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    Object slot = composer.rememberedValue();
                    // Same remember-once pattern as case 0 with StateAction variant 27. The
                    // button's boolean is the negation of StateFlags.isSet(valueState).
                    if (slot == emptyMarker) {
                        slot = new StateAction(statusState, (byte) 27);
                        composer.updateRememberedValue(slot);
                    }
                    WidgetUpdater.button((ActionCallback) slot, null, !StateFlags.isSet(valueState), null, null, null, AgendaUtils.buttonContent, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Full-width modifier (fraction 1.0) that materialize folds into the node
                    // built below.
                    Modifier2 modifier = SizeModifiersKt.fillWidthFraction(modifier3, 1.0F);
                    CompositionKey compositionKey = Colors2.centerAlignment;
                    // Measure policy from a SpacedAlignment of 10 with the center alignment key.
                    // Cases 4 and 7 use the same spacing with the start alignment, and case 5 uses
                    // ComposeDefaults.arrangement instead.
                    AnimatedState animatedState = Animation.measurePolicy(new SpacedAlignment(10.0F, true, new Failures((byte) 2)), compositionKey, composer, 54);
                    // Folds the 64-bit compound key hash into an int by XOR of its halves; a key
                    // with high half 1 and low half 2 gives 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionState compositionState = composer.currentCompositionLocalMap();
                    Modifier2 modifier1 = ComposeLayout.materialize(composer, modifier);
                    ComposeRuntime.companion.getClass();
                    // Creates the layout node on first composition, reuses it afterwards.
                    composer.startNode();
                    // On recomposition the existing node is kept, so the setters below only update
                    // it rather than building it again.
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    // The setters must follow startNode and the create-or-use choice so they act
                    // on that node. They run in the order measure policy, locals, key hash,
                    // modifier, with applyKeyHash right after the key hash.
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer, animatedState);
                    ComposeSetter.set(Colors2.setLocals, composer, compositionState);
                    Integer hashCodeBoxed = hashCode;
                    ComposeSetter.set(Colors2.setKeyHash, composer, hashCodeBoxed);
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(Colors2.setModifier, composer, modifier1);
                    // First child: an icon badge of size 60 above the two texts.
                    ComposeWidgets.IconBadge(CrossAxisAlignment.emptyIcon(), 60.0F, composer, 48, 0);
                    String value = (String) statusState.getValue();
                    // Picks the headline from statusState. "active" and "done" each have their own
                    // message, and any other status, for example "pending", gets the third.
                    String label = Equality.areEqual(value, "active") ? "暂无进行中的改进"
                            : Equality.areEqual(value, "done") ? "暂无已完成的改进"
                            : "暂无未开始的建议";
                    TextStyle labelStyle = TextStyles.strong;
                    // Styles the headline with the theme's headline style plus TextStyles.strong;
                    // the description below uses the body style plus TextStyles.regular with the
                    // same remaining arguments.
                    TextComposable.text(label, null, MaterialTheme.styles(composer).headline, 0L, 0L,
                            new Spacer(3), 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 130042);
                    // Chooses the description from valueState alone: true and false each select
                    // one fixed message, whatever the status is.
                    String description = ((Boolean) valueState.getValue()).booleanValue()
                            ? "这里会显示你提出的建议及其进展。"
                            : "有新进展时会自动更新，也欢迎留下你的想法。";
                    TextStyle descriptionStyle = TextStyles.regular;
                    TextComposable.text(description, null, MaterialTheme.styles(composer).body, 0L, 0L,
                            new Spacer(3), 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 130042);
                    // Closes the node opened by startNode. Without it the composer's groups would
                    // stay unbalanced for everything composed after this body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    // Same node setup as case 3 but with the start alignment and no width modifier
                    // on the node itself; each text field gets its own full-width modifier
                    // instead.
                    AnimatedState animatedState = Animation.measurePolicy(new SpacedAlignment(10.0F, true, new Failures((byte) 2)), Colors2.startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionState compositionState = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeLayout.materialize(composer, modifier3);
                    ComposeRuntime.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer, animatedState);
                    ComposeSetter.set(Colors2.setLocals, composer, compositionState);
                    Integer hashCodeBoxed = hashCode;
                    ComposeSetter.set(Colors2.setKeyHash, composer, hashCodeBoxed);
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(Colors2.setModifier, composer, modifier);
                    String value = (String) statusState.getValue();
                    Modifier2 modifier1 = SizeModifiersKt.fillWidthFraction(modifier3, 1.0F);
                    // StateSetter variant 13 over statusState, remembered once and passed as the
                    // first field's Function1 callback.
                    Object slot = composer.rememberedValue();
                    if (slot == emptyMarker) {
                        slot = new StateSetter(statusState, (byte) 13);
                        composer.updateRememberedValue(slot);
                    }
                    // First field shows statusState under the primary label. Compared with the
                    // second field, it passes true and 0 in the positions where that field passes
                    // false and 3.
                    AppContext.textField(value, (Function1) slot, modifier1, false, null,
                            ComposeDefaults.primaryLabel, null, null, null, null,
                            null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String value1 = (String) valueState.getValue();
                    Modifier2 modifier2 = SizeModifiersKt.fillWidthFraction(modifier3, 1.0F);
                    Object slot1 = composer.rememberedValue();
                    if (slot1 == emptyMarker) {
                        // Second field's setter, variant 14, writes to valueState rather than
                        // statusState.
                        slot1 = new StateSetter(valueState, (byte) 14);
                        composer.updateRememberedValue(slot1);
                    }
                    AppContext.textField(value1, (Function1) slot1, modifier2, false, null,
                            ComposeDefaults.secondaryLabel, null, null, null, null,
                            null, false, null, null, null,
                            false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This node uses ComposeDefaults.arrangement with the start alignment. Unlike
                    // case 4, its two fields get a null modifier, the nutrition labels and setter
                    // variants 24 and 25.
                    AnimatedState animatedState = Animation.measurePolicy(ComposeDefaults.arrangement, Colors2.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionState compositionState = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeLayout.materialize(composer, modifier3);
                    ComposeRuntime.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer, animatedState);
                    ComposeSetter.set(Colors2.setLocals, composer, compositionState);
                    Integer hashCodeBoxed = hashCode;
                    ComposeSetter.set(Colors2.setKeyHash, composer, hashCodeBoxed);
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(Colors2.setModifier, composer, modifier);
                    String value = (String) statusState.getValue();
                    Object slot = composer.rememberedValue();
                    if (slot == emptyMarker) {
                        slot = new StateSetter(statusState, (byte) 24);
                        composer.updateRememberedValue(slot);
                    }
                    AppContext.textField(value, (Function1) slot, null, false, null,
                            NutritionComposables.primaryLabel, null, null, null, null,
                            null, false, null, null, null,
                            false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    String value1 = (String) valueState.getValue();
                    Object slot1 = composer.rememberedValue();
                    if (slot1 == emptyMarker) {
                        slot1 = new StateSetter(valueState, (byte) 25);
                        composer.updateRememberedValue(slot1);
                    }
                    // This field passes true where the first field passes false, the reverse of
                    // case 4's order.
                    AppContext.textField(value1, (Function1) slot1, null, false, null,
                            NutritionComposables.secondaryLabel, null, null, null, null,
                            null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    Object slot = composer.rememberedValue();
                    if (slot == emptyMarker) {
                        // StateCommand variant 5 over statusState, remembered once. As in case 0,
                        // the button's boolean is the negation of valueState.
                        slot = new StateCommand(statusState, (byte) 5);
                        composer.updateRememberedValue(slot);
                    }
                    WidgetUpdater.button((ActionCallback) slot, null, !(Boolean) valueState.getValue(), null, null, null, ButtonContents.buttonContent, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same node setup as case 4, with the start alignment and spacing 10.
                    AnimatedState animatedState = Animation.measurePolicy(new SpacedAlignment(10.0F, true, new Failures((byte) 2)), Colors2.startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionState compositionState = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeLayout.materialize(composer, modifier3);
                    ComposeRuntime.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer, animatedState);
                    ComposeSetter.set(Colors2.setLocals, composer, compositionState);
                    Integer hashCodeBoxed = hashCode;
                    ComposeSetter.set(Colors2.setKeyHash, composer, hashCodeBoxed);
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(Colors2.setModifier, composer, modifier);
                    // statusState holds a TaskDraft here: the first field shows its title and the
                    // second its note, both read fresh from the state on each composition.
                    String title = ((TaskDraft) statusState.getValue()).title;
                    Modifier2 modifier1 = SizeModifiersKt.fillWidthFraction(modifier3, 1.0F);
                    // True exactly when valueState holds a message. It is passed to the title
                    // field together with the slot built below, so the flag and the slot always
                    // agree.
                    boolean hasValue = (String) valueState.getValue() != null;
                    String value = (String) valueState.getValue();
                    ActionHandler actionHandler;
                    // The supporting text slot is only composed when there is a message to show.
                    if (value == null) {
                        // The two branches use distinct group keys so the composer can tell which
                        // branch ran last time. The null branch still opens and closes an empty
                        // group.
                        composer.startReplaceGroup(1980344913);
                        composer.end(false);
                        actionHandler = null;
                    } else {
                        composer.startReplaceGroup(1980344914);
                        // Wraps a TextSlot over the message in a composable lambda keyed
                        // -462076101 and gives it to the title field.
                        actionHandler = UiHelpers.composableLambda(-462076101, new TextSlot(value, (byte) 18), composer);
                        composer.end(false);
                    }
                    Object slot = composer.rememberedValue();
                    if (slot == emptyMarker) {
                        // The title callback receives both states (variant 19) and, like the note
                        // setter below, is built on first composition and reused afterwards.
                        slot = new TaskDraftUpdater(statusState, valueState, (byte) 19);
                        composer.updateRememberedValue(slot);
                    }
                    AppContext.textField(title, (Function1) slot, modifier1, false, null,
                            ThemeDefaults.titleLabel, null, null, null, null,
                            actionHandler, hasValue, null, null, null,
                            false, 0, 0, null, null, composer, 1573296, 0, 8376248);
                    String note = ((TaskDraft) statusState.getValue()).note;
                    Object slot1 = composer.rememberedValue();
                    if (slot1 == emptyMarker) {
                        // The note setter, DraftUpdateHandler variant 22, is given only
                        // statusState; its field passes 2 where the title field passes 0.
                        slot1 = new DraftUpdateHandler(statusState, (byte) 22);
                        composer.updateRememberedValue(slot1);
                    }
                    AppContext.textField(note, (Function1) slot1, SizeModifiersKt.fillWidthFraction(modifier3, 1.0F), false, null,
                            ThemeDefaults.noteLabel, null, null, null, null,
                            null, false, null, null, null,
                            false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object slot = composer.rememberedValue();
                    if (slot == emptyMarker) {
                        // DraftFieldSetter variant 28 over statusState, remembered once like the
                        // other callbacks.
                        slot = new DraftFieldSetter(statusState, (byte) 28);
                        composer.updateRememberedValue(slot);
                    }
                    ActionCallback callback = (ActionCallback) slot;
                    // Inclusive range, so both 1 and 1440 are accepted.
                    kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(1, 1440);
                    // toIntOrNull yields null for text that is not an integer. The button's
                    // boolean is true only for a parsed value inside the range: "90" passes, while
                    // "0", "1441" and "abc" do not.
                    Integer minutes = kotlin.text.StringsKt.toIntOrNull((String) valueState.getValue());
                    WidgetUpdater.button(callback, null, minutes != null && range.contains(minutes), null, null, null,
                            ComposeWidgets.loadingSlot, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
