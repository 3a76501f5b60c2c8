/*
 * Renders one of three settings screens through a composer, choosing the layout by variant and
 * giving the four MutableState fields different roles in each. Variant 0 draws a suggestion card:
 * a header with a title column and an illustration, then a row with a write button and a voice
 * button. Variant 1 draws three text fields, a fixed hint and an optional error line. Any other
 * variant draws a scrollable column: a loading indicator or, once loaded, two switches and two
 * rows of interval buttons, followed by an optional error line. Every branch emits nodes and
 * groups in strict start/end pairs and keeps its handlers as remembered values, so the call order
 * must stay the same from one composition to the next.
 */
package unnamed;

import com.bravoza.ning.feature.news.NewsPreferences;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the settings list.
     */
    public final byte variant;
    /**
     * In variant 0 the state given to the write-button handler; in variant 1 the first field's
     * text; otherwise the Boolean loaded flag.
     */
    public final MutableState firstState;
    /**
     * In variant 0 the draft text tested for blankness; in variant 1 the second field's text;
     * otherwise the NewsPreferences value that both switches read and every interval handler
     * receives.
     */
    public final MutableState secondState;
    /**
     * In variant 0 one of the voice handler's two states; in variant 1 the third field's text;
     * otherwise the Boolean busy flag that disables both switches.
     */
    public final MutableState thirdState;
    /**
     * In variant 0 the voice handler's other state; in the other variants a nullable String shown
     * as error text.
     */
    public final MutableState fourthState;

    public SettingsContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.variant = b;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that holds nothing yet, so comparing
        // against it builds each handler only when the slot is empty.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // The factory handed to createNode for every layout node this lambda inserts.
        NodeFactory animationSpecs = AnimationSpecs.NODE_FACTORY;
        // The aliases cross over: mutableState is fourthState, mutableState2 thirdState,
        // mutableState3 secondState and mutableState4 firstState, which matters when reading the
        // branches.
        MutableState mutableState = this.fourthState;
        MutableState mutableState2 = this.thirdState;
        MutableState mutableState3 = this.secondState;
        MutableState mutableState4 = this.firstState;
        Modifier3 modifier3 = Modifier3.INSTANCE;
        switch (this.variant) {
            case 0: {
                ObservableState draftState = mutableState3;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // obj2 carries call-site flags; shouldExecute gets the low bit and whether the two
                // low bits differ from 2. For example, flags 2 give (0, false) and flags 3 give
                // (1, true). When it declines, skipToGroupEnd keeps the earlier output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SpacedAlignment columnSpacing = new SpacedAlignment(14.0f, true, new Failures((byte) 2));
                    CompositionKey columnAlignment = Colors2.columnAlignment;
                    // Outer column with spacing 14 between its header row and action row.
                    AnimatedState columnPolicy = Animation.columnPolicy(columnSpacing, columnAlignment, composer2, 6);
                    // The 64-bit compound key hash is folded to an int before being stored on the
                    // node through keyHashSetter.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionState locals = composer2.currentLocals();
                    Modifier2 columnModifier = ComposeLayout.materialize(composer2, modifier3);
                    ComposeRuntime.nodeCompanion.getClass();
                    // This node pattern repeats for every layout below. startNode comes first,
                    // then createNode when inserting for the first time or useNode to reuse the
                    // existing node. The measure policy, locals, key hash and modifier are set
                    // next, and a matching end(true) closes the node; an end that is missing or
                    // out of order breaks the group tree.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(animationSpecs);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(Colors2.measurePolicySetter, composer2, columnPolicy);
                    ComposeSetter.set(Colors2.localsSetter, composer2, locals);
                    Integer keyHash = hashCode;
                    ComposeSetter.set(Colors2.keyHashSetter, composer2, keyHash);
                    // Here the key hash is set and then committed in two calls, where later nodes
                    // use the single setKeyHash helper.
                    ComposeSetter.commitKeyHash(composer2);
                    ComposeSetter.set(Colors2.modifierSetter, composer2, columnModifier);
                    // Header row with spacing 12, holding the title column and the illustration.
                    BoxLayout2 headerPolicy = BoxLayout.rowPolicy(new SpacedAlignment(12.0f, true, new Failures((byte) 2)), Colors2.headerAlignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionState headerLocals = composer2.currentLocals();
                    Modifier2 headerModifier = ComposeLayout.materialize(composer2, modifier3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(animationSpecs);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(Colors2.measurePolicySetter, composer2, headerPolicy);
                    ComposeSetter.set(Colors2.localsSetter, composer2, headerLocals);
                    ComposeUpdater.setKeyHash(hashCode2, composer2, Colors2.keyHashSetter, composer2);
                    ComposeSetter.set(Colors2.modifierSetter, composer2, headerModifier);
                    // Weight 1 lets the title column take whatever row width the illustration
                    // leaves.
                    Modifier2 weightedModifier = MealActionScope.weight(modifier3, 1.0f);
                    // Title column with spacing 4 between the heading and its hint line.
                    AnimatedState titlePolicy = Animation.columnPolicy(new SpacedAlignment(4.0f, true, new Failures((byte) 2)), columnAlignment, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionState titleLocals = composer2.currentLocals();
                    Modifier2 titleModifier = ComposeLayout.materialize(composer2, weightedModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(animationSpecs);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(Colors2.measurePolicySetter, composer2, titlePolicy);
                    ComposeSetter.set(Colors2.localsSetter, composer2, titleLocals);
                    ComposeUpdater.setKeyHash(hashCode3, composer2, Colors2.keyHashSetter, composer2);
                    ComposeSetter.set(Colors2.modifierSetter, composer2, titleModifier);
                    TextComposable.text("每个建议，都有进展", null, MaterialTheme.colors(composer2).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.headerStyle, composer2, 6, 0, 131066);
                    TextComposable.text("提出想法，一起把宁管家变得更好。", null, MaterialTheme.colors(composer2).hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.hintStyle, composer2, 6, 0, 131066);
                    // Closes the title column; the next end closes the header row after the
                    // size-48 illustration is added.
                    composer2.end(true);
                    ButlerUi.illustration(48.0f, null, composer2, 6, 2);
                    composer2.end(true);
                    // Action row with spacing 12, holding the main button and the voice button.
                    BoxLayout2 actionPolicy = BoxLayout.rowPolicy(new SpacedAlignment(12.0f, true, new Failures((byte) 2)), Colors2.rowAlignment, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionState actionLocals = composer2.currentLocals();
                    Modifier2 actionModifier = ComposeLayout.materialize(composer2, modifier3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(animationSpecs);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(Colors2.measurePolicySetter, composer2, actionPolicy);
                    ComposeSetter.set(Colors2.localsSetter, composer2, actionLocals);
                    ComposeUpdater.setKeyHash(hashCode4, composer2, Colors2.keyHashSetter, composer2);
                    ComposeSetter.set(Colors2.modifierSetter, composer2, actionModifier);
                    // The label depends on the draft in secondState: a blank draft, per
                    // StringUtils.isBlank, gives the start-writing label, and anything else gives
                    // the continue-editing label.
                    String str = StringUtils.isBlank((String) draftState.getValue()) ? "写下建议" : "继续编辑";
                    // The write handler is rebuilt on the first composition and whenever the
                    // firstState instance differs from the one seen last time.
                    boolean changed = composer2.changed(mutableState4);
                    Object onWrite = composer2.rememberedValue();
                    if (changed || onWrite == emptyMarker) {
                        onWrite = new TextChangeHandler(mutableState4, (byte) 15);
                        composer2.updateRememberedValue(onWrite);
                    }
                    // Weight 1 makes the main button fill the row width next to the voice button.
                    ComposeWidgets.primaryButton(str, (ActionCallback) onWrite, MealActionScope.weight(modifier3, 1.0f), ButtonComposable.defaultStyle(), false, true, composer2, 196608, 16);
                    // The voice handler has no changed check, so it is built once with the third
                    // and fourth states of the first composition and then reused.
                    Object onVoice = composer2.rememberedValue();
                    if (onVoice == emptyMarker) {
                        onVoice = new VoiceHandler(mutableState2, mutableState, (byte) 8);
                        composer2.updateRememberedValue(onVoice);
                    }
                    ComposeWidgets.voiceButton(1597494, 36, (ActionCallback) onVoice, composer2, ComposeLayout.voiceIcon(), null, "语音", true, false, true);
                    // Closes the action row, then the outer column, matching the two startNode
                    // calls still open.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ObservableState errorState = mutableState;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column with spacing 10 holding three fields, a hint and the optional error
                    // line.
                    AnimatedState columnPolicy = Animation.columnPolicy(new SpacedAlignment(10.0f, true, new Failures((byte) 2)), Colors2.columnAlignment, composer3, 6);
                    int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionState locals = composer3.currentLocals();
                    Modifier2 columnModifier = ComposeLayout.materialize(composer3, modifier3);
                    ComposeRuntime.nodeCompanion.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(animationSpecs);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(Colors2.measurePolicySetter, composer3, columnPolicy);
                    ComposeSetter.set(Colors2.localsSetter, composer3, locals);
                    Integer keyHash = hashCode5;
                    ComposeSetter.set(Colors2.keyHashSetter, composer3, keyHash);
                    ComposeSetter.commitKeyHash(composer3);
                    ComposeSetter.set(Colors2.modifierSetter, composer3, columnModifier);
                    // Each field reads its text from one state and gets a change handler built
                    // once over that same state. The three rememberedValue calls always run in the
                    // same order, so each one finds its own slot.
                    String value2 = (String) mutableState4.getValue();
                    // A new RenderOptions is created on every composition and passed to textField.
                    RenderOptions transformation = new RenderOptions();
                    Object onFirstChange = composer3.rememberedValue();
                    if (onFirstChange == emptyMarker) {
                        onFirstChange = new DraftUpdateHandler(mutableState4, (byte) 8);
                        composer3.updateRememberedValue(onFirstChange);
                    }
                    AppContext.textField(value2, (Function1) onFirstChange, null, false, null, ClickableModifier.currentPasswordField, null, null, null, null, null, false, transformation, null, null, true, 0, 0, null, null, composer3, 1572912, 12582912, 8241084);
                    String value3 = (String) mutableState3.getValue();
                    RenderOptions transformation2 = new RenderOptions();
                    Object onSecondChange = composer3.rememberedValue();
                    if (onSecondChange == emptyMarker) {
                        onSecondChange = new DraftUpdateHandler(mutableState3, (byte) 11);
                        composer3.updateRememberedValue(onSecondChange);
                    }
                    AppContext.textField(value3, (Function1) onSecondChange, null, false, null, ClickableModifier.newPasswordField, null, null, null, null, null, false, transformation2, null, null, true, 0, 0, null, null, composer3, 1572912, 12582912, 8241084);
                    String value4 = (String) mutableState2.getValue();
                    RenderOptions transformation3 = new RenderOptions();
                    Object onThirdChange = composer3.rememberedValue();
                    if (onThirdChange == emptyMarker) {
                        onThirdChange = new DraftUpdateHandler(mutableState2, (byte) 12);
                        composer3.updateRememberedValue(onThirdChange);
                    }
                    AppContext.textField(value4, (Function1) onThirdChange, null, false, null, ClickableModifier.confirmPasswordField, null, null, null, null, null, false, transformation3, null, null, true, 0, 0, null, null, composer3, 1572912, 12582912, 8241084);
                    // A fixed hint line under the three fields, drawn in the theme's hint colour.
                    ActionIcon g2 = TextStyles.hintStyle;
                    TextComposable.text("修改后其他设备需要重新登录。", null, MaterialTheme.colors(composer3).hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, g2, composer3, 6, 0, 131066);
                    // A null error opens an empty group, and a non-null one opens a group with a
                    // different key that shows the text in the error colour, so the composer
                    // treats the two shapes as separate content; end(false) closes whichever group
                    // was started.
                    String value5 = (String) errorState.getValue();
                    if (value5 == null) {
                        composer3.startReplaceGroup(-1650567886);
                    } else {
                        composer3.startReplaceGroup(-1650567885);
                        TextComposable.text(value5, null, MaterialTheme.colors(composer3).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    }
                    composer3.end(false);
                    // Closes the outer column.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The setter keys are read into locals once and reused for every node in this
                // branch.
                ComposeUpdateKey composeUpdateKey = Colors2.modifierSetter;
                ComposeUpdateKey composeUpdateKey2 = Colors2.keyHashSetter;
                ComposeUpdateKey composeUpdateKey3 = Colors2.localsSetter;
                ComposeUpdateKey composeUpdateKey4 = Colors2.measurePolicySetter;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Every row in this branch uses this vertical alignment and spaceBetween, which
                // places the label and control at opposite ends.
                VerticalBias rowAlignment = Colors2.rowAlignment;
                Spacing spaceBetween = ComposeDefaults.spaceBetween;
                ObservableState errorState = mutableState;
                ObservableState busyState = mutableState2;
                ObservableState loadedState = mutableState4;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The scroll state is remembered, so the scroll offset survives recomposition;
                    // the modifier makes the whole column scroll vertically.
                    Modifier2 scrollModifier = ThemeDefaults.verticalScroll(modifier3, ThemeDefaults.rememberScrollState(composer4), true);
                    // Column with spacing 8 between its sections.
                    AnimatedState columnPolicy = Animation.columnPolicy(new SpacedAlignment(8.0f, true, new Failures((byte) 2)), Colors2.columnAlignment, composer4, 6);
                    int hashCode6 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionState locals = composer4.currentLocals();
                    Modifier2 columnModifier = ComposeLayout.materialize(composer4, scrollModifier);
                    ComposeRuntime.nodeCompanion.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(animationSpecs);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSetter.set(composeUpdateKey4, composer4, columnPolicy);
                    ComposeSetter.set(composeUpdateKey3, composer4, locals);
                    ComposeUpdater.setKeyHash(hashCode6, composer4, composeUpdateKey2, composer4);
                    ComposeSetter.set(composeUpdateKey, composer4, columnModifier);
                    // The indicator shows only while loaded is false; the other branch still opens
                    // an empty group, so a group is always started and closed here.
                    if (!(Boolean) loadedState.getValue()) {
                        composer4.startReplaceGroup(2043097983);
                        ComposeWidgets.loadingIndicator(true, null, null, composer4, 6);
                    } else {
                        composer4.startReplaceGroup(-1088454667);
                    }
                    composer4.end(false);
                    // When loaded, the whole settings body sits in its own replace group, which is
                    // closed by the end(false) after the digest row; when not loaded, an empty
                    // group with another key is used instead.
                    if ((Boolean) loadedState.getValue()) {
                        composer4.startReplaceGroup(-1088408694);
                        // Row for the auto-check label and its switch.
                        BoxLayout2 autoCheckPolicy = BoxLayout.rowPolicy(spaceBetween, rowAlignment, composer4, 0);
                        int hashCode7 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionState autoCheckLocals = composer4.currentLocals();
                        Modifier2 autoCheckModifier = ComposeLayout.materialize(composer4, modifier3);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(animationSpecs);
                        } else {
                            composer4.useNode();
                        }
                        ComposeSetter.set(composeUpdateKey4, composer4, autoCheckPolicy);
                        ComposeSetter.set(composeUpdateKey3, composer4, autoCheckLocals);
                        ComposeUpdater.setKeyHash(hashCode7, composer4, composeUpdateKey2, composer4);
                        ComposeSetter.set(composeUpdateKey, composer4, autoCheckModifier);
                        // Weight 1 on the label pushes the switch to the row's end.
                        TextComposable.text("自动检查更新", MealActionScope.weight(modifier3, 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262140);
                        // The switch shows the enabled flag of the NewsPreferences in secondState;
                        // its change handler is built once over secondState.
                        boolean autoUpdate = ((NewsPreferences) mutableState3.getValue()).enabled;
                        Object onAutoUpdateChange = composer4.rememberedValue();
                        if (onAutoUpdateChange == emptyMarker) {
                            onAutoUpdateChange = new DraftUpdateHandler(mutableState3, (byte) 16);
                            composer4.updateRememberedValue(onAutoUpdateChange);
                        }
                        // The switch is enabled only while busyState is false.
                        SwitchComponent.toggle(autoUpdate, (Function1) onAutoUpdateChange, null, !(Boolean) busyState.getValue(), null, composer4, 48, 108);
                        composer4.end(true);
                        BoxLayout2 notifyPolicy = BoxLayout.rowPolicy(spaceBetween, rowAlignment, composer4, 0);
                        int hashCode8 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionState notifyLocals = composer4.currentLocals();
                        Modifier2 notifyModifier = ComposeLayout.materialize(composer4, modifier3);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(animationSpecs);
                        } else {
                            composer4.useNode();
                        }
                        ComposeSetter.set(composeUpdateKey4, composer4, notifyPolicy);
                        ComposeSetter.set(composeUpdateKey3, composer4, notifyLocals);
                        ComposeUpdater.setKeyHash(hashCode8, composer4, composeUpdateKey2, composer4);
                        ComposeSetter.set(composeUpdateKey, composer4, notifyModifier);
                        TextComposable.text("新内容通知", MealActionScope.weight(modifier3, 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262140);
                        // Same pattern for the notify flag, with handler variant 17.
                        boolean notifications = ((NewsPreferences) mutableState3.getValue()).notify;
                        Object onNotificationsChange = composer4.rememberedValue();
                        if (onNotificationsChange == emptyMarker) {
                            onNotificationsChange = new DraftUpdateHandler(mutableState3, (byte) 17);
                            composer4.updateRememberedValue(onNotificationsChange);
                        }
                        SwitchComponent.toggle(notifications, (Function1) onNotificationsChange, null, !(Boolean) busyState.getValue(), null, composer4, 48, 108);
                        composer4.end(true);
                        ActionIcon g3 = TextStyles.hintStyle;
                        // An explanatory hint, then the subscription section heading and its note,
                        // placed before the interval row.
                        TextComposable.text("暂停只影响自动更新，仍可手动检查。通知也需在来源设置中开启，并取决于系统通知权限。", null, MaterialTheme.colors(composer4).hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, g3, composer4, 6, 0, 131066);
                        TextComposable.text("订阅检查频率", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sectionStyle, composer4, 6, 0, 131070);
                        TextComposable.text("各来源仍保留自己的间隔，自动检查使用两者中较长的间隔。", null, MaterialTheme.colors(composer4).hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, g3, composer4, 6, 0, 131066);
                        BoxLayout2 intervalPolicy = BoxLayout.rowPolicy(spaceBetween, rowAlignment, composer4, 0);
                        int hashCode9 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionState intervalLocals = composer4.currentLocals();
                        Modifier2 intervalModifier = ComposeLayout.materialize(composer4, modifier3);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(animationSpecs);
                        } else {
                            composer4.useNode();
                        }
                        ComposeSetter.set(composeUpdateKey4, composer4, intervalPolicy);
                        ComposeSetter.set(composeUpdateKey3, composer4, intervalLocals);
                        ComposeUpdater.setKeyHash(hashCode9, composer4, composeUpdateKey2, composer4);
                        ComposeSetter.set(composeUpdateKey, composer4, intervalModifier);
                        // A replace group wraps the loop because the number of buttons inside it
                        // comes from the list at runtime.
                        composer4.startReplaceGroup(-645530572);
                        // Subscription check intervals, in hours
                        Integer[] numArr = new Integer[4];
                        numArr[0] = 1;
                        numArr[1] = 3;
                        numArr[2] = 6;
                        numArr[3] = 24;
                        Iterator iterator = CollectionUtils.toList(numArr).iterator();
                        while (iterator.hasNext()) {
                            int intValue2 = ((Number) iterator.next()).intValue();
                            // changedInt compares this option's value with the one stored at the
                            // same position last time; a difference or an empty slot rebuilds the
                            // ToggleHandler, so each button keeps a handler tied to its own value.
                            // Four options mean four positions, walked in the same order on every
                            // composition.
                            boolean changed = composer4.changedInt(intValue2);
                            Object onSelect = composer4.rememberedValue();
                            if (changed || onSelect == emptyMarker) {
                                onSelect = new ToggleHandler(intValue2, mutableState3, (byte) 7);
                                composer4.updateRememberedValue(onSelect);
                            }
                            // The button content is a composable lambda over the same value and
                            // secondState, using variant 1 here and 2 in the digest row.
                            WidgetUpdater.optionButton((ActionCallback) onSelect, null, false, null, null, null, ComposableLambdaKt.composableLambda(-1949616278, new ToggleContentLambda(intValue2, mutableState3, (byte) 1), composer4), composer4, 805306368, 510);
                        }
                        // Closes the loop's group, then the interval row.
                        composer4.end(false);
                        composer4.end(true);
                        // Heading for the digest interval section, followed by its own row of
                        // buttons.
                        TextComposable.text("关注日报更新频率", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sectionStyle, composer4, 6, 0, 131070);
                        BoxLayout2 digestPolicy = BoxLayout.rowPolicy(spaceBetween, rowAlignment, composer4, 0);
                        int hashCode10 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionState digestLocals = composer4.currentLocals();
                        Modifier2 digestModifier = ComposeLayout.materialize(composer4, modifier3);
                        ComposeRuntime.nodeCompanion.getClass();
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(animationSpecs);
                        } else {
                            composer4.useNode();
                        }
                        ComposeSetter.set(composeUpdateKey4, composer4, digestPolicy);
                        ComposeSetter.set(composeUpdateKey3, composer4, digestLocals);
                        ComposeUpdater.setKeyHash(hashCode10, composer4, composeUpdateKey2, composer4);
                        ComposeSetter.set(composeUpdateKey, composer4, digestModifier);
                        composer4.startReplaceGroup(648888381);
                        // Daily digest intervals, in hours
                        Integer[] numArr2 = new Integer[5];
                        numArr2[0] = 1;
                        numArr2[1] = 3;
                        numArr2[2] = 6;
                        numArr2[3] = 12;
                        numArr2[4] = 24;
                        Iterator iterator2 = CollectionUtils.toList(numArr2).iterator();
                        while (iterator2.hasNext()) {
                            int intValue3 = ((Number) iterator2.next()).intValue();
                            boolean changed2 = composer4.changedInt(intValue3);
                            Object onSelect2 = composer4.rememberedValue();
                            if (changed2 || onSelect2 == emptyMarker) {
                                // Same scheme as the subscription loop, with ToggleHandler variant
                                // 8; the five options give five buttons and five remembered
                                // positions.
                                onSelect2 = new ToggleHandler(intValue3, mutableState3, (byte) 8);
                                composer4.updateRememberedValue(onSelect2);
                            }
                            WidgetUpdater.optionButton((ActionCallback) onSelect2, null, false, null, null, null, ComposableLambdaKt.composableLambda(1457313481, new ToggleContentLambda(intValue3, mutableState3, (byte) 2), composer4), composer4, 805306368, 510);
                        }
                        composer4.end(false);
                        composer4.end(true);
                        // Closes the loaded replace group opened before the switches.
                        composer4.end(false);
                    } else {
                        // When not loaded, an empty group keeps a group in this position, so the
                        // structure matches what the loaded branch would open.
                        composer4.startReplaceGroup(-1087567819);
                        composer4.end(false);
                    }
                    // The error line appears below the settings whether or not loading has
                    // finished, using the same null/non-null group split as variant 1.
                    String value6 = (String) errorState.getValue();
                    if (value6 == null) {
                        composer4.startReplaceGroup(-1087551049);
                    } else {
                        composer4.startReplaceGroup(-1087551048);
                        TextComposable.text(value6, null, MaterialTheme.colors(composer4).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    }
                    composer4.end(false);
                    // Closes the scrolling outer column.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
