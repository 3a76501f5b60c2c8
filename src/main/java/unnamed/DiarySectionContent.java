/*
 * Renders one of many small Compose pieces, such as empty-state banners, button labels,
 * choice-chip rows and hand-built layouts, chosen by the byte `variant` and fed by one shared
 * `MutableState`. `render` switches on `variant`. Cases 0 through 26 are written inline, 27 and 28
 * call the two private helpers, and every other byte falls to the default label. Each branch casts
 * the untyped receiver, composer and flags, and runs its body only when the composer says it must;
 * otherwise it calls `skipToGroupEnd`. Branches that need click handlers keep them in the
 * composer's remembered slots, so a later recomposition reuses the same callback object until its
 * keys change.
 */
package unnamed;

import com.bravoza.ning.feature.diary.Review;
import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.feature.tasks.Idea;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Both fields are final, so the class keeps no changing data of its own. Everything that changes
 * comes through `state`, which lets the same instance be invoked again on each recomposition.
 */
public final class DiarySectionContent implements ActionRenderer {
    /**
     * Picks the branch in `render`. Only 0 to 28 have dedicated branches; any other byte, negative
     * ones included, renders the default text. For example, 29 and -1 both reach the default case.
     */
    public final byte variant;
    /**
     * The value type behind this state differs by variant: a `Recipe` for 26 and 27, a `List` for
     * 0 and 12, a `Boolean` for 1, 4, 5, 10, 25 and the default, a `Set` for 3, a `Number` for 23
     * and 28, a `String` for 8, 15, 19 and 24, a `Review` for 2, a `VideoSelection` for 11 and an
     * `Idea` for 13. A caller must pair `variant` with a state of the matching type, or the cast
     * in the branch throws `ClassCastException`.
     */
    public final MutableState state;

    /**
     * Stores both arguments as given. Nothing here checks that the variant and the state's value
     * type agree, so a mismatch only surfaces later, when `render` casts the value.
     */
    public DiarySectionContent(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 27 shows the name of the `Recipe` held in state, in the shared body text style and
     * the theme's body color. The state must hold a non-null `Recipe`, or reading `name` fails.
     */
    private final Object renderRecipeTitle(Object receiver, Object composerObject, Object changedFlags) {
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) changedFlags).intValue();
        // Calling `getClass` on a null receiver throws `NullPointerException`, so a missing scope
        // fails here before anything is emitted. The result itself is discarded. Every branch
        // below repeats this guard.
        scope.getClass();
        // The first argument is bit 0 of the flags. The second is true unless bits 0 and 4
        // together equal exactly 16. For example, flags 16 gives 16 & 17 == 16, so the second
        // argument is false and the composer may skip; flags 0 or 17 both give true. On the skip
        // path, `skipToGroupEnd` steps over this group so later slots stay aligned.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String title = ((Recipe) this.state.getValue()).name;
            TextStyleSpec style = TextStyles.body;
            TextComposable.Text(title, null, MaterialTheme.colors(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 lays out one choice chip per entry of `weekdayLabels`. A chip is marked selected
     * when its 1-based position equals the numeric state value. For example, a state value of 3
     * selects the third label, which sits at list index 2; a value of 0 selects none.
     */
    private final Object renderDayOptions(Object receiver, Object composerObject, Object changedFlags) {
        ScopeReceiver scope = (ScopeReceiver) receiver;
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) changedFlags).intValue();
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Iterator iterator = TaskComposablesKt.weekdayLabels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // The counter is kept by hand. If it wraps past `Integer.MAX_VALUE` it turns
                // negative and `throwIndexOverflow` is called. The `throw null` after that call
                // makes sure this path can never fall through to the loop body.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // The stored value counts from 1, the list index from 0.
                boolean selected = ((Number) this.state.getValue()).intValue() == next;
                // The remembered callback is keyed on the list index. Each pass of the loop reads
                // the next remembered slot in order, and a given position always sees the same
                // index. So a chip keeps its cached `IntSelectAction` across recompositions, and a
                // new one is built only when the slot is empty or the key differs.
                boolean changed = composer.changedInt(index);
                Object callback = composer.rememberedValue();
                if (changed || callback == ComposerConstants.empty) {
                    // The action captures the 0-based index, not `next`, together with the shared
                    // state.
                    callback = new IntSelectAction(index, this.state, (byte) 5);
                    composer.updateRememberedValue(callback);
                }
                ComposeWidgets.ChoiceChip(label, selected, (ActionCallback) callback, null, composer, 0, 24);
                index = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns `Unit.INSTANCE` from every branch. The receiver, composer and flags all arrive as
     * `Object`, and each branch casts them itself. The receiver type differs by case:
     * `LazyItemScope`, `ScopeReceiver` or `ChatDialog`. A caller must therefore pass the scope
     * that matches the variant.
     */
    @Override // unnamed.ActionRenderer
    public final Object render(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconImage icon = AppInfo.icon();
                    // The list is read once for the title and again for the subtitle. Both reads
                    // apply the same test, so a null or empty list picks the first title with the
                    // first subtitle, and any element present picks the second pair. Null is
                    // tolerated here.
                    Collection items = (List) this.state.getValue();
                    String title = (items == null || items.isEmpty()) ? "你喜欢的，管家帮你留意" : "这一天还没有日报";
                    Collection currentItems = (List) this.state.getValue();
                    ComposeWidgets.IconWithLabel(icon, title, (currentItems == null || currentItems.isEmpty()) ? "选几个方向，下一份日报会更懂你。" : "后台会继续查找并核对原始来源，整理好后显示在这里。", null, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The `Boolean` state switches both texts together. True shows the
                    // archive-empty title and hint, false shows the drafts-empty pair. A null
                    // value would fail at `booleanValue`.
                    ComposeWidgets.IconWithLabel(Theme.icon(), ((Boolean) this.state.getValue()).booleanValue() ? "还没有归档的记录" : "草稿箱是空的", ((Boolean) this.state.getValue()).booleanValue() ? "处理完的记录归档后会放在这里。" : "整理好的草稿会出现在这里，等你确认。", null, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Review review = (Review) this.state.getValue();
                    // A null review and a review whose report is null both show the first label.
                    // Only a present report switches to the update text.
                    TextComposable.Text((review != null ? review.report : null) == null ? "看看今天的小收获" : "更新今天的小收获", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The reminder offsets are 0, 1, 3 and 7 days, each paired with its label.
                    // Selection is set membership, so several chips can be selected at once: a
                    // state of {1, 7} selects the second and fourth chips. The int is boxed to
                    // `Integer` for `contains`, so the set must hold `Integer` values for any
                    // match.
                    for (LabeledKey labeledKey : (List<LabeledKey>) CollectionUtils.asList(new LabeledKey[]{new LabeledKey(0, "当天"), new LabeledKey(1, "提前 1 天"), new LabeledKey(3, "提前 3 天"), new LabeledKey(7, "提前 7 天")})) {
                        int days = ((Number) labeledKey.key).intValue();
                        String label = (String) labeledKey.label;
                        boolean selected = ((Set) this.state.getValue()).contains(days);
                        // Keying on the day count ties each chip's remembered callback to its own
                        // offset. The list is rebuilt on every composition, but its order is
                        // fixed, so slots line up with the same offsets each time.
                        boolean changed = composer.changedInt(days);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == ComposerConstants.empty) {
                            callback = new IntSelectAction(days, this.state, (byte) 2);
                            composer.updateRememberedValue(callback);
                        }
                        ComposeWidgets.ChoiceChip(label, selected, (ActionCallback) callback, null, composer, 0, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // True shows the in-progress text, false shows the adjust-and-save prompt. The
                    // text is the only thing this branch emits.
                    TextComposable.Text(((Boolean) this.state.getValue()).booleanValue() ? "正在理解…" : "帮我调整，核对后保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Variant 25 renders exactly the same pair of texts from the same `Boolean`,
                    // so these two branches produce identical output.
                    TextComposable.Text(((Boolean) this.state.getValue()).booleanValue() ? "保存中…" : "保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The callback is remembered with no key, so the `ExpandToggle` is built once
                    // for this slot and then reused on every later composition. It keeps the state
                    // object it was first built with, even if a later instance holds a different
                    // one.
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerConstants.empty) {
                        callback = new ExpandToggle(this.state, (byte) 16);
                        composer.updateRememberedValue(callback);
                    }
                    WidgetUpdater.IconButton((ActionCallback) callback, null, false, null, null, null, ScreenDialogs.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerConstants.empty) {
                        // As in variant 6, the callback is created only while the slot is empty
                        // and is never rebuilt on a state change. The button below fills the full
                        // width through `fillMaxWidth` with a fraction of 1.0.
                        callback = new StateAction(this.state, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeWidgets.ActionButton("新增目标或项目", (ActionCallback) callback, WidgetUpdater.padding(SizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), WidgetUpdater.addIcon(), false, false, composer, 438, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // For each preset option, `TaskMatcher.matches` compares the current state
                    // string with the option's key to decide selection.
                    for (LabeledKey labeledKey : (List<LabeledKey>) PresetOptions.options) {
                        String key = (String) labeledKey.key;
                        String label = (String) labeledKey.label;
                        boolean selected = TaskMatcher.matches((String) this.state.getValue(), key);
                        // Keying on both the state object and the key means a new state instance
                        // rebuilds every chip's callback. Variant 24 keys only on the key.
                        boolean changed = composer.changedObject(this.state) | composer.changedObject(key);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == ComposerConstants.empty) {
                            callback = new StringSelectAction(key, this.state, (byte) 7);
                            composer.updateRememberedValue(callback);
                        }
                        ComposeWidgets.ChoiceChip(label, selected, (ActionCallback) callback, null, composer, 0, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Puts the content in a card with insets of 16, 8, 16 and 8. The body is an
                    // `AccountScreenContent` over the same state, remembered through
                    // `rememberLambda` under the fixed int passed as its key.
                    ComposeWidgets.ContentCard(null, new PaddingInsets(16.0f, 8.0f, 16.0f, 8.0f), UiHelpers.rememberLambda(-650184276, new AccountScreenContent(this.state, (byte) 11), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // True shows the back-to-notes text, false shows the archive-history text.
                    TextComposable.Text(((Boolean) this.state.getValue()).booleanValue() ? "返回随手记" : "归档历史", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VideoSelection videoInfo = (VideoSelection) this.state.getValue();
                    // A null selection shows the add-video prompt. Otherwise the selected video's
                    // `name` is shown as it is.
                    TextComposable.Text(videoInfo != null ? videoInfo.name : "添加视频（不超过3分钟）", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // `Strings.concat` joins the list size with the two fixed text pieces to form
                    // the photo counter. Unlike variant 0, this branch needs a non-null list,
                    // because `size` is called directly.
                    TextComposable.Text(Strings.concat(((List) this.state.getValue()).size(), "添加照片 ", "/9"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The state must hold a non-null `Idea`. If it is archived the restore text is
                    // shown, otherwise the collapse text.
                    TextComposable.Text(((Idea) this.state.getValue()).archived ? "恢复" : "收起", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerConstants.empty) {
                        // Another callback remembered without a key, built once with the state
                        // present at first composition. Variant 16 follows the same pattern with a
                        // different icon.
                        callback = new StateCallback(this.state, (byte) 0);
                        composer.updateRememberedValue(callback);
                    }
                    WidgetUpdater.IconButton((ActionCallback) callback, null, false, null, null, null, ComposeDefaults.primaryIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A blank search string chooses the first message, while any non-blank string
                    // chooses the no-match message. The message uses the body style and the body
                    // color.
                    String message = StringUtils.isBlank((String) this.state.getValue()) ? "还没有记忆。告诉我一个人、一件事，或者留下一段想法，我会慢慢收好。" : "没有找到相关记忆，换个关键词试试。";
                    TextStyleSpec style = TextStyles.body;
                    TextComposable.Text(message, null, MaterialTheme.colors(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerConstants.empty) {
                        callback = new StateCallback(this.state, (byte) 2);
                        composer.updateRememberedValue(callback);
                    }
                    WidgetUpdater.IconButton((ActionCallback) callback, null, false, null, null, null, ComposeDefaults.secondaryIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Follows the same card pattern as variant 9, with 20 on every side and a
                    // different body variant and lambda key.
                    ComposeWidgets.ContentCard(null, new PaddingInsets(20.0f, 20.0f, 20.0f, 20.0f), UiHelpers.rememberLambda(2055149242, new AccountScreenContent(this.state, (byte) 15), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The measure policy is built from a spaced arrangement of 10 and the column
                    // alignment. The key hash, the composition locals and the materialized
                    // modifier are collected before the node starts, because the setters below
                    // write them into it.
                    AnimatedState measurePolicy = Animation.measurePolicy(new SpacedAlignment(10.0f, true, new Failures((byte) 2)), ColorsTheme.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionState localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeLayout.materializeModifier(composer, ColorPalette.INSTANCE);
                    ComposeRuntime.Companion.getClass();
                    // Emits the layout node directly and applies its properties.
                    composer.startReusableNode();
                    // `inserting` is true on the first composition, so a new node is made from the
                    // factory; later compositions call `useNode` to reuse the existing node. Both
                    // paths then apply the measure policy, locals, key hash and modifier in the
                    // same order.
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.defaultLocal);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ColorsTheme.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(ColorsTheme.setLocalMap, composer, localMap);
                    ComposeSetter.set(ColorsTheme.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.updateKeyHash(composer);
                    ComposeSetter.set(ColorsTheme.setModifier, composer, modifier);
                    TextStyleSpec style = TextStyles.label;
                    TextComposable.Text("从一句话开始", null, MaterialTheme.colors(composer).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // A replace group wraps the cards made in the loop. The first `end` below
                    // closes this group and the second closes the node opened by
                    // `startReusableNode`. They must stay in that order, because the group is
                    // nested inside the node.
                    composer.startReplaceGroup(1158313802);
                    for (String example : (List<String>) CollectionUtils.asList(new String[]{"A是上海人，B是四川人", "我这周运动了几次？", "上个月吃饭花了多少？"})) {
                        // Each example's callback is keyed on both the state and the example text.
                        // It is attached through the clickable modifier, so tapping the card runs
                        // it.
                        boolean changed = composer.changedObject(this.state) | composer.changedObject(example);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == ComposerConstants.empty) {
                            callback = new StringSelectAction(example, this.state, (byte) 8);
                            composer.updateRememberedValue(callback);
                        }
                        ComposeWidgets.ContentCard(ClickableModifier.clickable(ColorPalette.INSTANCE, false, null, null, (ActionCallback) callback, 15), new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f), UiHelpers.rememberLambda(169571527, new LabelContent(example, (byte) 12), composer), composer, 432, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Applies the same blank test as variant 15 with different texts: a blank
                    // query gets the nothing-to-link message, and anything else the no-match
                    // message.
                    String message = StringUtils.isBlank((String) this.state.getValue()) ? "这里还没有可联动的记录。" : "没有找到匹配记录，换个关键词试试。";
                    TextStyleSpec style = TextStyles.body;
                    TextComposable.Text(message, null, MaterialTheme.colors(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A row measure policy with a spacing of 12, built with the same manual
                    // node-emission steps as variant 18 but without an inner replace group.
                    BoxLayout2 measurePolicy = BoxLayout.measurePolicy(new SpacedAlignment(12.0f, true, new Failures((byte) 2)), ColorsTheme.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionState localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ComposeLayout.materializeModifier(composer, ColorPalette.INSTANCE);
                    ComposeRuntime.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.defaultLocal);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ColorsTheme.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(ColorsTheme.setLocalMap, composer, localMap);
                    ComposeSetter.set(ColorsTheme.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.updateKeyHash(composer);
                    ComposeSetter.set(ColorsTheme.setModifier, composer, modifier);
                    // Both buttons' callbacks are keyed on the state object, so a new state
                    // instance rebuilds both of them. The constant bytes 13 and 14 are the only
                    // difference between the two `StateCallback` instances.
                    boolean expenseChanged = composer.changedObject(this.state);
                    Object expenseCallback = composer.rememberedValue();
                    if (expenseChanged || expenseCallback == ComposerConstants.empty) {
                        expenseCallback = new StateCallback(this.state, (byte) 13);
                        composer.updateRememberedValue(expenseCallback);
                    }
                    // Each button gets a weight of 1.0, so the two share the row's width equally
                    // after the spacing.
                    ComposeWidgets.ActionButton("记支出", (ActionCallback) expenseCallback, ChatDialog.weight(ColorPalette.INSTANCE, 1.0f), null, false, true, composer, 196614, 24);
                    boolean incomeChanged = composer.changedObject(this.state);
                    Object incomeCallback = composer.rememberedValue();
                    if (incomeChanged || incomeCallback == ComposerConstants.empty) {
                        incomeCallback = new StateCallback(this.state, (byte) 14);
                        composer.updateRememberedValue(incomeCallback);
                    }
                    ComposeWidgets.OutlinedActionButton(1597446, 40, (ActionCallback) incomeCallback, composer, null, ChatDialog.weight(ColorPalette.INSTANCE, 1.0f), "记收入", true, false, true);
                    // Closes the node started above. A missing or extra `end` here would leave the
                    // composer's groups unbalanced for everything that follows.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An empty-subscriptions banner with an add button. As in variant 22, its
                    // callback is remembered without a key and built only once.
                    IconImage icon = AppState.icon();
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerConstants.empty) {
                        callback = new StateCallback(this.state, (byte) 22);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeWidgets.IconWithLabel(icon, "还没有订阅", "添加网站或 RSS / Atom 地址，会自动找到订阅源。", "添加订阅", (ActionCallback) callback, composer, 28080, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerConstants.empty) {
                        callback = new StateCallback(this.state, (byte) 25);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeWidgets.IconTextButton("添加", (ActionCallback) callback, WidgetUpdater.addIcon(), 0L, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The portion sizes are 0.5, 1.0, 1.5 and 2.0, each paired with its label.
                    // Selection uses exact double equality, so a state of 1.5 selects the third
                    // chip, while 1.25 selects none.
                    for (LabeledKey labeledKey : (List<LabeledKey>) CollectionUtils.asList(new LabeledKey[]{new LabeledKey(Double.valueOf(0.5d), "半份"), new LabeledKey(Double.valueOf(1.0d), "1 份"), new LabeledKey(Double.valueOf(1.5d), "1.5 份"), new LabeledKey(Double.valueOf(2.0d), "2 份")})) {
                        double portion = ((Number) labeledKey.key).doubleValue();
                        String label = (String) labeledKey.label;
                        boolean selected = ((Number) this.state.getValue()).doubleValue() == portion;
                        // `changedDouble` keys each chip's callback on its own portion. Because
                        // the list order is fixed, each slot keeps the `PortionSelectAction` for
                        // the same portion.
                        boolean changed = composer.changedDouble(portion);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == ComposerConstants.empty) {
                            callback = new PortionSelectAction(portion, this.state);
                            composer.updateRememberedValue(callback);
                        }
                        ComposeWidgets.ChoiceChip(label, selected, (ActionCallback) callback, null, composer, 0, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A meal-period chip row. `TaskMatcher.matches` on the state string and each
                    // period key decides selection.
                    for (LabeledKey labeledKey : (List<LabeledKey>) NutritionDemo.MEAL_PERIODS) {
                        String key = (String) labeledKey.key;
                        String label = (String) labeledKey.label;
                        boolean selected = TaskMatcher.matches((String) this.state.getValue(), key);
                        // The callback is keyed only on the period key, not on the state. So a new
                        // state instance does not rebuild these callbacks while the key in each
                        // slot is unchanged.
                        boolean changed = composer.changedObject(key);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == ComposerConstants.empty) {
                            callback = new StringSelectAction(key, this.state, (byte) 9);
                            composer.updateRememberedValue(callback);
                        }
                        ComposeWidgets.ChoiceChip(label, selected, (ActionCallback) callback, null, composer, 0, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(((Boolean) this.state.getValue()).booleanValue() ? "保存中…" : "保存", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Builds the recipe summary from four reads of the state. For example, minutes
                    // 20 and servings 2 give "20 分钟 · 2 人份 · ", followed by whatever `kcalRange`
                    // returns for the low and high values, and then "/人". Every read casts to
                    // `Recipe`, so the state must hold a non-null `Recipe`.
                    String summary = (((Recipe) this.state.getValue()).minutes + " 分钟 · ") + ((Recipe) this.state.getValue()).servings + " 人份 · " + NutritionUiKt.kcalRange(((Recipe) this.state.getValue()).kcalLow, ((Recipe) this.state.getValue()).kcalHigh) + "/人";
                    TextStyleSpec style = TextStyles.label;
                    TextComposable.Text(summary, null, MaterialTheme.colors(composer).captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Variants 27 and 28 are moved out to the private helpers, which follow the same
                // cast, guard and skip steps as the inline cases.
                return renderRecipeTitle(receiver, composerObject, changedFlags);
            case 28:
                return renderDayOptions(receiver, composerObject, changedFlags);
            // Any variant outside 0 to 28 ends up here. True shows the confirm-deregistration text
            // and false shows the next-step text, both drawn in the theme's button text color.
            default: {
                ChatDialog scope = (ChatDialog) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(((Boolean) this.state.getValue()).booleanValue() ? "确认注销" : "下一步", null, MaterialTheme.colors(composer).buttonTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
