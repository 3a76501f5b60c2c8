/*
 * Draws the task feature's screens as composable functions. TasksScreen picks the plans page, the
 * history list or a tabbed view, and fills the tabs with timelines, later-task lists, banners and
 * the assistant sheet; AddItemScreen builds its own view model and hosts the draft panel. Each
 * function follows one pattern: it opens a restart group, merges the caller's changed bits with
 * the composer's own checks into a dirty value, and skips when every argument reports unchanged.
 * It then reads remembered slots in a fixed order and, on exit, stores a block that can rerun it
 * with the same arguments. Screen flags live in WidgetStrings and task data in AgendaViewModel.
 */
package unnamed;

import android.content.SharedPreferences;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.DateMark;
import com.bravoza.ning.feature.tasks.Overview;
import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.feature.tasks.TaskDraft;
import com.bravoza.ning.feature.tasks.TaskDraftCompanion;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZoneKt;

/**
 * Holds only static composables and shared layout constants. It is declared abstract and not
 * instantiated in this file, so every entry point is a static call that takes the Composer plus
 * the caller's changed flags.
 */
public abstract class TaskComposablesKt {

    /**
     * Seven weekday labels, Monday first and Sunday last, built once when the class loads.
     */
    public static final List weekdayLabels = CollectionsKt.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
    /**
     * Content padding shared by the HistorySection, LaterTasksSection, TimelineSection and
     * ClassicTimeline panels. It is filled in by the static block because it depends on
     * MaterialTheme.standardPadding.
     */
    public static final PaddingInsets cardPadding;
    /**
     * Bottom padding under the content box of each full TimeSlotRow, separating consecutive slots.
     */
    public static final float smallGap;
    /**
     * Distance from the top of a TimeSlotRow to the centre of its marker, for every slot style
     * other than Small and Now, which use 14. The time label, the connecting line and the marker
     * are all offset from this value.
     */
    public static final float largeGap;

    static {
        // standardPadding is read once at class initialisation and the float is copied into
        // cardPadding, so all four panels share this one insets object.
        float padding = MaterialTheme.standardPadding;
        cardPadding = new PaddingInsets(padding, 8.0F, padding, 24.0F);
        smallGap = 10.0F;
        largeGap = 26.0F;
    }

    /**
     * Shows the assistant dialog, either for the whole day when item is null or for one agenda
     * item. Its state lives in remembered slots created on first composition: a sending flag, the
     * text input, the reply, the list of proposals, an applied flag, an error and a coroutine
     * scope. The dialog's slot lambdas receive these same state objects, so a value one lambda
     * writes is what the others read on the next recomposition.
     */
    public static final void AgendaItemSheet(AgendaViewModel viewModel, AgendaItem item, ActionCallback onDismiss, Composer composer, int changed) {
        // getClass() works here as a null check: it throws NullPointerException when viewModel or
        // onDismiss is null. item is not checked because TasksScreen passes null for the day-wide
        // sheet.
        viewModel.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1820956828);
        // Adds 4 when the composer reports a changed viewModel, 2 when unchanged. onDismiss gets
        // no bits of its own here, so its slot holds only what the caller put in changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // The item bits are computed only when the caller left the 0x30 slot empty; caller bit
        // 0x40 selects changedInstance rather than changed for that check. TasksScreen passes
        // 0x1b8, whose 0x30 part is set, so this block is skipped on that path.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        // 0x93 masks bit 0 and the 'same' bit of each of the three argument slots. 146 is 2 + 16 +
        // 128, the value when all three report unchanged, and only that value lets the composer
        // skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered values come back in the order they were stored. The sequence here
            // (sending flag, input, reply, proposals, applied flag, error, scope, dismiss
            // callback) must therefore stay the same on every pass; adding, removing or reordering
            // one shifts every later slot and hands the wrong object to a cast. EMPTY marks a slot
            // not yet filled.
            Object sendingInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (sendingInit == empty) {
                sendingInit = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sendingInit);
            }
            MutableState sendingState = (MutableState) sendingInit;
            Object[] saveKeys = new Object[0];
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                // The initializer passed to rememberSaveable is itself remembered, so the same
                // TaskScreenCallbacks instance is used on every pass. No keys are passed.
                inputInit = new TaskScreenCallbacks((byte) 28);
                composer.updateRememberedValue(inputInit);
            }
            // The saved input comes back untyped and is cast to MutableState; this one object goes
            // to both the first and the last dialog lambda below.
            MutableState inputState = (MutableState) CommonUtils.rememberSaveable(saveKeys, (ActionCallback) inputInit, composer, 48);
            Object replyInit = composer.rememberedValue();
            if (replyInit == empty) {
                // The reply and the error start as null, the proposals as EmptyList and the
                // applied flag as false. A freshly opened dialog shows these starting values.
                replyInit = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(replyInit);
            }
            MutableState replyState = (MutableState) replyInit;
            Object proposalsInit = composer.rememberedValue();
            if (proposalsInit == empty) {
                proposalsInit = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(proposalsInit);
            }
            MutableState proposalsState = (MutableState) proposalsInit;
            Object appliedInit = composer.rememberedValue();
            if (appliedInit == empty) {
                appliedInit = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(appliedInit);
            }
            MutableState appliedState = (MutableState) appliedInit;
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorInit);
            }
            MutableState errorState = (MutableState) errorInit;
            Object scopeInit = composer.rememberedValue();
            if (scopeInit == empty) {
                // The scope is remembered, so the first dialog lambda receives the same
                // CoroutineScope object on every pass rather than a new one per recomposition.
                scopeInit = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeInit);
            }
            CoroutineScope scope = (CoroutineScope) scopeInit;
            // The suggested prompts switch on item. With no item there are four prompts about
            // reshaping the day: too full, only twenty minutes, most important first, free only in
            // the afternoon. With an item there are four edits to it: move to tomorrow, move to 8
            // pm, not today, important. Both lists are built fresh on every pass and passed to the
            // content lambda.
            List quickPrompts = item == null
                    ? CollectionsKt.listOf(new String[]{"今天太满了，帮我挪一挪", "我只有20分钟，先做什么", "先做最重要的", "下午才有空"})
                    : CollectionsKt.listOf(new String[]{"改到明天", "改到晚上8点", "今天先不做", "很重要"});
            // The container colour is read from the theme on each executed pass rather than
            // remembered.
            long containerColor = MaterialTheme.colors(composer).surface;
            Object dismissCallback = composer.rememberedValue();
            // The dismiss callback is created once, holding the onDismiss seen on the first pass
            // and the applied-flag state. Later passes reuse it even when a different onDismiss
            // instance arrives.
            if (dismissCallback == empty) {
                dismissCallback = new g20(onDismiss, appliedState, (byte) 10);
                composer.updateRememberedValue(dismissCallback);
            }
            // The alertDialog slots, in order: the dismiss callback; a lambda given the scope,
            // view model, input, item, onDismiss and every state; null; a lambda given onDismiss
            // and the applied flag; null; a lambda given the item; and a lambda given the input,
            // item, proposals, reply, sending flag, prompts, error and applied flag. Each lambda
            // is wrapped by rememberComposableLambda under its own constant key.
            ComposeWidgets.alertDialog((ActionCallback) dismissCallback,
                    ComposableLambdas.rememberComposableLambda(-1689474332, new xn(scope, viewModel, inputState, item, onDismiss, appliedState, replyState, sendingState, proposalsState, errorState), composer), null,
                    ComposableLambdas.rememberComposableLambda(1898896358, new i73(onDismiss, appliedState, (byte) 3), composer), null,
                    ComposableLambdas.rememberComposableLambda(1192299752, new ic2(item, (byte) 15), composer),
                    ComposableLambdas.rememberComposableLambda(-1308482199, new j20(inputState, item, proposalsState, replyState, sendingState, quickPrompts, errorState, appliedState), composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, 1772592, 16020);
        } else {
            // On a skip nothing is re-emitted; the slots and nodes from the last executed pass
            // stay in place.
            composer.skipToGroupEnd();
        }
        // The block stored here rebuilds the call with the same viewModel, item, onDismiss and
        // original changed value, so rerunning just this scope uses the arguments of the last call
        // from the parent. A null result means there is no scope to fill.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ContentLambda7(viewModel, item, onDismiss, changed);
        }
    }

    /**
     * Draws one agenda item as a clickable bordered row: a checkbox tied to onToggle, a column
     * with the title and a meta line, and an importance dot for importance 2 or more. item is
     * null-checked and its fields are read before the restart group opens, so a null item fails
     * before any group is started.
     */
    public static final void AgendaItemRow(AgendaItem item, ActionCallback onToggle, ActionCallback onClick, Composer composer, int changed) {
        item.getClass();
        int importance = item.importance;
        String category = item.category;
        boolean urgent = item.urgent;
        // The goal ids are joined with ', ' and limit -1, which means no truncation, so the '...'
        // text does not appear. For ['a', 'b'] the result is 'a, b'; an empty list gives an empty
        // string, which the meta logic below treats as having no goals.
        String goalIds = CollectionsKt.joinToString(item.goalIds, ", ", "", "", -1, "...", null);
        onToggle.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1682829889);
        // 0xc00 marks the fourth slot as settled without asking the composer. 0x493 masks bit 0
        // and the 'same' bit of all four slots; 1170 is 2 + 16 + 128 + 1024, so the row is skipped
        // only when item, onToggle and onClick all report unchanged.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette modifierRoot = ColorPalette.companion;
            Modifier2 fullWidth = SizeModifiersKt.fillWidthFraction(modifierRoot, 1.0F);
            CornerShape cardShape = Shapes.cardShape;
            // The modifiers nest in call order: full width, clip to cardShape, surface background,
            // a 1-unit outline border at 60% alpha, a click handler calling onClick, then padding.
            // Clipping comes before background and border so both follow the card's shape.
            Modifier2 rowModifier = WidgetUpdater.padding(ClickableModifier.clickable(BorderModifiers.border(Equality.background(BackgroundModifiers.clip(fullWidth, cardShape), MaterialTheme.colors(composer).surface, ComposeDefaults.rectangleShape), 1.0F, Colors.withAlpha(0.6F, MaterialTheme.colors(composer).outline), cardShape),
                    false, null, null, onClick, 15), 4.0F, 4.0F, 12.0F, 4.0F);
            VerticalAlignment centerVertically = Colors2.centerVertically;
            Arrangement startArrangement = ComposeDefaults.startArrangement;
            BoxLayout2 rowPolicy = BoxLayout.boxMeasure(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.localMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, rowModifier);
            ComposeRuntime.applierHolder.getClass();
            // This is the layout-node pattern used for every row, column and box in this file. A
            // reusable node is started, then created when the composer is inserting or reused
            // otherwise. Measure policy, composition locals, composite key hash and modifier are
            // then set. The node stays open until its matching endGroup(true), and everything
            // emitted in between is its content.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocals;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.setCompositeHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.updateCompositeKey(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            boolean done = item.isDone();
            // The toggle callback is rebuilt when item's bits read 4 or the composer reports a new
            // item instance, or when onToggle's bits read 32. Otherwise the remembered one is
            // kept, still holding the item and onToggle it was built with.
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(item) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleCallback = composer.rememberedValue();
            if (invalid != 0 || toggleCallback == ComposerConstants.EMPTY) {
                toggleCallback = new b33(item, onToggle, (byte) 8);
                composer.updateRememberedValue(toggleCallback);
            }
            // The checkbox state comes from item.isDone() and its change goes to the remembered
            // callback; the row's own click goes to onClick through the row modifier.
            ComposeWidgets.checkbox(done, 0L, false, (ActionCallback) toggleCallback, composer, 0, 6);
            Modifier2 textModifier = WidgetUpdater.symmetricPaddingDefault(new PaddingWrapper(1.0F, true), 0.0F, 8.0F, 1);
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeDefaults.topArrangement, Colors2.startHorizontally, composer, 0);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap1 = composer.localMap();
            Modifier2 materialized1 = ComposeLayout.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocalMap, composer, localMap1);
            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized1);
            String title = item.title;
            // A done item's title gets a line-through decoration and, just below, the muted
            // colour; an open item keeps the plain subtitle style and the primary colour.
            TextStyle titleStyle = TextStyle.copy(TextStyles.subtitleStyle, 0L, 0L, null, null, null, 0L, item.isDone() ? TextDecorations.LINE_THROUGH : null, 0L, null, 16773119);
            long titleColor;
            if (item.isDone()) {
                // Each branch opens a replaceable group with its own key before reading the theme,
                // and both close at the shared endGroup. The distinct keys keep the two branches'
                // slots apart when isDone flips between passes.
                composer.startReplaceableGroup(1182355489);
                titleColor = MaterialTheme.colors(composer).textMuted;
            } else {
                composer.startReplaceableGroup(1182355996);
                titleColor = MaterialTheme.colors(composer).textPrimary;
            }
            composer.endGroup(false);
            TextComposable.text(title, null, titleColor, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            // Meta entries are added in a fixed order: skipped note, overdue day, scheduled day,
            // due time, then category tags. Example: a skipped MUST item with no dates yields the
            // note 'not today · can be restored' followed by the must-do tag.
            List meta = CollectionsKt.createListBuilder();
            if (Equality.areEqual(item.status, "SKIPPED")) {
                meta.add("今天暂不做 · 可恢复");
            }
            if (urgent) {
                // substring(5) drops the first five characters, turning a day written as
                // yyyy-MM-dd into MM-dd before the 'not finished' suffix. A day shorter than five
                // characters throws StringIndexOutOfBoundsException.
                meta.add(item.day.substring(5).concat(" 未完成"));
            }
            String time = item.scheduledDay;
            if (time != null) {
                meta.add(time);
            }
            String dueAt = item.dueAt;
            if (dueAt != null) {
                // The 'T' between date and time becomes a space and substring(5) drops the year. A
                // value shaped yyyy-MM-ddTHH:mm therefore shows as 'MM-dd HH:mm' after the due
                // prefix. As with the day above, a value under five characters throws.
                String due = dueAt.replace('T', ' ');
                due.getClass();
                meta.add("截止 ".concat(due.substring(5)));
            }
            // category is compared as a string. MUST adds the must-do tag and TEMP the temporary
            // tag; any other value adds no tag.
            if (Equality.areEqual(category, "MUST")) {
                meta.add("必做");
            }
            if (Equality.areEqual(category, "TEMP")) {
                meta.add("临时");
            }
            List metaList = CollectionsKt.build(meta);
            // When there is neither a meta entry nor a goal string, an empty replaceable group is
            // still emitted, so the composer finds a group at this position on both paths.
            if (metaList.isEmpty() && goalIds.length() <= 0) {
                composer.startReplaceableGroup(-2000616375);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2001148769);
                Modifier2 metaModifier = WidgetUpdater.paddingDefault(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                BoxLayout2 metaPolicy = BoxLayout.boxMeasure(startArrangement, centerVertically, composer, 48);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionState localMap2 = composer.localMap();
                Modifier2 materialized2 = ComposeLayout.materialize(composer, metaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, metaPolicy);
                ComposeSetter.set(setLocalMap, composer, localMap2);
                ComposeHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, materialized2);
                // The small warning icon and its 4-unit spacer precede the text only when the row
                // has goals.
                if (goalIds.length() > 0) {
                    composer.startReplaceableGroup(21624572);
                    CategoryPicker.icon(StandardIcons.warningIcon(), null, SizeModifiersKt.size(modifierRoot, 14.0F), MaterialTheme.colors(composer).textSecondary, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiersKt.width(modifierRoot, 4.0F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(21791786);
                    composer.endGroup(false);
                }
                // An empty goal string becomes null so that it is not joined as a blank first
                // entry. Example: goals 'g1, g2' with meta ['必做'] give 'g1, g2 · 必做'; no goals
                // with meta ['A', 'B'] give 'A · B'.
                if (goalIds.length() == 0) {
                    goalIds = null;
                }
                String metaText = CollectionsKt.joinToString(CollectionsKt.plus((Collection) (goalIds != null ? CollectionsKt.listOf(goalIds) : EmptyList.INSTANCE), (Iterable) metaList), " · ", "", "", -1, "...", null);
                TextStyle captionStyle = TextStyles.captionStyle;
                long metaColor;
                // Urgent rows show the meta line in the danger colour, others in the secondary
                // text colour.
                if (urgent) {
                    composer.startReplaceableGroup(-830575458);
                    metaColor = MaterialTheme.colors(composer).danger;
                } else {
                    composer.startReplaceableGroup(-830575009);
                    metaColor = MaterialTheme.colors(composer).textSecondary;
                }
                composer.endGroup(false);
                TextComposable.text(metaText, null, metaColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // endGroup(true) closes the meta row node and endGroup(false) its replaceable
                // group; the column node closes just after, before the importance dot.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Importance 2 or more adds the dot drawn by SectionDivider, which uses danger for 3
            // and above and warning for 2; importance 0 or 1 adds nothing. changed is passed as 0,
            // so the dot computes its own bits.
            if (importance >= 2) {
                composer.startReplaceableGroup(108064193);
                SectionDivider(importance, 0, composer);
            } else {
                composer.startReplaceableGroup(-944948481);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-944877057);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new k93(item, onToggle, onClick, changed, (byte) 19);
        }
    }

    /**
     * Wraps an agenda item in a card with 4-unit insets. defaults marks the arguments the caller
     * left out: bit 4 replaces modifier with ColorPalette.companion and bit 8 sets highlighted to
     * false. The content lambda receives item, viewModel, onClick and the resolved highlighted
     * value.
     */
    public static final void AgendaItemContainer(AgendaViewModel viewModel, AgendaItem item, Modifier2 modifier, boolean highlighted, ActionCallback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-203886672);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(item) ? 32 : 16);
        int modifierDefault = defaults & 4;
        // A defaulted modifier gets 0x180, so its slot never asks the composer. Otherwise the
        // composer compares it only when the caller left that slot empty.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        // highlighted gets 0xc00 when defaulted, else 2048 or 1024 from changedBoolean, and
        // onClick adds 16384 or 8192. 9362 is 2 + 16 + 128 + 1024 + 8192, the all-unchanged value
        // under the mask 0x2493.
        int allDirty = (highlightedDefault != 0 ? dirty | 0xc00 : dirty | (composer.changedBoolean(highlighted) ? 2048 : 1024)) | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier2 usedModifier;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            usedModifier = modifierDefault != 0 ? ColorPalette.companion : modifier;
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ComposeWidgets.card(usedModifier, new PaddingInsets(4.0F, 4.0F, 4.0F, 4.0F), ComposableLambdas.rememberComposableLambda(-1658907079, new bg(item, viewModel, onClick, highlighted), composer), composer,
                    allDirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier goes to the restart block unchanged, since no
            // default was resolved on this pass.
            usedModifier = modifier;
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new zy3(viewModel, item, usedModifier, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Draws one day of the month grid: a 36-unit circle with the day number, then a row of markers
     * below it. A null date yields only a weighted spacer. The cell's look comes from the view
     * model's marks map and mark lists, matched by the date's string form against selectedDay and
     * today.
     */
    public static final void CalendarDayCell(LocalDate date, AgendaViewModel viewModel, String selectedDay, String today, Function1 onSelect, Composer composer, int changed) {
        RectShape rectangle = ComposeDefaults.rectangleShape;
        composer.startRestartGroup(-1723229961);
        int dirty = changed | (composer.changedInstance(date) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changed(selectedDay) ? 2048 : 1024) | (composer.changed(today) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536);
        ScopeUpdater scopeUpdater;
        bz3 restart;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorPalette modifierRoot = ColorPalette.companion;
            // In the null-date branch the restart group must be closed before returning, or the
            // composer's group stack is left unbalanced. The restart block built here uses byte 0
            // and carries the same arguments as the normal exit, which uses byte 1.
            if (date == null) {
                composer.startReplaceableGroup(1000460625);
                Spacers.spacer(composer, RowContentScope.weight(modifierRoot, 1.0F));
                composer.endGroup(false);
                scopeUpdater = composer.endRestartGroup();
                if (scopeUpdater != null) {
                    restart = new bz3(date, viewModel, selectedDay, today, onSelect, changed, (byte) 0);
                    scopeUpdater.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1000516363);
            composer.endGroup(false);
            // LocalDate.toString() gives the ISO yyyy-MM-dd form. That string is the key looked up
            // in the marks map and compared with today, selectedDay and the mark lists; a map miss
            // falls back to EmptyList.
            String day = date.toString();
            List dayItems = (List) ((Map) viewModel.getMarksMapState().getValue()).get(day);
            List items = dayItems == null ? EmptyList.INSTANCE : dayItems;
            boolean isToday = day.equals(today);
            boolean isSelected = day.equals(selectedDay);
            // isWarning and isPartial are set independently, so a day can carry both. The marker
            // row below then shows the alert icon and not the '~'.
            boolean isWarning = viewModel.getMarks().periodDays.contains(day);
            boolean isPartial = viewModel.getMarks().predictedDays.contains(day);
            List dateMarks = viewModel.getMarks().dates;
            int marked;
            // marked becomes 1 when any DateMark in dates has this day, and 0 when none does or
            // the list is empty. The labelled block lets the scan stop at the first match.
            markSearch:
            {
                if (dateMarks == null || !dateMarks.isEmpty()) {
                    Iterator iterator = dateMarks.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            marked = 0;
                            break markSearch;
                        }
                    } while (!Equality.areEqual(((DateMark) iterator.next()).day, day));
                    marked = 1;
                } else {
                    marked = 0;
                }
            }
            // Each cell takes weight 1, so the seven cells share a row equally. Its height grows
            // from 58 to 72 when the font scale exceeds 1.3; at exactly 1.3 it stays 58.
            Modifier2 cellModifier = SizeModifiersKt.height(RowContentScope.weight(modifierRoot, 1.0F), ((android.content.res.Configuration) composer.consume(com.bravoza.ning.stub.compose.StdLocals.CONFIGURATION)).fontScale > 1.3F ? 72.0F : 58.0F);
            // The select callback is rebuilt when onSelect's bits read 131072 or day changes. The
            // non-short-circuit | keeps composer.changed(day) running on every pass, so the
            // sequence of composer calls stays the same whatever the first operand is.
            boolean invalid = (dirty & 0x70000) == 131072 | composer.changed(day);
            Object selectCallback = composer.rememberedValue();
            if (invalid || selectCallback == ComposerConstants.EMPTY) {
                selectCallback = new mb0(onSelect, day, (byte) 4);
                composer.updateRememberedValue(selectCallback);
            }
            Modifier2 clickableCell = ClickableModifier.clickable(cellModifier, false, null, null, (ActionCallback) selectCallback, 15);
            HorizontalAlignment centerHorizontally = Colors2.centerHorizontally;
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeDefaults.centerArrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.localMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, clickableCell);
            ComposeRuntime.applierHolder.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocals;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.setCompositeHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.updateCompositeKey(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            Modifier2 circleSize = SizeModifiersKt.size(modifierRoot, 36.0F);
            CornerShape circle = UiHelpers.cornerShape;
            Modifier2 clipped = BackgroundModifiers.clip(circleSize, circle);
            long fillColor;
            // Fill priority: selected uses accent; otherwise today, a marked day or a warning day
            // uses accentContainer; anything else is transparent. Example: today, not selected and
            // without marks gives accentContainer.
            if (isSelected) {
                composer.startReplaceableGroup(-127955578);
                fillColor = MaterialTheme.colors(composer).accent;
                composer.endGroup(false);
            } else if (!isToday && marked == 0 && !isWarning) {
                composer.startReplaceableGroup(-127953332);
                composer.endGroup(false);
                fillColor = Colors.transparent;
            } else {
                composer.startReplaceableGroup(-127954006);
                fillColor = MaterialTheme.colors(composer).accentContainer;
                composer.endGroup(false);
            }
            Modifier2 filled = Equality.background(clipped, fillColor, rectangle);
            // A 1-unit accent border is drawn only when the day is today or partial and not
            // selected. Example: an unselected partial day gets width 1; the same day once
            // selected gets 0 and a transparent border.
            float borderWidth = !isToday && !isPartial || isSelected ? 0.0F : 1.0F;
            long borderColor;
            if (!isToday && !isPartial || isSelected) {
                composer.startReplaceableGroup(-127948276);
                composer.endGroup(false);
                borderColor = Colors.transparent;
            } else {
                composer.startReplaceableGroup(-127948826);
                borderColor = MaterialTheme.colors(composer).accent;
                composer.endGroup(false);
            }
            Modifier2 bordered = BorderModifiers.border(filled, borderWidth, borderColor, circle);
            PaddingInsetsLayout boxPolicy = Boxes.boxMeasurePolicy(Colors2.center, false);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap1 = composer.localMap();
            Modifier2 materialized1 = ComposeLayout.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(setLocalMap, composer, localMap1);
            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized1);
            // The day number has no leading zero (7, not 07). A marked day gets Bold and
            // FontStyle(1); other days get Medium and FontStyle(0).
            String dayText = String.valueOf(date.getDayOfMonth());
            TextStyle baseStyle = TextStyles.titleStyle;
            FontWeight weight;
            int styleValue;
            if (marked != 0) {
                weight = FontWeight.Bold;
                styleValue = 1;
            } else {
                weight = FontWeight.Medium;
                styleValue = 0;
            }
            TextStyle dayStyle = TextStyle.copy(baseStyle, 0L, 0L, weight, new FontStyle(styleValue), null, 0L, null, 0L, null, 16777203);
            long dayColor;
            // Text colour is onAccent on the selected accent fill, else accent for a marked day,
            // else the primary text colour.
            if (isSelected) {
                composer.startReplaceableGroup(-966464446);
                dayColor = MaterialTheme.colors(composer).onAccent;
            } else if (marked != 0) {
                composer.startReplaceableGroup(-966463488);
                dayColor = MaterialTheme.colors(composer).accent;
            } else {
                composer.startReplaceableGroup(-966463074);
                dayColor = MaterialTheme.colors(composer).textPrimary;
            }
            composer.endGroup(false);
            TextComposable.text(dayText, null, dayColor, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The marker row is 12 units tall with 3-unit spacing. It shows the alert icon or '~',
            // then the mark icon, then the item dots.
            Modifier2 markerModifier = SizeModifiersKt.height(modifierRoot, 12.0F);
            BoxLayout2 markerPolicy = BoxLayout.boxMeasure(new SpacedArrangement(3.0F, true, new t2((byte) 2)), Colors2.centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap2 = composer.localMap();
            Modifier2 materialized2 = ComposeLayout.materialize(composer, markerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, markerPolicy);
            ComposeSetter.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized2);
            // Warning and partial exclude each other here: a warning day shows the alert icon and
            // no '~' even when it is also partial.
            if (isWarning) {
                composer.startReplaceableGroup(-1019997401);
                CategoryPicker.icon(ImageVectors.alertIcon(), null, SizeModifiersKt.size(modifierRoot, 10.0F), MaterialTheme.colors(composer).accent, composer, 432, 0);
                composer.endGroup(false);
            } else {
                if (isPartial) {
                    composer.startReplaceableGroup(-1555043112);
                    TextStyle captionStyle = TextStyles.captionStyle;
                    TextComposable.text("~", null, MaterialTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.startReplaceableGroup(-1554999867);
                }
                composer.endGroup(false);
            }
            if (marked != 0) {
                composer.startReplaceableGroup(-1019991643);
                CategoryPicker.icon(Icons.markIcon(), null, SizeModifiersKt.size(modifierRoot, 9.0F), MaterialTheme.colors(composer).accent, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-1554900667);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1019988894);
            // at most three dots, one per item of the day
            int dotCount = items.size();
            // Example: five items give three dots, two items give two, and an empty list gives
            // none.
            if (dotCount > 3) {
                dotCount = 3;
            }
            for (int index = 0; index < dotCount; index++) {
                Boxes.box(Equality.background(BackgroundModifiers.clip(SizeModifiersKt.size(modifierRoot, 4.0F), UiHelpers.cornerShape), MaterialTheme.colors(composer).accent, rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater == null) {
            return;
        }
        restart = new bz3(date, viewModel, selectedDay, today, onSelect, changed, (byte) 1);
        scopeUpdater.block = restart;
    }

    /**
     * A row banner that toggles a list of earlier unfinished items. The whole row is clickable and
     * calls onToggle. expanded is owned by the caller and only picks the icon and its description:
     * collapse when expanded, expand when collapsed.
     */
    public static final void UnfinishedBanner(int count, boolean expanded, ActionCallback onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1659854025);
        int dirty = changed | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 bannerModifier = WidgetUpdater.symmetricPaddingDefault(SizeModifiersKt.heightIn(ClickableModifier.clickable(BackgroundModifiers.clip(WidgetUpdater.paddingDefault(SizeModifiersKt.fillWidthFraction(ColorPalette.companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), Shapes.bannerShape), false, null,
                    null, onToggle, 15), 48.0F, 0.0F, 2), 4.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Colors2.centerVertically;
            BoxLayout2 rowPolicy = BoxLayout.boxMeasure(ComposeDefaults.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.localMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, bannerModifier);
            ComposeRuntime.applierHolder.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(LayoutDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, keyHashValue);
            ComposeSetter.updateCompositeKey(composer);
            ComposeSetter.set(LayoutDefaults.setModifier, composer, materialized);
            // The label is the fixed prefix meaning 'unfinished before' plus the count; for
            // example, count 3 gives '之前未完成 · 3'.
            String label = "之前未完成 · " + count;
            TextStyle bodyStyle = TextStyles.bodyStyle;
            long labelColor = MaterialTheme.colors(composer).textSecondary;
            TextComposable.text(label, new PaddingWrapper(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            IconImage icon;
            String description;
            if (expanded) {
                icon = CollectionUtils.collapseIcon();
                description = "收起之前未完成";
            } else {
                icon = ComposeLayout.expandIcon();
                description = "展开之前未完成";
            }
            // The description changes together with the icon, so the announced action matches what
            // a tap will do.
            CategoryPicker.icon(icon, description, null, MaterialTheme.colors(composer).textSecondary, composer, 0, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new d33(count, expanded, onToggle, changed);
        }
    }

    /**
     * History list. A launched effect, keyed by Unit.INSTANCE (a key that does not change), is
     * started with the view model. A full-size panel with cardPadding and 10-unit spacing takes
     * its items from a content callback built from viewModel and onOpen.
     */
    public static final void HistorySection(AgendaViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-311948931);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int changedValue = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int viewModelBits = dirty & 0xe;
            // Both the effect block and the content callback are rebuilt when viewModel's bits
            // read 4 or the composer reports a new instance. changedValue supplies the 1 that
            // means 'rebuild', and each check asks the composer separately.
            int invalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid != 0 || loadEffect == empty) {
                loadEffect = new wy3(viewModel, null, (byte) 1);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            FillModifier fillSize = SizeModifiersKt.bothFill;
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new t2((byte) 2));
            int contentInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : changedValue;
            Object content = composer.rememberedValue();
            if (contentInvalid != 0 || content == empty) {
                content = new yc2(viewModel, onOpen, (byte) 23);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            ComposeLayout.layoutPanel(fillSize, null, cardPadding, spacing, null, null, false, null, listContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new cz3(viewModel, onOpen, changed, (byte) 0);
        }
    }

    /** SectionDivider (the importance dot) under the name the agenda row calls (ComposeLambda kind 5). */
    public static final void importanceIndicator(int importance, int changed, Composer composer) {
        SectionDivider(importance, changed, composer);
    }

    /**
     * Importance dot: an 8-unit circle with 6 units of padding, in danger for importance 3 or more
     * and in warning otherwise. AgendaItemRow calls it only for importance 2 or more, so there 2
     * maps to warning and 3 and above to danger.
     */
    public static final void SectionDivider(int importance, int changed, Composer composer) {
        composer.startRestartGroup(-1223444196);
        int dirty = (composer.changedInt(importance) ? 4 : 2) | changed;
        // With a single argument, mask 3 and value 2 mean: skip only when importance reports
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color;
            if (importance >= 3) {
                composer.startReplaceableGroup(1091168866);
                color = MaterialTheme.colors(composer).danger;
            } else {
                composer.startReplaceableGroup(1091169312);
                color = MaterialTheme.colors(composer).warning;
            }
            composer.endGroup(false);
            Boxes.box(Equality.background(BackgroundModifiers.clip(SizeModifiersKt.size(WidgetUpdater.symmetricPaddingDefault(ColorPalette.companion, 6.0F, 0.0F, 2), 8.0F), UiHelpers.cornerShape), color, ComposeDefaults.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new xd2(importance, changed);
        }
    }

    /**
     * Later tab. It splits the agenda list into scheduled tasks and undated tasks, then hands both
     * lists, onOpen, the view model and today's string to one content callback. A task whose
     * startDay is today or earlier and that has no rrule falls into neither list.
     */
    public static final void LaterTasksSection(AgendaViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(80521641);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // today is the string form of the value m10.V() returns. startDay is compared to it
            // with String.compareTo, which is lexicographic, so the result follows calendar order
            // only when both strings share one fixed-width format.
            String today = m10.V().toString();
            Iterable tasks = viewModel.getAgendaList();
            ArrayList scheduled = new ArrayList<>();
            for (Object element : tasks) {
                Task task = (Task) element;
                String startDay = task.startDay;
                // Scheduled means a startDay that sorts after today, or any startDay together with
                // an rrule. Example: a recurring task that started in the past is kept, while a
                // one-off task starting today is dropped because compareTo returns 0.
                if (startDay != null && (startDay.compareTo(today) > 0 || task.rrule != null)) {
                    scheduled.add(element);
                }
            }
            // The scheduled list is sorted with the comparator created here; the undated list
            // keeps the agenda order.
            List sortedScheduled = CollectionsKt.sortedWith(scheduled, new i71((byte) 23));
            Iterable allTasks = viewModel.getAgendaList();
            ArrayList undated = new ArrayList<>();
            for (Object element : allTasks) {
                if (((Task) element).startDay == null) {
                    undated.add(element);
                }
            }
            FillModifier fillSize = SizeModifiersKt.bothFill;
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new t2((byte) 2));
            // Both filtered lists are new ArrayList objects on each executed pass. They are
            // checked with changedInstance, together with viewModel and today, before the
            // remembered callback is reused.
            boolean invalid = composer.changedInstance(sortedScheduled) | composer.changedInstance(undated) | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel) ? true : unchanged) | composer.changed(today);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerConstants.EMPTY) {
                content = new e3(sortedScheduled, undated, onOpen, viewModel, today);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            ComposeLayout.layoutPanel(fillSize, null, cardPadding, spacing, null, null, false, null, listContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new cz3(viewModel, onOpen, changed, (byte) 1);
        }
    }

    /**
     * A clickable card with 16-unit insets showing the icon, title and message through its content
     * lambda; a tap anywhere on it calls onClick.
     */
    public static final void MessageBox(IconImage icon, String title, String message, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1382654115);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeWidgets.card(ClickableModifier.clickable(ColorPalette.companion, false, null, null, onClick, 15), new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F),
                    ComposableLambdas.rememberComposableLambda(-457376908, new k93(icon, title, message, (byte) 21), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ol(icon, title, message, onClick, changed, (byte) 29);
        }
    }

    /**
     * Header row: a back button labelled 'back to tasks', a weighted spacer, then the title. No
     * bits are computed from the arguments, so skipping depends on changed alone. TasksScreen
     * passes 54 (0x36): 54 & 0x13 is 0x12 = 18, so the header is skipped on recomposition unless
     * bit 0 forces it.
     */
    public static final void BackHeader(String title, ActionCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1963176253);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ColorPalette modifierRoot = ColorPalette.companion;
            Modifier2 headerModifier = WidgetUpdater.symmetricPadding(SizeModifiersKt.fillWidthFraction(modifierRoot, 1.0F), MaterialTheme.standardPadding - 8.0F, 4.0F);
            VerticalAlignment centerVertically = Colors2.centerVertically;
            BoxLayout2 rowPolicy = BoxLayout.boxMeasure(ComposeDefaults.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.localMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, headerModifier);
            ComposeRuntime.applierHolder.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(LayoutDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, keyHashValue);
            ComposeSetter.updateCompositeKey(composer);
            ComposeSetter.set(LayoutDefaults.setModifier, composer, materialized);
            ComposeWidgets.backButton("返回任务", onBack, ClickableModifier.backIcon(), 0L, composer, 54, 8);
            Spacers.spacer(composer, new PaddingWrapper(1.0F, true));
            TextStyle titleStyle = TextStyles.titleStyle2;
            long titleColor = MaterialTheme.colors(composer).textPrimary;
            TextComposable.text(title, WidgetUpdater.paddingDefault(modifierRoot, 0.0F, 0.0F, 8.0F, 0.0F, 11), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new gz3(title, onBack, changed);
        }
    }

    /**
     * Month calendar: a weekday header row, then rows of seven CalendarDayCell calls covering
     * whole weeks. The month comes from viewModel.getYearMonth(). firstWeekday is the ordinal of
     * the 1st's day of week; on the JVM that type is java.time.DayOfWeek, where Monday is 0, so
     * every row starts on Monday.
     */
    public static final void MonthGrid(AgendaViewModel viewModel, String selectedDay, Function1 onSelect, Composer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setKeyHash = LayoutDefaults.setCompositeHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocals;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        VerticalAlignment topVertically = Colors2.topVertically;
        Arrangement startArrangement = ComposeDefaults.startArrangement;
        composer.startRestartGroup(-1496687917);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(selectedDay) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            YearMonthHolder month = viewModel.getYearMonth();
            month.getClass();
            // month.getClass() is a null check. atDay(1) gives the first of the month, and
            // requireNonNull guards that result before it is wrapped as a kotlinx LocalDate.
            LocalDate firstDay = new LocalDate(Objects.requireNonNull(month.yearMonth.atDay(1)));
            int firstWeekday = firstDay.getDayOfWeek().ordinal();
            // daysInMonth is the day-of-month of the month's last day; for example, 29 for a
            // leap-year February.
            int daysInMonth = viewModel.getYearMonth().lastDay().getDayOfMonth();
            String today = m10.V().toString();
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeDefaults.topArrangement, Colors2.startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.localMap();
            ColorPalette modifierRoot = ColorPalette.companion;
            Modifier2 materialized = ComposeLayout.materialize(composer, modifierRoot);
            ComposeRuntime.applierHolder.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocalMap, composer, localMap);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized);
            BoxLayout2 headerPolicy = BoxLayout.boxMeasure(startArrangement, topVertically, composer, 0);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap1 = composer.localMap();
            Modifier2 materialized1 = ComposeLayout.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeSetter.set(setLocalMap, composer, localMap1);
            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized1);
            composer.startReplaceableGroup(1068179616);
            WeekdayNames.companion.getClass();
            for (String label : (List<String>) WeekdayData.shortLabels) {
                PaddingWrapper weight = new PaddingWrapper(1.0F, true);
                TextStyle bodyStyle = TextStyles.bodyStyle;
                TextComposable.text(label, weight, MaterialTheme.colors(composer).textSecondary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130040);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiersKt.height(modifierRoot, 4.0F));
            // whole weeks covering the month, starting on the first weekday
            IntRange cellRange = RangesKt.until(0, (firstWeekday + daysInMonth + 6) / 7 * 7);
            ArrayList cells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cellRange, 10));
            Iterator iterator = cellRange.iterator();
            while (iterator.hasNext()) {
                int cellIndex = ((IntIterator) iterator).nextInt();
                // Neighbouring-month dates are real LocalDate values, not null, so every cell
                // built here takes the full rendering and click path in CalendarDayCell.
                cells.add(LocalDateJvmKt.plus(firstDay, new DatePeriod(0, 0, cellIndex - firstWeekday)));
            }
            composer.startReplaceableGroup(217261747);
            // chunked(7) splits the cells into weeks. The cell count is a multiple of 7, so every
            // chunk is full and the padding spacers after each week add nothing for grids built
            // this way.
            List weeks = CollectionsKt.chunked(cells, 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekValue = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekValue;
                BoxLayout2 weekPolicy = BoxLayout.boxMeasure(startArrangement, topVertically, composer, 0);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionState localMap2 = composer.localMap();
                Modifier2 materialized2 = ComposeLayout.materialize(composer, modifierRoot);
                ComposeRuntime.applierHolder.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, weekPolicy);
                ComposeSetter.set(setLocalMap, composer, localMap2);
                ComposeHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, materialized2);
                composer.startReplaceableGroup(-416314845);
                for (LocalDate cellDate : (List<LocalDate>) week) {
                    int shifted = dirty << 6;
                    // Moves MonthGrid's bits into the cell's slots: viewModel (0xe) << 6 lands in
                    // 0x380, selectedDay (0x70) << 6 in 0x1c00, and onSelect (0x380) << 9 in
                    // 0x70000. Example: a changed selectedDay (0x20) becomes 0x800 = 2048, the
                    // same value the cell itself writes for a changed selectedDay. 0x206 is ORed
                    // in on every call.
                    CalendarDayCell(cellDate, viewModel, selectedDay, today, onSelect, composer, 0x206 | shifted & 0x380 | shifted & 0x1c00 | dirty << 9 & 0x70000);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-416312295);
                int missing = 7 - week.size();
                for (int index = 0; index < missing; index++) {
                    Spacers.spacer(composer, RowContentScope.weight(modifierRoot, 1.0F));
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new k93(viewModel, selectedDay, onSelect, changed, (byte) 16);
        }
    }

    /**
     * The draft panel used by AddItemScreen. It keeps a saved text input, starts a launched effect
     * keyed by the current draftKey value with the view model and input state, and lays out a
     * panel with 104 units of bottom padding. The panel's items come from one callback built from
     * the view model, input, current YearMonthHolder, onOpen and the caller's content.
     */
    public static final void TaskDraftPanel(AgendaViewModel viewModel, Function2 content, Function1 onOpen, Composer composer, int changed) {
        viewModel.getClass();
        content.getClass();
        composer.startRestartGroup(1272872807);
        int dirty;
        // viewModel's bits are computed only when the caller left bits 6 empty, and caller bit 8
        // selects changedInstance over changed. AddItemScreen passes 0x38: bit 8 is set, and the
        // content slot (0x30) is already settled, so the check at the next step is skipped.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] saveKeys = new Object[0];
            Object inputInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (inputInit == empty) {
                inputInit = new TaskScreenCallbacks((byte) 25);
                composer.updateRememberedValue(inputInit);
            }
            MutableState inputState = (MutableState) CommonUtils.rememberSaveable(saveKeys, (ActionCallback) inputInit, composer, 48);
            YearMonthHolder month = viewModel.getYearMonth();
            String draftKey = (String) WidgetStrings.draftKey.getValue();
            boolean inputChanged = composer.changed(inputState);
            int viewModelBits = dirty & 0xe;
            // && binds tighter than ||, so this reads: viewModel's bits are 4, or bit 8 is set and
            // the composer reports a new instance. Either case, or a changed input state, rebuilds
            // the effect block.
            boolean invalid = inputChanged | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object loadEffect = composer.rememberedValue();
            if (invalid || loadEffect == empty) {
                loadEffect = new f9(viewModel, inputState, null, (byte) 5);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Function2) loadEffect, composer, draftKey);
            float padding = MaterialTheme.standardPadding;
            PaddingInsets panelPadding = new PaddingInsets(padding, 8.0F, padding, 104.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new t2((byte) 2));
            // The item callback is rebuilt on the same viewModel test, a changed input state, a
            // new month object, onOpen bits equal to 256 or content bits equal to 32. Example:
            // AddItemScreen with a changed onOpen supplies 0x100 in the 0x380 slot, which matches
            // 256 here.
            boolean contentInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(inputState) | composer.changedInstance(month) | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                listContent = new e3(viewModel, inputState, month, onOpen, content, (byte) 11);
                composer.updateRememberedValue(listContent);
            }
            ComposeLayout.layoutPanel(null, null, panelPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new za(viewModel, content, onOpen, changed, (byte) 18);
        }
    }

    /**
     * Timeline of open items with drag state and a delete confirmation. The remembered slots hold
     * the item pending deletion, the dragged item, the drop target, the drag offset, the viewport
     * size, a position tracker, the list state and a scope, and all of them go into one content
     * callback for the list. Two overlays depend on them: a floating card while an item is
     * dragged, and an alert dialog while one is pending deletion.
     */
    public static final void TimelineSection(AgendaViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-143081829);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object deleteInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (deleteInit == empty) {
                deleteInit = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(deleteInit);
            }
            MutableState pendingDelete = (MutableState) deleteInit;
            Object draggingInit = composer.rememberedValue();
            if (draggingInit == empty) {
                draggingInit = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(draggingInit);
            }
            MutableState draggingItem = (MutableState) draggingInit;
            Object dropInit = composer.rememberedValue();
            if (dropInit == empty) {
                dropInit = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dropInit);
            }
            MutableState dropTarget = (MutableState) dropInit;
            Object offsetInit = composer.rememberedValue();
            if (offsetInit == empty) {
                offsetInit = MutableStateFactory.mutableStateOf(0.0F);
                composer.updateRememberedValue(offsetInit);
            }
            MutableState dragOffset = (MutableState) offsetInit;
            Object sizeInit = composer.rememberedValue();
            if (sizeInit == empty) {
                sizeInit = MutableStateFactory.mutableStateOf(SizeValue.zero);
                composer.updateRememberedValue(sizeInit);
            }
            MutableState viewportSize = (MutableState) sizeInit;
            Object positionsInit = composer.rememberedValue();
            if (positionsInit == empty) {
                positionsInit = new PositionTracker();
                composer.updateRememberedValue(positionsInit);
            }
            PositionTracker positions = (PositionTracker) positionsInit;
            // The list state goes both into the content callback and into layoutPanel, so the
            // callback and the panel share one scroll state.
            LazyListState listState = ListStates.rememberListState(0, 3, composer);
            Object scopeInit = composer.rememberedValue();
            if (scopeInit == empty) {
                scopeInit = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeInit);
            }
            CoroutineScope scope = (CoroutineScope) scopeInit;
            // A null overview gives an empty list. Only items whose isDone() is false are kept, in
            // overview order.
            Overview overview = viewModel.getOverview();
            Iterable overviewItems;
            if (overview != null) {
                overviewItems = overview.items;
            } else {
                overviewItems = null;
            }
            Iterable allItems = overviewItems == null ? EmptyList.INSTANCE : overviewItems;
            ArrayList openItems = new ArrayList<>();
            for (Object element : allItems) {
                if (!((AgendaItem) element).isDone()) {
                    openItems.add(element);
                }
            }
            FillModifier fillSize = SizeModifiersKt.bothFill;
            // The size callback is created once with viewportSize and attached through
            // onSizeChanged to the full-size box that holds the list and the drag card.
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new ez3(viewportSize, (byte) 1);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier2 boxModifier = ComposeDefaults.onSizeChanged(fillSize, (Function1) sizeCallback);
            PaddingInsetsLayout boxPolicy = Boxes.boxMeasurePolicy(Colors2.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.localMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, boxModifier);
            ComposeRuntime.applierHolder.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(LayoutDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, keyHashValue);
            ComposeSetter.updateCompositeKey(composer);
            ComposeSetter.set(LayoutDefaults.setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new t2((byte) 2));
            // openItems is a new list on each pass. It is checked with changedInstance, together
            // with viewModel, scope and listState, before the remembered content callback is
            // reused.
            boolean invalid = composer.changedInstance(openItems) | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(scope) | composer.changed(listState);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                fz3 listContent = new fz3(scope, onOpen, listState, dropTarget, pendingDelete, draggingItem, dragOffset, viewportSize, positions, viewModel, openItems);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listContentCallback = (Function1) content;
            ComposeLayout.layoutPanel(fillSize, listState, cardPadding, spacing, null, null, false, null, listContentCallback, composer, 24966, 488);
            // While draggingItem holds an item, a card aligned centre-start with 12 units of
            // padding is drawn over the list inside the same box; its lambda receives that item
            // and the drop target.
            AgendaItem dragging = (AgendaItem) draggingItem.getValue();
            if (dragging == null) {
                composer.startReplaceableGroup(1449892729);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1449892730);
                BoxAlignment centerStart = Colors2.centerStart;
                ComposeWidgets.card(WidgetUpdater.allPadding(boxScope.align(ColorPalette.companion, centerStart), 12.0F), new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F),
                        ComposableLambdas.rememberComposableLambda(-1180914406, new d12(dragging, dropTarget, (byte) 26), composer), composer, 432, 0);
                composer.endGroup(false);
            }
            // The box closes here, so the delete dialog below is emitted outside it.
            composer.endGroup(true);
            // A non-null pendingDelete opens an alert dialog whose confirm and title slots are
            // fixed contents from Effects. Its other lambdas receive the pending state and, for
            // the last one, the view model and the item.
            AgendaItem toDelete = (AgendaItem) pendingDelete.getValue();
            if (toDelete == null) {
                composer.startReplaceableGroup(-1939402717);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1939402716);
                long containerColor = MaterialTheme.colors(composer).surface;
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new ux3(pendingDelete, (byte) 15);
                    composer.updateRememberedValue(dismissCallback);
                }
                ComposeWidgets.alertDialog((ActionCallback) dismissCallback, Effects.dialogConfirmContent, null, ComposableLambdas.rememberComposableLambda(-2051194987, new yk3(pendingDelete, (byte) 12), composer), null, Effects.dialogTitleContent,
                        ComposableLambdas.rememberComposableLambda(231379096, new k93(viewModel, toDelete, pendingDelete, (byte) 18), composer), null, containerColor, 0L, 0L, 0L, null, composer,
                        1772598, 16020);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new cz3(viewModel, onOpen, changed, (byte) 2);
        }
    }

    /**
     * Text bar under the task tabs. The typed text lives in a saved state; edits go through a
     * callback built from that state, and submit goes through a callback built from the view model
     * and the state. The placeholder is a fixed prompt, and the view model's current refreshing
     * value is passed along on each pass.
     */
    public static final void AssistantPrompt(AgendaViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-815587551);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        boolean changedValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] saveKeys = new Object[0];
            Object inputInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (inputInit == empty) {
                inputInit = new TaskScreenCallbacks((byte) 26);
                composer.updateRememberedValue(inputInit);
            }
            MutableState inputState = (MutableState) CommonUtils.rememberSaveable(saveKeys, (ActionCallback) inputInit, composer, 48);
            String input = (String) inputState.getValue();
            boolean inputChanged = composer.changed(inputState);
            Object changeCallback = composer.rememberedValue();
            if (inputChanged || changeCallback == empty) {
                changeCallback = new oz2(inputState, (byte) 28);
                composer.updateRememberedValue(changeCallback);
            }
            Function1 onChange = (Function1) changeCallback;
            // The submit callback is rebuilt when the input state object changes, or when
            // viewModel's bits read 4 or the composer reports a new instance; the conditional
            // yields changedValue (true) in those cases.
            boolean submitInvalid = composer.changed(inputState) | ((dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? false : changedValue);
            Object submitCallback = composer.rememberedValue();
            if (submitInvalid || submitCallback == empty) {
                submitCallback = new dz3(viewModel, inputState, (byte) 0);
                composer.updateRememberedValue(submitCallback);
            }
            ActionCallback onSubmit = (ActionCallback) submitCallback;
            float padding = MaterialTheme.standardPadding;
            ComposeWidgets.inputBar(input, onChange, "告诉宁管家要做什么", onSubmit, WidgetUpdater.symmetricPadding(ColorPalette.companion, padding, 8.0F), null,
                    null, (Boolean) viewModel.getRefreshingState().getValue(), null, false, composer, 384, 0, 3552);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new kc1(viewModel, changed, (byte) 5);
        }
    }

    /**
     * Shows the view model's error state as a card when it holds a Pair. A null value emits
     * nothing and returns early after closing the restart group, with a restart block built from
     * byte 3 instead of 4.
     */
    public static final void NoticeBanner(AgendaViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2076376857);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        ScopeUpdater scopeUpdater;
        kc1 restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Pair notice = (Pair) viewModel.getErrorState().getValue();
            if (notice == null) {
                scopeUpdater = composer.endRestartGroup();
                if (scopeUpdater != null) {
                    restart = new kc1(viewModel, changed, (byte) 3);
                    scopeUpdater.block = restart;
                    return;
                }
                return;
            }
            // first is cast to String and second to ActionCallback, so a Pair of other types
            // throws ClassCastException here.
            String message = (String) notice.getFirst();
            ActionCallback action = (ActionCallback) notice.getSecond();
            float padding = MaterialTheme.standardPadding;
            ComposeWidgets.card(WidgetUpdater.symmetricPadding(ColorPalette.companion, padding, 4.0F), new PaddingInsets(16.0F, 8.0F, 16.0F, 8.0F), ComposableLambdas.rememberComposableLambda(1862300336, new k93(message, action, viewModel), composer),
                    composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater == null) {
            return;
        }
        restart = new kc1(viewModel, changed, (byte) 4);
        scopeUpdater.block = restart;
    }

    /**
     * A card with 4-unit insets whose lambda receives item, viewModel and onClick; all three are
     * null-checked first. The modifier slot is marked settled with 0x180, so only the other three
     * slots decide skipping.
     */
    public static final void ItemPanel(AgendaViewModel viewModel, AgendaItem item, Modifier2 modifier, ActionCallback onClick, Composer composer, int changed) {
        viewModel.getClass();
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(572850146);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(item) ? 32 : 16) | 0x180 | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaddingInsets padding = new PaddingInsets(4.0F, 4.0F, 4.0F, 4.0F);
            yb0 cardContent = ComposableLambdas.rememberComposableLambda(-303974279, new k93(item, viewModel, onClick, (byte) 15), composer);
            ColorPalette modifierRoot = ColorPalette.companion;
            ComposeWidgets.card(modifierRoot, padding, cardContent, composer, 438, 0);
            usedModifier = modifierRoot;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ol(viewModel, item, usedModifier, onClick, changed, (byte) 28);
        }
    }

    /**
     * A screen that owns its view model. It remembers a scope and a view model, starts a load
     * effect once, and keeps two states: the draft being edited and a (title, message) dialog. The
     * message dialog, when set, is emitted before the main box. The box holds TaskDraftPanel and
     * the floating add button, and the editor dialog follows it when a draft exists.
     */
    public static final void AddItemScreen(ActionSource source, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1701645153);
        int dirty = (composer.changedInstance(source) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeInit == empty) {
                scopeInit = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeInit);
            }
            CoroutineScope scope = (CoroutineScope) scopeInit;
            Object viewModelInit = composer.rememberedValue();
            if (viewModelInit == empty) {
                // Created only on the first pass from source's client and messenger, then kept. A
                // later source does not replace it.
                viewModelInit = new AgendaViewModel(new TaskApi((SyncApiClient) source.getClient()), scope, source.getMessenger());
                composer.updateRememberedValue(viewModelInit);
            }
            AgendaViewModel viewModel = (AgendaViewModel) viewModelInit;
            // The load effect block is rebuilt only if the remembered view model is reported as a
            // new instance, and the effect is keyed by Unit.INSTANCE.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new wy3(viewModel, null, (byte) 2);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            Object draftInit = composer.rememberedValue();
            if (draftInit == empty) {
                draftInit = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(draftInit);
            }
            MutableState draftState = (MutableState) draftInit;
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState dialogState = (MutableState) dialogInit;
            // A non-null pair is read as (title, message) and shown with messageDialog; its
            // dismiss callback is created once with dialogState.
            Pair dialog = (Pair) dialogState.getValue();
            if (dialog == null) {
                composer.startReplaceableGroup(-211299038);
            } else {
                composer.startReplaceableGroup(-211299037);
                String title = (String) dialog.getFirst();
                String message = (String) dialog.getSecond();
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new ux3(dialogState, (byte) 10);
                    composer.updateRememberedValue(dismissCallback);
                }
                CommonUtils.messageDialog(viewModel, title, message, (ActionCallback) dismissCallback, composer, 3080);
            }
            composer.endGroup(false);
            FillModifier fillSize = SizeModifiersKt.bothFill;
            PaddingInsetsLayout boxPolicy = Boxes.boxMeasurePolicy(Colors2.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.localMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, fillSize);
            ComposeRuntime.applierHolder.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(LayoutDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, keyHashValue);
            ComposeSetter.updateCompositeKey(composer);
            ComposeSetter.set(LayoutDefaults.setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Object showDialog = composer.rememberedValue();
            if (showDialog == empty) {
                // This callback is built from dialogState and passed to TaskDraftPanel as its
                // content, so the panel receives the same dialogState object that this screen
                // reads for its message dialog.
                showDialog = new yk3(dialogState, (byte) 10);
                composer.updateRememberedValue(showDialog);
            }
            // 0x38 settles TaskDraftPanel's content slot (0x30) and sets bit 8, which makes it
            // check viewModel with changedInstance. onOpen's bits move from 0x70 to 0x380 by << 3;
            // for example, 0x20 becomes 0x100.
            TaskDraftPanel(viewModel, (Function2) showDialog, onOpen, composer, 0x38 | dirty << 3 & 0x380);
            Object addCallback = composer.rememberedValue();
            if (addCallback == empty) {
                addCallback = new ux3(draftState, (byte) 13);
                composer.updateRememberedValue(addCallback);
            }
            ActionCallback onAdd = (ActionCallback) addCallback;
            BoxAlignment bottomEnd = Colors2.bottomEnd;
            // The 'add item' button is aligned bottom-end with standardPadding; its callback is
            // created once with draftState.
            ComposeWidgets.floatingButton("添加事项", onAdd, WidgetUpdater.allPadding(boxScope.align(ColorPalette.companion, bottomEnd), MaterialTheme.standardPadding), null, composer, 54);
            composer.endGroup(true);
            // A non-null draft opens taskEditorDialog with the view model and a close callback
            // created once with draftState.
            TaskDetailsInput draft = (TaskDetailsInput) draftState.getValue();
            if (draft == null) {
                composer.startReplaceableGroup(-210951900);
            } else {
                composer.startReplaceableGroup(-210951899);
                Object closeCallback = composer.rememberedValue();
                if (closeCallback == empty) {
                    closeCallback = new ux3(draftState, (byte) 14);
                    composer.updateRememberedValue(closeCallback);
                }
                ActionCallback onClose = (ActionCallback) closeCallback;
                TaskDraftCompanion draftCompanion = TaskDraft.Companion;
                TaskScreens.taskEditorDialog(viewModel, draft, onClose, composer, 456);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new d12(source, onOpen, changed, (byte) 27);
        }
    }

    /**
     * Root of the tasks feature. It resolves the layout preference per storage namespace and keeps
     * share-image, exporting and dialog state. It then draws a column whose body depends on
     * WidgetStrings flags: plansOpen wins over historyOpen, and only when both are false does the
     * tabbed view appear. After the column come the overlays (image share dialog, assistant sheet,
     * message dialog, options sheet), each inside its own replaceable group.
     */
    public static final void TasksScreen(AgendaViewModel viewModel, Composer composer, int changed) {
        BoxAlignment topStart = Colors2.topStart;
        viewModel.getClass();
        // The client is fetched through the repository before the restart group opens; its
        // storageNamespace keys both the preference key and the layout state below.
        SyncApiClient client = viewModel.getRepository().getApi();
        composer.startRestartGroup(1148966315);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each remembered value has its own changed check on the namespace, so a new namespace
            // rebuilds the key and rereads the layout in the same pass.
            boolean keyChanged = composer.changed(client.storageNamespace());
            Object prefInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (keyChanged || prefInit == empty) {
                prefInit = new PrefKey(client.storageNamespace());
                composer.updateRememberedValue(prefInit);
            }
            PrefKey prefKey = (PrefKey) prefInit;
            boolean layoutKeyChanged = composer.changed(client.storageNamespace());
            Object layoutInit = composer.rememberedValue();
            if (layoutKeyChanged || layoutInit == empty) {
                PrefStore store = prefKey.store;
                String key = prefKey.key;
                // The stored layout defaults to CLASSIC when absent or null. Any value outside
                // CLASSIC and BLOCKS also falls back: for example, a stored 'GRID' becomes null at
                // the list check and then 'CLASSIC'.
                String layout = ((SharedPreferences) store.preferences).getString(key, "CLASSIC");
                if (layout == null) {
                    layout = "CLASSIC";
                }
                if (!ArraysKt.asList(new String[]{"CLASSIC", "BLOCKS"}).contains(layout)) {
                    layout = null;
                }
                layoutInit = MutableStateFactory.mutableStateOf(layout == null ? "CLASSIC" : layout);
                composer.updateRememberedValue(layoutInit);
            }
            State layoutState = (MutableState) layoutInit;
            String selectedTab = (String) WidgetStrings.selectedTab.getValue();
            Object scopeInit = composer.rememberedValue();
            if (scopeInit == empty) {
                scopeInit = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeInit);
            }
            CoroutineScope scope = (CoroutineScope) scopeInit;
            Object imageInit = composer.rememberedValue();
            if (imageInit == empty) {
                imageInit = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(imageInit);
            }
            MutableState imageState = (MutableState) imageInit;
            Object exportingInit = composer.rememberedValue();
            if (exportingInit == empty) {
                exportingInit = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportingInit);
            }
            MutableState exportingState = (MutableState) exportingInit;
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState dialogState = (MutableState) dialogInit;
            Object showDialogInit = composer.rememberedValue();
            if (showDialogInit == empty) {
                showDialogInit = new yk3(dialogState, (byte) 9);
                composer.updateRememberedValue(showDialogInit);
            }
            Function2 showDialog = (Function2) showDialogInit;
            // pendingDialog is read on each pass and keys a launched effect whose block is created
            // once with dialogState.
            Object pendingDialog = WidgetStrings.pendingDialog.getValue();
            Object dialogEffect = composer.rememberedValue();
            if (dialogEffect == empty) {
                dialogEffect = new qz3(dialogState, null, (byte) 0);
                composer.updateRememberedValue(dialogEffect);
            }
            Effects.launchedEffect((Function2) dialogEffect, composer, pendingDialog);
            // The column fills the screen inside the safe drawing insets.
            Modifier2 screenModifier = WidgetUpdater.safeDrawingPadding(SizeModifiersKt.bothFill);
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeDefaults.topArrangement, Colors2.startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.localMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, screenModifier);
            ComposeRuntime.applierHolder.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocals;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.setCompositeHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.updateCompositeKey(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            // plansOpen is checked first, so when it is set the history flag is not consulted.
            // Both side pages show a BackHeader with a fixed title and place their content in a
            // box weighted 1 below it.
            if ((Boolean) WidgetStrings.plansOpen.getValue()) {
                composer.startReplaceableGroup(-471401193);
                Object backCallback = composer.rememberedValue();
                if (backCallback == empty) {
                    backCallback = new TaskScreenCallbacks((byte) 23);
                    composer.updateRememberedValue(backCallback);
                }
                BackHeader("我的计划", (ActionCallback) backCallback, composer, 54);
                Modifier2 contentModifier = ColumnContentScope.weight(ColorPalette.companion, 1.0F);
                PaddingInsetsLayout boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                CompositionState localMap1 = composer.localMap();
                Modifier2 materialized1 = ComposeLayout.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeSetter.set(setLocalMap, composer, localMap1);
                ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, materialized1);
                // 8 | dirty & 0xe passes the view model's bits plus bit 8 to the page; the other
                // view-model children below receive the same pattern.
                PlanScreens.plansPage(viewModel, composer, 8 | dirty & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if ((Boolean) WidgetStrings.historyOpen.getValue()) {
                composer.startReplaceableGroup(-471230693);
                Object backCallback = composer.rememberedValue();
                if (backCallback == empty) {
                    backCallback = new TaskScreenCallbacks((byte) 24);
                    composer.updateRememberedValue(backCallback);
                }
                BackHeader("历史记录", (ActionCallback) backCallback, composer, 54);
                Modifier2 contentModifier = ColumnContentScope.weight(ColorPalette.companion, 1.0F);
                PaddingInsetsLayout boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                CompositionState localMap1 = composer.localMap();
                Modifier2 materialized1 = ComposeLayout.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeSetter.set(setLocalMap, composer, localMap1);
                ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, materialized1);
                Object openCallback = composer.rememberedValue();
                if (openCallback == empty) {
                    openCallback = new sv0(showDialog, (byte) 4);
                    composer.updateRememberedValue(openCallback);
                }
                // HistorySection gets 0x38 plus the view model's bits. Its onOpen slot (0x30) is
                // marked settled because the callback is created once with showDialog.
                HistorySection(viewModel, (Function1) openCallback, composer, 0x38 | dirty & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-470987343);
                float padding = MaterialTheme.standardPadding;
                ColorPalette modifierRoot = ColorPalette.companion;
                Modifier2 tabsModifier = WidgetUpdater.symmetricPadding(modifierRoot, padding, 8.0F);
                VerticalAlignment centerVertically = Colors2.centerVertically;
                BoxLayout2 rowPolicy = BoxLayout.boxMeasure(ComposeDefaults.startArrangement, centerVertically, composer, 48);
                int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                CompositionState localMap1 = composer.localMap();
                Modifier2 materialized1 = ComposeLayout.materialize(composer, tabsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetter.set(setLocalMap, composer, localMap1);
                ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, materialized1);
                // Tab keys TODAY, LATER and NOTES, with labels meaning today, later and quick
                // notes. selectedTab is compared to these keys, and any value other than TODAY or
                // LATER falls to the notes branch in the content box.
                List tabs = CollectionsKt.listOf(new Pair[]{new Pair("TODAY", "今天"), new Pair("LATER", "以后"),
                        new Pair("NOTES", "随手记")});
                Object tabCallback = composer.rememberedValue();
                if (tabCallback == empty) {
                    tabCallback = new te3((byte) 22);
                    composer.updateRememberedValue(tabCallback);
                }
                ComposeWidgets.tabRow(tabs, selectedTab, (Function1) tabCallback, new PaddingWrapper(1.0F, true), null, composer, 390, 16);
                if (selectedTab.equals("TODAY")) {
                    composer.startReplaceableGroup(-636389181);
                    // The share button appears only on TODAY. Its callback is rebuilt for a new
                    // scope or view model and receives exportingState and imageState. The button
                    // is enabled while not exporting and an overview exists, and its label lambda
                    // receives exportingState.
                    boolean invalid = composer.changedInstance(scope) | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel));
                    Object shareCallback = composer.rememberedValue();
                    if (invalid || shareCallback == empty) {
                        shareCallback = new v7(scope, exportingState, viewModel, imageState, (byte) 16);
                        composer.updateRememberedValue(shareCallback);
                    }
                    ActionCallback onShare = (ActionCallback) shareCallback;
                    boolean shareEnabled = !(Boolean) exportingState.getValue() && viewModel.getOverview() != null;
                    yb0 shareLabel = ComposableLambdas.rememberComposableLambda(940260607, new yk3(exportingState, (byte) 11), composer);
                    UiCommons.button(onShare, null, shareEnabled, null, null, shareLabel, composer, 1572864, 58);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1747476284);
                    composer.endGroup(false);
                }
                // The options button: its content (MealSheetContent kind 4, "更多任务操作") stands in the
                // first commit without the button; a tap opens the options sheet (optionsOpen).
                Object optionsCallback = composer.rememberedValue();
                if (optionsCallback == empty) {
                    optionsCallback = new TaskScreenCallbacks((byte) 20);
                    composer.updateRememberedValue(optionsCallback);
                }
                ButtonComposable.iconButton((ActionCallback) optionsCallback, null, false, null, null,
                        ComposableLambdas.rememberComposableLambda(-1471520391, new MealSheetContent((byte) 4), composer), composer, 1572864, 62);
                composer.endGroup(true);
                // The layout switch appears only on TODAY outside timeline mode. A choice goes
                // through a callback built from prefKey and layoutState, which is rebuilt when
                // either changes.
                if (selectedTab.equals("TODAY") && !WidgetStrings.isTimelineMode()) {
                    composer.startReplaceableGroup(-469934366);
                    List layouts = CollectionsKt.listOf(new Pair[]{new Pair("CLASSIC", "简洁时间轴"),
                            new Pair("BLOCKS", "日程时间轴")});
                    String layout = (String) layoutState.getValue();
                    boolean invalid = composer.changed(layoutState) | composer.changedInstance(prefKey);
                    Object layoutCallback = composer.rememberedValue();
                    if (invalid || layoutCallback == empty) {
                        layoutCallback = new yc2(prefKey, layoutState, (byte) 22);
                        composer.updateRememberedValue(layoutCallback);
                    }
                    ComposeWidgets.segmentedSwitch(layouts, layout, (Function1) layoutCallback, WidgetUpdater.symmetricPaddingDefault(modifierRoot, padding, 0.0F, 2), composer, 6, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-469658559);
                    composer.endGroup(false);
                }
                Modifier2 contentModifier = ColumnContentScope.weight(ColorPalette.companion, 1.0F);
                PaddingInsetsLayout boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionState localMap2 = composer.localMap();
                Modifier2 materialized2 = ComposeLayout.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeSetter.set(setLocalMap, composer, localMap2);
                ComposeHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, materialized2);
                // TODAY content: timeline mode wins; otherwise CLASSIC picks ClassicTimeline and
                // any other layout value picks blockTimeline. Each branch creates its own open
                // callback from showDialog, once, under its own group key.
                if (selectedTab.equals("TODAY")) {
                    composer.startReplaceableGroup(2050977339);
                    if (WidgetStrings.isTimelineMode()) {
                        composer.startReplaceableGroup(2050977944);
                        Object openCallback = composer.rememberedValue();
                        if (openCallback == empty) {
                            openCallback = new sv0(showDialog, (byte) 5);
                            composer.updateRememberedValue(openCallback);
                        }
                        TimelineSection(viewModel, (Function1) openCallback, composer, 0x38 | dirty & 0xe);
                    } else if (Equality.areEqual((String) layoutState.getValue(), "CLASSIC")) {
                        composer.startReplaceableGroup(2050980536);
                        Object openCallback = composer.rememberedValue();
                        if (openCallback == empty) {
                            openCallback = new sv0(showDialog, (byte) 6);
                            composer.updateRememberedValue(openCallback);
                        }
                        ClassicTimeline(viewModel, (Function1) openCallback, composer, 0x38 | dirty & 0xe);
                    } else {
                        composer.startReplaceableGroup(2050982268);
                        Object openCallback = composer.rememberedValue();
                        if (openCallback == empty) {
                            openCallback = new sv0(showDialog, (byte) 2);
                            composer.updateRememberedValue(openCallback);
                        }
                        AgendaComposables.blockTimeline(viewModel, (Function1) openCallback, composer, 0x38 | dirty & 0xe);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (selectedTab.equals("LATER")) {
                    composer.startReplaceableGroup(2050985070);
                    Object openCallback = composer.rememberedValue();
                    if (openCallback == empty) {
                        openCallback = new sv0(showDialog, (byte) 3);
                        composer.updateRememberedValue(openCallback);
                    }
                    LaterTasksSection(viewModel, (Function1) openCallback, composer, 0x38 | dirty & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(2050987319);
                    NotesScreens.notesPage(viewModel, composer, 8 | dirty & 0xe);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                // NoticeBanner and AssistantPrompt appear under every tab except NOTES, and both
                // receive 8 plus the view model's bits.
                if (!selectedTab.equals("NOTES")) {
                    composer.startReplaceableGroup(-469137852);
                    int childChanged = 8 | dirty & 0xe;
                    NoticeBanner(viewModel, composer, childChanged);
                    AssistantPrompt(viewModel, composer, childChanged);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-469048479);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Non-null share bytes open the image share dialog with a fixed title and PNG file
            // name; it closes through a callback created once with imageState.
            byte[] image = (byte[]) imageState.getValue();
            if (image == null) {
                composer.startReplaceableGroup(-2030626460);
            } else {
                composer.startReplaceableGroup(-2030626459);
                Object closeCallback = composer.rememberedValue();
                if (closeCallback == empty) {
                    closeCallback = new ux3(imageState, (byte) 11);
                    composer.updateRememberedValue(closeCallback);
                }
                LayoutUtils.imageShareDialog(image, "任务日签", "ningbutler-tasks.png", (ActionCallback) closeCallback, composer, 3504);
            }
            composer.endGroup(false);
            // assistantOpen shows AgendaItemSheet with a null item, that is, the day-wide prompts.
            // 0x1b8 settles the item (0x30) and dismiss (0x180) slots and sets bit 8.
            if ((Boolean) WidgetStrings.assistantOpen.getValue()) {
                composer.startReplaceableGroup(350141308);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new TaskScreenCallbacks((byte) 21);
                    composer.updateRememberedValue(dismissCallback);
                }
                AgendaItemSheet(viewModel, null, (ActionCallback) dismissCallback, composer, 0x1b8 | dirty & 0xe);
            } else {
                composer.startReplaceableGroup(-2030474249);
            }
            composer.endGroup(false);
            // A (title, message) pair in dialogState opens messageDialog; its dismiss callback is
            // created once with dialogState.
            Pair dialog = (Pair) dialogState.getValue();
            if (dialog == null) {
                composer.startReplaceableGroup(-2030459339);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2030459338);
                String title = (String) dialog.getFirst();
                String message = (String) dialog.getSecond();
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new ux3(dialogState, (byte) 12);
                    composer.updateRememberedValue(dismissCallback);
                }
                CommonUtils.messageDialog(viewModel, title, message, (ActionCallback) dismissCallback, composer, 0xc08 | dirty & 0xe);
                composer.endGroup(false);
            }
            // optionsOpen shows the options sheet, with a dismiss callback created once.
            if ((Boolean) WidgetStrings.optionsOpen.getValue()) {
                composer.startReplaceableGroup(350146166);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new TaskScreenCallbacks((byte) 22);
                    composer.updateRememberedValue(dismissCallback);
                }
                ComposeSetter.optionsSheet(viewModel, (ActionCallback) dismissCallback, composer, 0x38 | dirty & 0xe);
            } else {
                composer.startReplaceableGroup(-2030329417);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new kc1(viewModel, changed, (byte) 2);
        }
    }

    /**
     * TimeSlotRow for content given as a composable lambda (the agenda rows and the settings rows pass one): the
     * time (in timeColor) and the subtitle when given (defaults bits 8 and 0x10 leave them out), then the content.
     */
    public static final void TimeSlotRow(boolean isFirst, boolean isLast, RectStyle slotStyle, String time, String subtitle, long timeColor, ActionHandler content, Composer composer, int changed,
            int defaults) {
        // A plain group without change tracking or skipping. The time and subtitle, when kept, are
        // drawn as text, and then content runs. content must be a Function2 at run time, or the
        // cast throws ClassCastException.
        composer.startGroup(1432349997);
        String usedTime = (defaults & 8) != 0 ? null : time;
        String usedSubtitle = (defaults & 0x10) != 0 ? null : subtitle;
        if (usedTime != null) {
            com.bravoza.ning.stub.compose.Material.text(composer, usedTime, null);
        }
        if (usedSubtitle != null) {
            com.bravoza.ning.stub.compose.Material.text(composer, usedSubtitle, null);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.endGroup();
    }

    /**
     * Full timeline slot: a 52-unit time column, a 28-unit column holding the connecting line and
     * the marker, then the content box. Positions depend on markerCenter (14 for Small and Now,
     * largeGap otherwise): the time text is pushed down by markerCenter − 10 and the marker by
     * markerCenter − markerSize / 2. Example: a large slot with a 12-unit marker gives 26 − 10 =
     * 16 above the time and 26 − 6 = 20 above the marker.
     */
    public static final void TimeSlotRow(boolean isFirst, boolean isLast, RectStyle slotStyle, String time, String subtitle, long timeColor, ComposeLambda content, Composer composer, int changed,
            int defaults) {
        RectShape rectangle = ComposeDefaults.rectangleShape;
        BoxAlignment centerStart = Colors2.centerStart;
        composer.startRestartGroup(1432349996);
        int dirty = (composer.changedBoolean(isFirst) ? 4 : 2) | changed | (composer.changedBoolean(isLast) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // slotStyle is compared through its ordinal with changedInt, and only when the caller
            // left that slot empty.
            dirty |= composer.changedInt(slotStyle.ordinal()) ? 256 : 128;
        }
        int timeDefault = defaults & 8;
        String usedTime;
        if (timeDefault != 0) {
            dirty |= 0xc00;
            usedTime = time;
        } else if ((changed & 0xc00) == 0) {
            usedTime = time;
            dirty |= composer.changed(time) ? 2048 : 1024;
        } else {
            usedTime = time;
        }
        int subtitleDefault = defaults & 0x10;
        int withSubtitle;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            withSubtitle = dirty | 0x6000;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            withSubtitle = dirty | (composer.changed(subtitle) ? 16384 : 8192);
        }
        int colorBits;
        // Colour bits are 131072 when timeColor was supplied and has changed; otherwise they are
        // 65536, which includes the case where defaults bit 0x20 says it was left out.
        if ((defaults & 0x20) == 0 && composer.changedLong(timeColor)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        int allDirty = withSubtitle | colorBits;
        // 0x92493 masks bit 0 and the 'same' bit of seven slots; 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288. The content slot's bits come only from the caller's changed.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            composer.startDefaults();
            // When changed bit 0 is set and the composer reports the defaults still valid, the
            // defaults block is skipped. Otherwise the defaulted arguments are resolved: time and
            // subtitle to null, and timeColor to the theme's primary text colour, whose change
            // bits are then cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                allDirty = (defaults & 0x20) != 0 ? allDirty & ~0x70000 : allDirty;
            } else {
                String defaultSubtitle = null;
                if (timeDefault != 0) {
                    usedTime = null;
                }
                if (subtitleDefault == 0) {
                    defaultSubtitle = usedSubtitle;
                }
                if ((defaults & 0x20) != 0) {
                    timeColor = MaterialTheme.colors(composer).textPrimary;
                    allDirty &= ~0x70000;
                    usedSubtitle = defaultSubtitle;
                } else {
                    usedSubtitle = defaultSubtitle;
                }
            }
            composer.endDefaults();
            float markerCenter;
            if (slotStyle != RectStyle.Small && slotStyle != RectStyle.Now) {
                markerCenter = largeGap;
            } else {
                markerCenter = 14.0F;
            }
            ColorPalette modifierRoot = ColorPalette.companion;
            Modifier2 rowModifier = IntrinsicModifiers.intrinsicHeight(SizeModifiersKt.fillWidthFraction(modifierRoot, 1.0F));
            BoxLayout2 rowPolicy = BoxLayout.boxMeasure(ComposeDefaults.startArrangement, Colors2.topVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.localMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, rowModifier);
            ComposeRuntime.applierHolder.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocals;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.setCompositeHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.updateCompositeKey(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            Modifier2 timeWidth = SizeModifiersKt.width(modifierRoot, 52.0F);
            float markerSize = 10.0F;
            Modifier2 timeModifier = WidgetUpdater.paddingDefault(timeWidth, 0.0F, markerCenter - 10.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment endHorizontally = Colors2.endHorizontally;
            ColumnLayout timePolicy = ColumnPolicies.columnMeasurePolicy(ComposeDefaults.topArrangement, endHorizontally, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap1 = composer.localMap();
            Modifier2 materialized1 = ComposeLayout.materialize(composer, timeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, timePolicy);
            ComposeSetter.set(setLocalMap, composer, localMap1);
            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized1);
            if (usedTime != null) {
                composer.startReplaceableGroup(259027031);
                // allDirty >> 9 & 0x38e moves the time bits (0xc00 → 0x6) and the colour bits
                // (0x70000 → 0x380) into text's slots; for example, a changed colour 0x20000
                // becomes 0x100.
                TextComposable.text(usedTime, null, timeColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                        TextStyle.copy(TextStyles.bodyStyle, 0L, 0L, FontWeight.SemiBold, null, null, 0L, null, 0L, null, 16777211), composer, allDirty >> 9 & 0x38e,
                        24576, 114682);
            } else {
                composer.startReplaceableGroup(259124092);
            }
            composer.endGroup(false);
            if (usedSubtitle != null) {
                composer.startReplaceableGroup(259156146);
                TextStyle captionStyle = TextStyles.captionStyle;
                // allDirty >> 12 & 0xe moves the subtitle bits from 0x6000 down to 0x6 for text's
                // first slot.
                TextComposable.text(usedSubtitle, null, MaterialTheme.colors(composer).textSecondary, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, captionStyle, composer, allDirty >> 12 & 0xe, 0, 130042);
            } else {
                composer.startReplaceableGroup(259227260);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier2 lineWidth = SizeModifiersKt.width(modifierRoot, 28.0F);
            Modifier2 fillHeight = SizeModifiersKt.fillMaxHeight;
            Modifier2 lineColumn = lineWidth.then(fillHeight);
            BoxAlignment topStart = Colors2.topStart;
            PaddingInsetsLayout linePolicy = Boxes.boxMeasurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap2 = composer.localMap();
            Modifier2 materialized2 = ComposeLayout.materialize(composer, lineColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, linePolicy);
            ComposeSetter.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized2);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // a single slot has no connecting line
            if (isFirst && isLast) {
                composer.startReplaceableGroup(935976204);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1415659871);
                Boxes.box(Equality.background(SizeModifiersKt.width(WidgetUpdater.paddingDefault(boxScope.align(modifierRoot, centerStart), 0.0F, isFirst ? markerCenter : 0.0F, 0.0F, 0.0F, 13), 2.0F).then(isLast ? SizeModifiersKt.height(modifierRoot, markerCenter) : fillHeight),
                        MaterialTheme.colors(composer).outline, rectangle), composer, 0);
                composer.endGroup(false);
            }
            // Marker size by ordinal: 3 gives 8, 4 keeps the initial 10, and every other ordinal
            // gives 12.
            int styleOrdinal = slotStyle.ordinal();
            if (styleOrdinal != 3) {
                if (styleOrdinal != 4) {
                    markerSize = 12.0F;
                }
            } else {
                markerSize = 8.0F;
            }
            long markerColor;
            if (slotStyle == RectStyle.Past) {
                composer.startReplaceableGroup(1415670878);
                markerColor = MaterialTheme.colors(composer).textMuted;
            } else {
                composer.startReplaceableGroup(1415671387);
                markerColor = MaterialTheme.colors(composer).accent;
            }
            composer.endGroup(false);
            Modifier2 markerModifier = SizeModifiersKt.size(WidgetUpdater.paddingDefault(boxScope.align(modifierRoot, centerStart), 0.0F, markerCenter - markerSize / 2.0F, 0.0F, 0.0F, 13), markerSize);
            CornerShape circle = UiHelpers.cornerShape;
            Modifier2 clippedMarker = BackgroundModifiers.clip(markerModifier, circle);
            // Fill by ordinal: 2 uses surface, 3 uses outline, and the others reuse the marker
            // colour (muted for Past, accent otherwise). Open adds a 2-unit border in the marker
            // colour, and every other style has a zero-width border.
            int fillOrdinal = slotStyle.ordinal();
            long fillColor;
            if (fillOrdinal != 2) {
                if (fillOrdinal != 3) {
                    composer.startReplaceableGroup(1415678459);
                    composer.endGroup(false);
                    fillColor = markerColor;
                } else {
                    composer.startReplaceableGroup(1415678010);
                    fillColor = MaterialTheme.colors(composer).outline;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1415677117);
                fillColor = MaterialTheme.colors(composer).surface;
                composer.endGroup(false);
            }
            Boxes.box(BorderModifiers.border(Equality.background(clippedMarker, fillColor, rectangle), slotStyle == RectStyle.Open ? 2.0F : 0.0F, markerColor, circle), composer, 0);
            composer.endGroup(true);
            // The content box gets smallGap bottom padding, and content runs inside it.
            Modifier2 contentModifier = WidgetUpdater.paddingDefault(new PaddingWrapper(1.0F, true), 0.0F, 0.0F, 0.0F, smallGap, 7);
            PaddingInsetsLayout contentPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap3 = composer.localMap();
            Modifier2 materialized3 = ComposeLayout.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeSetter.set(setLocalMap, composer, localMap3);
            ComposeHelpers.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized3);
            content.invoke(composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's subtitle (not a resolved default) goes to the restart block;
            // usedTime still holds time.
            usedSubtitle = subtitle;
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block gets the resolved time and subtitle together with the original
            // defaults, so a rerun resolves the defaulted ones again.
            scopeUpdater.block = new az3(isFirst, isLast, slotStyle, usedTime, usedSubtitle, timeColor, content, changed, defaults);
        }
    }

    /**
     * Classic timeline. It keeps a saved expand state and starts a launched effect keyed by the
     * refresh signal. It also seeds a clock state with currentTimeText(), starting an effect with
     * it keyed once by Unit. Its panel takes items from one callback given the overview, view
     * model, clock state, onOpen and expand state.
     */
    public static final void ClassicTimeline(AgendaViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1795152931);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Overview overview = viewModel.getOverview();
            Object[] saveKeys = new Object[0];
            Object expandedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedInit == empty) {
                expandedInit = new TaskScreenCallbacks((byte) 27);
                composer.updateRememberedValue(expandedInit);
            }
            MutableState expandedState = (MutableState) CommonUtils.rememberSaveable(saveKeys, (ActionCallback) expandedInit, composer, 48);
            Boolean refreshSignal = (Boolean) WidgetStrings.refreshSignal.getValue();
            // getClass() throws NullPointerException if the refresh signal holds null, before that
            // value is used as the effect key.
            refreshSignal.getClass();
            Object refreshEffect = composer.rememberedValue();
            if (refreshEffect == empty) {
                refreshEffect = new yb(2, null, (byte) 2);
                composer.updateRememberedValue(refreshEffect);
            }
            Effects.launchedEffect((Function2) refreshEffect, composer, refreshSignal);
            Object nowInit = composer.rememberedValue();
            if (nowInit == empty) {
                nowInit = MutableStateFactory.mutableStateOf(currentTimeText());
                composer.updateRememberedValue(nowInit);
            }
            MutableState nowState = (MutableState) nowInit;
            Object clockEffect = composer.rememberedValue();
            if (clockEffect == empty) {
                clockEffect = new q31(nowState, null, (byte) 2);
                composer.updateRememberedValue(clockEffect);
            }
            Effects.launchedEffect((Function2) clockEffect, composer, Unit.INSTANCE);
            FillModifier fillSize = SizeModifiersKt.bothFill;
            // The content callback is rebuilt when the overview object, the view model or the
            // expand state changes. nowState is one remembered object for the life of this group
            // and is not part of this check.
            boolean invalid = composer.changedInstance(overview) | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel) ? true : unchanged) | composer.changed(expandedState);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new e3(overview, viewModel, nowState, onOpen, expandedState);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            ComposeLayout.layoutPanel(fillSize, null, cardPadding, null, null, null, false, null, listContent, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new cz3(viewModel, onOpen, changed, (byte) 3);
        }
    }

    /**
     * Time shown for an item: planTime (the item's time) when set, else the clock part of dueAt when dueAt
     * starts with the item's day and contains 'T', else null.
     */
    public static final String timeLabel(AgendaItem item) {
        // A null item throws NullPointerException here.
        item.getClass();
        String time = item.planTime;
        if (time == null) {
            String dueAt = item.dueAt;
            if (dueAt != null) {
                // only a due time on the item's own day counts
                if (!StringsKt.startsWith(dueAt, item.day, false) || !StringsKt.contains(dueAt, 'T', false)) {
                    dueAt = null;
                }
                if (dueAt != null) {
                    // Example: with planTime null and dueAt 'DTHH:MM:SS' for the item's day D,
                    // substringAfter gives 'HH:MM:SS' and take(5) returns 'HH:MM'. A part after
                    // 'T' shorter than five characters is returned whole.
                    return StringsKt.take(StringsKt.substringAfter(dueAt, 'T', dueAt), 5);
                }
            }
            return null;
        }
        return time;
    }

    public static final String currentTimeText() {
        // Reads the current instant and converts it to the device's default time zone, then pads
        // hour and minute to two digits each. Example: 9 hours 5 minutes gives '09:05', and 14:30
        // stays '14:30'.
        Instant now = Clock.System.INSTANCE.now();
        LocalDateTime time = ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()));
        return Strings.concat(StringsKt.padStart(String.valueOf(time.getHour()), 2, '0'), ":", StringsKt.padStart(String.valueOf(time.getMinute()), 2, '0'));
    }

    /** AddItemScreen for a caller holding the composer as a UiComposer (the same object, a Composer at run time). */
    public static final void AddItemScreen(ActionSource source, Function1 onOpen, UiComposer composer, int changed) {
        AddItemScreen(source, onOpen, (Composer) composer, changed);
    }

    /** MessageBox with its icon kept as a State (a date mark's celebration icon, MealPanelContent type 1). */
    public static final void MessageBox(State icon, String title, String message, ActionCallback onClick, Composer composer, int changed) {
        // String.valueOf turns a null state value into the text 'null', which is then wrapped as
        // the icon.
        MessageBox(new IconImage(String.valueOf(icon.getValue())), title, message, onClick, composer, changed);
    }
}
