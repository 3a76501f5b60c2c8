/*
 * Composables for reviewing and editing a captured draft whose payload is JSON. draftReviewSheet
 * and entryListSheet each remember their state holders and a coroutine scope on first composition,
 * then pass them into a TextButton content lambda. jsonFieldEditor walks a JSON tree recursively:
 * objects become nested editors, arrays become labelled columns of cards, and primitives become
 * switches or text fields. Labels come from FIELD_LABELS, falling back to the raw key, and
 * formatFieldValue supplies the starting text of each field. Each composable reports change bits
 * so unchanged calls can be skipped, and each registers a restart block carrying its arguments.
 */
package unnamed;

import com.bravoza.ning.feature.capture.Draft;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class FieldRenderers {

    /* Display labels for the known payload keys. */
    public static final Map FIELD_LABELS = MapHelpers.mapOf(new LabeledKey[]{new LabeledKey("title", "名称"), new LabeledKey("name", "名称"), new LabeledKey("text", "完整描述"), new LabeledKey("note", "备注"), new LabeledKey("entries", "收支项目"), new LabeledKey("amountCents", "金额（元）"), new LabeledKey("amount", "金额"), new LabeledKey("direction", "收支方向"), new LabeledKey("currency", "币种"), new LabeledKey("category", "分类"), new LabeledKey("occurredOn", "发生日期"), new LabeledKey("kind", "类型"), new LabeledKey("weightKg", "体重（公斤）"), new LabeledKey("activity", "运动"), new LabeledKey("minutes", "分钟"), new LabeledKey("distanceKm", "距离（公里）"), new LabeledKey("items", "食物"), new LabeledKey("grams", "克数"), new LabeledKey("kcalPer100g", "每百克热量"), new LabeledKey("confidence", "可信度"), new LabeledKey("slot", "餐次"), new LabeledKey("eatenOn", "用餐日期"), new LabeledKey("startDay", "计划日期"), new LabeledKey("planTime", "计划时间"), new LabeledKey("dueAt", "截止时间"), new LabeledKey("remindAt", "提醒时间"), new LabeledKey("rrule", "重复规则"), new LabeledKey("importance", "重要程度"), new LabeledKey("urgent", "紧急")});

    /** draftReviewSheet under the name renderDraftDetail. */
    public static final void renderDraftDetail(Draft draft, ItemCaptureApi apiService, ActionCallback onConfirm, ActionCallback onCancel, UiComposer composer, int changed) {
        // The cast means composer must be a ComposerImpl; any other UiComposer throws
        // ClassCastException here.
        draftReviewSheet(draft, apiService, onConfirm, onCancel, (ComposerImpl) composer, changed);
    }

    public static final void draftReviewSheet(Draft draft, ItemCaptureApi apiService, ActionCallback onConfirm, ActionCallback onCancel, ComposerImpl composerImpl2, int i2) {

        // Builds the review sheet. It keeps the editable payload, a nullable value and a false
        // flag in remembered state, and passes them, with a remembered coroutine scope and the
        // callbacks, to the sheet's content lambda.
        composerImpl2.startReplaceableGroup(1935966623);
        // Packs one change slot per parameter into the bits passed in by the caller: draft uses 4
        // or 2, apiService 32 or 16, and onCancel 2048 or 1024. onConfirm's slot (128 or 256)
        // comes only from i2.
        int iChangedInstance = (composerImpl2.changed(draft) ? 4 : 2) | i2 | (composerImpl2.changedInstance(apiService) ? 32 : 16) | (composerImpl2.changedInstance(onCancel) ? 2048 : 1024);
        // The second argument is false only when the bits under mask 1171 equal 1170. That means
        // bit 0 is clear and every slot holds its "unchanged" value (2, 16, 128, 1024); in that
        // case the else branch reuses the previous output.
        if (composerImpl2.shouldExecute(iChangedInstance & 1, (iChangedInstance & 1171) != 1170)) {

            // Each rememberedValue call reads the next slot, so these four reads must stay in this
            // order. The casts below depend on it.
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;

            if (objRememberedValue2 == emptyMarker) {
                // Created only on first composition, so a different draft passed in later does not
                // reset the payload being edited.
                objRememberedValue2 = AppState.stateOf(draft.payload);
                composerImpl2.updateRememberedValue(objRememberedValue2);
            }

            MutableState mutableState = (MutableState) objRememberedValue2;

            Object objRememberedValue3 = composerImpl2.rememberedValue();

            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = AppState.stateOf(null);
                composerImpl2.updateRememberedValue(objRememberedValue3);
            }

            MutableState mutableState2 = (MutableState) objRememberedValue3;

            Object objRememberedValue4 = composerImpl2.rememberedValue();

            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = AppState.stateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(objRememberedValue4);
            }

            MutableState mutableState3 = (MutableState) objRememberedValue4;

            Object objRememberedValue5 = composerImpl2.rememberedValue();

            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = CoroutineBuilders.rememberCoroutineScope(composerImpl2);
                composerImpl2.updateRememberedValue(objRememberedValue5);
            }

            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue5;
            // The content lambda receives the same state objects on every composition, so edits
            // made inside it survive recomposition.
            ComposeStatics.TextButton(onConfirm, UiHelpers.composableLambda(-11956114, new ScreenContentLambda(draft, (TaskScope) coroutineScope, apiService, onCancel, onConfirm, (MutableStateValue) mutableState, (MutableStateValue) mutableState2, (MutableStateValue) mutableState3), composerImpl2), composerImpl2, 54);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // The restart block re-invokes the sheet with the original arguments when only this group
        // must recompose.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {

            scopeUpdateEndRestartGroup.block = new AccountSettingsLambda(draft, apiService, onConfirm, onCancel, i2, (byte) 4);
        }
    }

    /**
     * Builds a list sheet over entries. It keeps the list, the empty-state label, an expanded
     * flag, a nullable value and a coroutine scope in remembered state. The button's click action
     * toggles through ExpandToggleAction, which is given onItemClick and the flag.
     */
    public static final void entryListSheet(SyncApiClient apiService, List entries, ActionCallback onItemClick, String emptyLabel, ActionCallback onItemLongClick, ComposerImpl composerImpl2, int i2, int i3) {

        byte b = 0;
        composerImpl2.startReplaceableGroup(-1792953703);
        int iChangedInstance = i2 | (composerImpl2.changedInstance(apiService) ? 4 : 2) | (composerImpl2.changed(entries) ? 32 : 16);
        // Bit 8 of i3 means the caller left emptyLabel at its default. 3072 then sets both bits of
        // that slot, and under mask 9363 only the 1024 bit remains, so a defaulted label counts as
        // unchanged.
        if ((i3 & 8) != 0) {
            iChangedInstance |= 3072;
        } else {
            iChangedInstance |= composerImpl2.changed(emptyLabel) ? 2048 : 1024;
        }
        iChangedInstance |= composerImpl2.changedInstance(onItemLongClick) ? 16384 : 8192;
        // Example: with every slot unchanged (2, 16, 128, 1024, 8192) and bit 0 clear, the masked
        // bits equal 9362 and the body is skipped.
        if (composerImpl2.shouldExecute(iChangedInstance & 1, (iChangedInstance & 9363) != 9362)) {
            if ((i3 & 8) != 0) {
                // The default is applied only when executing, after the change bits were computed
                // from the incoming value.
                emptyLabel = "";
            }
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;

            if (objRememberedValue2 == emptyMarker) {
                // These states are seeded from the arguments on first composition only; later
                // entries or emptyLabel values do not replace them.
                objRememberedValue2 = AppState.stateOf(entries);
                composerImpl2.updateRememberedValue(objRememberedValue2);
            }

            MutableState mutableState = (MutableState) objRememberedValue2;

            Object objRememberedValue3 = composerImpl2.rememberedValue();

            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = AppState.stateOf(emptyLabel);
                composerImpl2.updateRememberedValue(objRememberedValue3);
            }

            MutableState mutableState2 = (MutableState) objRememberedValue3;

            Object objRememberedValue4 = composerImpl2.rememberedValue();

            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = AppState.stateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(objRememberedValue4);
            }

            MutableState mutableState3 = (MutableState) objRememberedValue4;

            Object objRememberedValue5 = composerImpl2.rememberedValue();

            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = AppState.stateOf(null);
                composerImpl2.updateRememberedValue(objRememberedValue5);
            }

            MutableState mutableState4 = (MutableState) objRememberedValue5;

            Object objRememberedValue6 = composerImpl2.rememberedValue();

            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = CoroutineBuilders.rememberCoroutineScope(composerImpl2);
                composerImpl2.updateRememberedValue(objRememberedValue6);
            }

            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue6;

            Object objRememberedValue7 = composerImpl2.rememberedValue();

            if (objRememberedValue7 == emptyMarker) {
                // Remembered with no key, so the action is built once with the onItemClick and
                // flag state seen on first composition.
                objRememberedValue7 = new ExpandToggleAction(onItemClick, mutableState3, b);
                composerImpl2.updateRememberedValue(objRememberedValue7);
            }
            ComposeStatics.TextButton((ActionCallback) objRememberedValue7, UiHelpers.composableLambda(644799658, new ScreenContentLambda(b, (TaskScope) coroutineScope, (MutableStateValue) mutableState, (MutableStateValue) mutableState3, (MutableStateValue) mutableState2, (MutableStateValue) mutableState4, apiService, onItemLongClick, onItemClick), composerImpl2), composerImpl2, 48);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {

            // i3 is passed along so a restart re-applies the emptyLabel default. emptyLabel may
            // already hold "" here.
            scopeUpdateEndRestartGroup.block = new EntryListRestart(apiService, entries, onItemClick, emptyLabel, onItemLongClick, i2, i3);
        }
    }

    /*
     * Renders one JSON node: objects recurse per entry, arrays become a labelled column of cards,
     * boolean primitives a switch and other primitives a text field.
     */
    public static final void jsonFieldEditor(JsonElement node, String fieldKey, ValueCallback onValueChange, ComposerImpl composerImpl2, int i2, int i3) {
        // Node setters used, in this order, when emitting the column or row layout nodes below.
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setCompositionLocalMap = UiConstants.SET_COMPOSITION_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        composerImpl2.startReplaceableGroup(-1201377617);
        // Change slots: node uses 4 or 2, and fieldKey uses 32 or 16, or 48 when defaulted (bit 2
        // of i3).
        int iChangedInstance = (composerImpl2.changedInstance(node) ? 4 : 2) | i2;
        if ((i3 & 2) != 0) {
            iChangedInstance |= 48;
        } else {
            iChangedInstance |= composerImpl2.changed(fieldKey) ? 32 : 16;
        }
        // When the caller already filled the 384 bits for onValueChange, as the recursive calls
        // with i2 = 0 do not, its change state is taken as given.
        if ((i2 & 384) == 0) {
            iChangedInstance |= composerImpl2.changedInstance(onValueChange) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the three slots; 146 means all slots are unchanged, in which
        // case the previous output is reused.
        if (composerImpl2.shouldExecute(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            if ((i3 & 2) != 0) {
                // A defaulted fieldKey becomes "". With no matching FIELD_LABELS entry, that "" is
                // then shown as the label.
                fieldKey = "";
            }
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (node instanceof JsonObject) {
                composerImpl2.startGroup(-277982912);
                // For example, {"title":"a","urgent":true} gives two recursive calls, keyed
                // "title" and "urgent", each with its own value as node.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) node).entrySet()) {
                    String str = (String) entry.getKey();
                    JsonElement jsonElement = (JsonElement) entry.getValue();
                    // The per-entry callback is rebuilt when onValueChange is reported changed
                    // (256 in the 896 bits), when the node instance changes or when the key
                    // changes. Otherwise the remembered ActionDispatcher is reused.
                    boolean zChangedInstance = (iChangedInstance & 896) == 256 | composerImpl2.changedInstance(node) | composerImpl2.changed(str);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();

                    if (zChangedInstance || objRememberedValue2 == emptyMarker) {

                        objRememberedValue2 = new ActionDispatcher(onValueChange, node, str, (byte) 4);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    // i2 and i3 are 0, so the child computes its own change bits and uses str as
                    // its key rather than the default.
                    jsonFieldEditor(jsonElement, str, (ValueCallback) objRememberedValue2, composerImpl2, 0, 0);
                }
                composerImpl2.endGroup(false);
            } else {
                Modifier3 modifier3 = Modifier3.DEFAULT;
                NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
                if (node instanceof JsonArray) {
                    composerImpl2.startGroup(822321537);
                    // A column with 6.0 spacing between items, aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment((byte) 2)), UiConstants.ALIGN_START, composerImpl2, 6);
                    int i6 = Long.hashCode(composerImpl2.compoundKeyHash);

                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl2, modifier3);
                    // createNode runs only while inserting new content; on recomposition useNode
                    // reattaches the existing node before the setters update it.
                    composerImpl2.startReusableNode();

                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composerImpl2, columnMeasurePolicy);
                    NodeUpdater.set(setCompositionLocalMap, composerImpl2, currentCompositionLocalMap);
                    ComposeUpdater.setKeyHash(i6, composerImpl2, setCompositeKeyHash, composerImpl2);
                    NodeUpdater.set(setModifier, composerImpl2, materializedModifier);

                    // Keys missing from FIELD_LABELS show the raw key instead.
                    String str2 = (String) FIELD_LABELS.get(fieldKey);
                    String label = str2 == null ? fieldKey : str2;
                    TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.HEADER, composerImpl2, 0, 0, 131070);
                    composerImpl2.startGroup(-423618449);
                    int i9 = 0;
                    for (Object item : (Iterable) node) {
                        int i10 = i9 + 1;
                        // i9 can only go negative by overflowing int, in which case the loop
                        // throws rather than hand out a negative index.
                        if (i9 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JsonElement jsonElement3 = (JsonElement) item;
                        // Each element gets its own card with 12 padding on every side. The
                        // renderer receives the element, the whole array and its index, so an edit
                        // can target that position.
                        ComposeStatics.Card(null, new PaddingInsets(12.0f, 12.0f, 12.0f, 12.0f), UiHelpers.composableLambda(283103970, new ArrayItemRenderer(jsonElement3, onValueChange, (JsonArray) node, i9, (byte) 3), composerImpl2), composerImpl2, 432, 1);
                        i9 = i10;
                    }
                    // Closes, innermost first, the loop group, the column node and the array
                    // group, matching the starts above in reverse.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(false);
                } else {
                    // JsonElement's subclasses are object, array and primitive (JsonNull is a
                    // primitive), so this branch only closes an empty group and throws.
                    if (!(node instanceof JsonPrimitive)) {
                        composerImpl2.startGroup(822317161);
                        composerImpl2.endGroup(false);
                        ThrowHelper.noWhenBranchMatched();
                        return;
                    }
                    composerImpl2.startGroup(-277355007);
                    JsonPrimitive jsonString = (JsonPrimitive) node;
                    JsonNull nullMarker = JsonNull.INSTANCE;
                    // Content that parses as a boolean gets a switch. Anything else, including
                    // numbers and JsonNull, gets a text field.
                    if (JsonEscaper.parseBoolean(jsonString.getContent()) != null) {
                        composerImpl2.startGroup(822337373);
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, UiConstants.ALIGN_CENTER_VERTICALLY, composerImpl2, 0);
                        int i11 = Long.hashCode(composerImpl2.compoundKeyHash);

                        PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier2 materializedModifier2 = ModifierMaterializer.materialize(composerImpl2, modifier3);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composerImpl2, rowMeasurePolicy);
                        NodeUpdater.set(setCompositionLocalMap, composerImpl2, currentCompositionLocalMap2);
                        ComposeUpdater.setKeyHash(i11, composerImpl2, setCompositeKeyHash, composerImpl2);
                        NodeUpdater.set(setModifier, composerImpl2, materializedModifier2);

                        String str3 = (String) FIELD_LABELS.get(fieldKey);
                        String label = str3 == null ? fieldKey : str3;
                        // The weight of 1 lets the label take the row's spare width, which pushes
                        // the switch to the end.
                        TextComposable.Text(label, new WeightModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262140);
                        Boolean boolParseBoolean = JsonEscaper.parseBoolean(jsonString.getContent());
                        if (boolParseBoolean == null) {
                            throw new IllegalStateException(jsonString + " does not represent a Boolean");
                        }
                        boolean zBooleanValue2 = boolParseBoolean.booleanValue();
                        // True when onValueChange is reported changed, so the switch callback is
                        // rebuilt only then.
                        boolean callbackChanged = (iChangedInstance & 896) == 256;
                        Object objRememberedValue = composerImpl2.rememberedValue();

                        if (callbackChanged || objRememberedValue == emptyMarker) {
                            objRememberedValue = new BooleanChangeLambda(onValueChange, (byte) 0);
                            composerImpl2.updateRememberedValue(objRememberedValue);
                        }
                        SwitchControls.Switch(zBooleanValue2, (ValueCallback) objRememberedValue, null, false, null, composerImpl2, 0, 124);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-277190025);
                        Object objRememberedValue5 = composerImpl2.rememberedValue();

                        if (objRememberedValue5 == emptyMarker) {
                            // The text is seeded once from formatFieldValue. After that it lives
                            // in this state and is not re-read from node on recomposition.
                            objRememberedValue5 = AppState.stateOf(formatFieldValue(fieldKey, jsonString));
                            composerImpl2.updateRememberedValue(objRememberedValue5);
                        }
                        MutableState mutableState = (MutableState) objRememberedValue5;
                        Object objRememberedValue6 = composerImpl2.rememberedValue();

                        if (objRememberedValue6 == emptyMarker) {
                            objRememberedValue6 = AppState.stateOf(Boolean.FALSE);
                            composerImpl2.updateRememberedValue(objRememberedValue6);
                        }
                        MutableState mutableState2 = (MutableState) objRememberedValue6;
                        Boolean focused = (Boolean) mutableState2.getValue();
                        int keyChanged = iChangedInstance & 112;
                        // 32 in the fieldKey slot means the key was reported changed.
                        boolean zChangedInstance2 = keyChanged == 32 | composerImpl2.changedInstance(node);
                        Object objRememberedValue7 = composerImpl2.rememberedValue();

                        if (zChangedInstance2 || objRememberedValue7 == emptyMarker) {
                            objRememberedValue7 = new FieldValueLambda(mutableState2, fieldKey, jsonString, mutableState, null);
                            composerImpl2.updateRememberedValue(objRememberedValue7);
                        }
                        // Keyed on node and on the focus flag, so the effect restarts whenever
                        // either one changes. The effect is given the focus state, key, primitive
                        // and text state.
                        CoroutineBuilders.LaunchedEffect(node, focused, (SuspendBlock) objRememberedValue7, composerImpl2);
                        String str4 = (String) mutableState.getValue();
                        Modifier2 modifier2FillWidthFraction = SizeModifiersKt.fillWidthFraction(modifier3, 1.0f);
                        Object objRememberedValue8 = composerImpl2.rememberedValue();

                        if (objRememberedValue8 == emptyMarker) {
                            // Built once and given the focus state holder; onFocusChanged reports
                            // focus changes through it.
                            objRememberedValue8 = new StateToggleLambda(mutableState2, (byte) 12);
                            composerImpl2.updateRememberedValue(objRememberedValue8);
                        }
                        Modifier2 focusAwareModifier = FocusModifiers.onFocusChanged(modifier2FillWidthFraction, (ValueCallback) objRememberedValue8);
                        boolean zChangedInstance3 = keyChanged == 32 | composerImpl2.changedInstance(node) | (iChangedInstance & 896) == 256;
                        Object objRememberedValue9 = composerImpl2.rememberedValue();

                        if (zChangedInstance3 || objRememberedValue9 == emptyMarker) {
                            // The text-change handler is rebuilt when the key, the node instance
                            // or onValueChange changes. It receives the key, the primitive, the
                            // callback and the text state.
                            objRememberedValue9 = new StateContinuation(fieldKey, jsonString, onValueChange, mutableState, (byte) 1);
                            composerImpl2.updateRememberedValue(objRememberedValue9);
                        }
                        TextFields.TextField(str4, (ValueCallback) objRememberedValue9, focusAwareModifier, false, null, UiHelpers.composableLambda(1080131373, new LabelLambda(fieldKey, (byte) 1), composerImpl2), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl2, 1572864, 0, 8388536);
                        composerImpl2.endGroup(false);
                    }
                    composerImpl2.endGroup(false);
                }
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {

            // The restart block carries fieldKey after any default was applied, plus the original
            // i2 and i3.
            scopeUpdateEndRestartGroup.block = new DeferredCall(node, fieldKey, onValueChange, i2, i3, (byte) 0);
        }
    }

    /* Shows "amountCents" as whole units with two decimals; other keys show the raw content, null as "". */
    public static final String formatFieldValue(String key, JsonPrimitive node) {
        // Only the exact key "amountCents" gets the money format.
        boolean isAmount = Equality.areEqual(key, "amountCents");
        Long lValueOf = null;
        String text = null;
        if (isAmount) {
            // A value that fails to parse as a long falls through to its raw content below.
            try {
                lValueOf = JsonValues.toLong(node);
            } catch (NumberFormatException unused) {
            }
            if (lValueOf != null) {
                long jLongValue = lValueOf.longValue();
                // Example: 12345 gives "123.45" and -5 gives "-0.05". The sign is added separately
                // because -5 / 100 is 0, which carries no sign, and the remainder's absolute value
                // is padded to two digits.
                return (jLongValue < 0L ? "-" : "") + Math.abs(jLongValue / 100L) + "." + StringsKt.padStart(String.valueOf(Math.abs(jLongValue % 100L)), 2, '0');
            }
            return node.getContent();
        }
        JsonNull nullMarker = JsonNull.INSTANCE;
        // JsonNull's content is the text null, so it is turned into "" instead.
        if (!(node instanceof JsonNull)) {
            text = node.getContent();
        }
        return text == null ? "" : text;
    }
}
