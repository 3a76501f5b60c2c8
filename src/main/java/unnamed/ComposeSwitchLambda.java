/*
 * Runs one of several screen bodies, chosen by switchId, for a list item, row, column or menu
 * scope, with three captured objects as that body's data. Each body casts the captured values and
 * the scope, reads the changed flags, and then either emits its content on the UiComposer or calls
 * skipToGroupEnd. Bodies that emit layout nodes open each node with startReusableNode, create or
 * reuse it, set measure policy, locals, key hash and modifier in that order, add the children, and
 * close it with endGroup(true). Callbacks for buttons and chips are cached through rememberedValue
 * and rebuilt when the slot holds the empty marker or a tracked input has changed.
 */
package unnamed;

import com.bravoza.ning.core.network.MediaUpload;
import com.bravoza.ning.core.platform.NotificationPrefs;
import com.bravoza.ning.feature.diary.Report;
import com.bravoza.ning.feature.diary.Review;
import com.bravoza.ning.feature.diary.Section;
import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Overview;
import com.bravoza.ning.feature.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas shared by several screens. {@code switchId} selects the body that
 * {@link #invoke} runs; the three captured values hold that body's inputs.
 */
public final class ComposeSwitchLambda implements ActionRenderer {
    /**
     * Picks the body that invoke runs. Values 0 to 12 run inline cases, and 13 to 17 delegate to
     * the private render methods. Any other value, negative bytes included, falls to the default
     * meal-list body.
     */
    public final byte switchId;
    /**
     * What each captured field holds depends on switchId, and each body casts it to the type it
     * expects. A value of the wrong type makes invoke throw ClassCastException as soon as that
     * body runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    /**
     * Bodies dereference these values without null checks, except the default body, which accepts
     * a null list in capturedSecond.
     */
    public final Object capturedThird;

    /**
     * Always builds the section-key body (switchId 6). mealsState goes into capturedFirst and
     * pageState into capturedSecond, the slots that case 6 casts them from, so the parameter order
     * and field names do not line up one to one.
     */
    public ComposeSwitchLambda(Action pageState, MealRecords mealsState, HealthViewModel healthViewModel) {
        switchId = 6;
        capturedSecond = pageState;
        capturedFirst = mealsState;
        capturedThird = healthViewModel;
    }

    /**
     * Day header for switchId 13. It reads a date string from capturedThird and counts the entries
     * of two lists. It passes sectionHeader a title made of month, day and weekday, plus a
     * subtitle chosen from the combined count.
     */
    private final Object renderDayHeader(Object scope, Object composer, Object changed) {
        List items = (List) capturedFirst;
        ArrayList reminders = (ArrayList) capturedSecond;
        // The stored value must be an ISO calendar date string such as yyyy-MM-dd. Otherwise
        // LocalDate.parse throws and the header is not drawn.
        ReadableValue date = (MutableValue) capturedThird;
        ItemScope itemScope = (ItemScope) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        // Calling getClass on a null scope throws NullPointerException, so this line rejects a
        // null scope before anything is emitted. Every body repeats this check for its own scope
        // type.
        itemScope.getClass();
        // Bit 0 of the flags and the 0x11 pair decide whether the body runs. For example, flags 16
        // gives (16 & 0x11) == 16, so both arguments are 0/false. Flags 17 gives 17, which differs
        // from 16, so shouldExecute receives 1 and true. When it returns false, only
        // skipToGroupEnd runs.
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            LocalDate day = LocalDate.Companion.parse((String) date.getValue(), LocalDate.Formats.INSTANCE.getISO());
            int size = items.size();
            // Items and reminders are summed into one count, so 3 items and 2 reminders give 5. A
            // total of 0 selects the fixed empty-day text instead of countText.
            int total = reminders.size() + size;
            // The weekday label is indexed by the day-of-week ordinal, so ButlerScreensKt.weekdays
            // needs one entry per weekday in that enum's order. The month ordinal gets 1 added so
            // the first month prints as 1.
            AppComponents.sectionHeader(day.getMonth().ordinal() + 1 + "\u6708" + day.getDayOfMonth() + "\u65e5 \u00b7 "
                            + ButlerScreensKt.weekdays.get(day.getDayOfWeek().ordinal()),
                    null,
                    total == 0 ? "\u7559\u767d\u7684\u65e5\u5b50\uff0c\u4e5f\u5f88\u597d\u5440"
                    : UiHelpers.countText(total, " \u4ef6\u5b89\u6392 \u00b7 \u70b9\u5f00\u770b\u770b\u8be6\u60c5"), null, ui, 0, 10);
        } else {
            // The skipped path emits nothing and leaves the composer to move past this group's
            // previous content. Each body ends its false branch the same way.
            ui.skipToGroupEnd();
        }
        // Returns the shared UnitResult instance, while the inline cases in invoke return kotlin
        // Unit.
        return UnitResult.INSTANCE;
    }

    /**
     * Header for the day overview (switchId 14). capturedFirst holds the Overview, capturedSecond
     * the finished entries and capturedThird the remaining ones. The subtitle shows either a fixed
     * no-plans text or both counts.
     */
    private final Object renderOverviewHeader(Object scope, Object composer, Object changed) {
        Overview overview = (Overview) capturedFirst;
        ArrayList remaining = (ArrayList) capturedThird;
        ArrayList done = (ArrayList) capturedSecond;
        ItemScope itemScope = (ItemScope) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        itemScope.getClass();
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The empty check looks only at overview.items. When that list is non-empty, the
            // numbers shown come from the two separate lists: 4 remaining and 2 done pass 4 and 2
            // to countsText with the fixed text around them.
            int size = overview.items.size();
            // Of the four padding values, only the fourth, 8, is nonzero. The trailing 7 is passed
            // to paddingWithDefaults unchanged.
            AppComponents.sectionHeader("\u4eca\u5929", UiWidgets.paddingWithDefaults(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    size == 0 ? "\u8fd8\u6ca1\u6709\u5b89\u6392"
                    : UiHelpers.countsText(remaining.size(), done.size(), "\u8fd8\u6709 ", " \u4ef6 \u00b7 \u5df2\u5b8c\u6210 ", " \u4ef6"),
                    null, ui, 54, 8);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Meal summary for switchId 15. It turns each Meal in the ArrayList from capturedSecond into a
     * (text, kcal) Pair and hands the pairs, the state from capturedFirst and the day's string
     * form to mealSummary.
     */
    private final Object renderMealList(Object scope, Object composer, Object changed) {
        MealRecords mealsState = (MealRecords) capturedFirst;
        LocalDate day = (LocalDate) capturedThird;
        ArrayList meals = (ArrayList) capturedSecond;
        ItemScope itemScope = (ItemScope) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        itemScope.getClass();
        int index = 0;
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // LocalDate.toString gives the ISO form of the day, which is the text mealSummary
            // receives as the date.
            String dateText = day.toString();
            // collectionSizeOrDefault returns the list's size for a collection, so the list is
            // presized to exactly the number of meals. The fallback of 10 applies only to
            // non-collection iterables.
            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meals, 10));
            int size = meals.size();
            // Indexed walk over the ArrayList. The index is incremented before the cast, so a
            // non-Meal element throws ClassCastException only after index has already moved on.
            while (index < size) {
                Object element = meals.get(index);
                index++;
                Meal meal = (Meal) element;
                String name = meal.text;
                Integer calories = meal.kcal;
                // Pairs keep the meals' order, so the summary lists meals in the order the source
                // list holds them.
                entries.add(new Pair(name, calories));
            }
            AppComponents.mealSummary(mealsState, dateText, entries, ui, 8);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Row content for switchId 16 that draws one label. capturedFirst is the text, capturedSecond
     * the key of this entry and capturedThird the currently selected key.
     */
    private final Object renderSubtitle(Object scope, Object composer, Object changed) {
        String label = (String) capturedFirst;
        String key = (String) capturedSecond;
        ReadableValue selected = (MutableValue) capturedThird;
        RowContentScope rowScope = (RowContentScope) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            long color;
            // The selected entry is drawn in the accent colour.
            if (Equality.same((String) selected.getValue(), key)) {
                // Each branch opens a replace group with its own key and both close at the shared
                // endGroup(false). Switching selection therefore replaces this group instead of
                // mixing the two colour paths.
                ui.startReplaceGroup(-1035889662);
                color = Palette.current(ui).accent;
            } else {
                ui.startReplaceGroup(-1035889244);
                color = Palette.current(ui).textSecondary;
            }
            ui.endGroup(false);
            // Only the colour differs between selected and unselected. The text and every other
            // argument stay the same.
            Texts.text(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262138);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Two photo buttons for switchId 17, side by side. capturedFirst is the capture callback,
     * capturedSecond the album callback, and capturedThird a Boolean state that disables both
     * buttons while it is true.
     */
    private final Object renderPhotoButtons(Object scope, Object composer, Object changed) {
        Callback onCapture = (Callback) capturedFirst;
        Callback onPickAlbum = (Callback) capturedSecond;
        ReadableValue busy = (MutableValue) capturedThird;
        ItemScope itemScope = (ItemScope) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        itemScope.getClass();
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The outer box fills the full width and places its child at topStart, so the button
            // row sits at the start when it is narrower than the box.
            UiModifier boxModifier = Sizes.fillWidth(base, 1.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(UiConstants.topStart, false);
            // The composer's compound key hash is folded to an int here, before the node is
            // opened, and stored on the node through setKeyHash below.
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(ui, boxModifier);
            UiNodes.COMPANION.getClass();
            // Opens the box node. When the composer is inserting, a fresh node comes from FACTORY;
            // otherwise the existing node at this position is reused. The setters that follow then
            // bring either one up to date.
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are applied in this order for every
            // node in this class. commitKeyHash follows the key hash write before the modifier is
            // set.
            NodeUpdates.set(setMeasurePolicy, ui, boxPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdates.set(setLocals, ui, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdates.set(setKeyHash, ui, boxedHash);
            NodeUpdates.commitKeyHash(ui);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdates.set(setModifier, ui, materialized);
            // The row is limited to widths from 0 to 360 and then asked to fill that space. On
            // wide screens it stops at 360 while the box still spans the whole width.
            UiModifier rowModifier = Sizes.fillWidth(Sizes.widthRange(base, 0.0F, 360.0F, 1), 1.0F);
            // The buttons are 16 apart, and each later takes weight 1, so they split the remaining
            // width evenly.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentRule((byte) 2)), UiConstants.alignTop, ui, 6);
            int rowHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap rowLocals = ui.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(ui, rowModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, rowPolicy);
            NodeUpdates.set(setLocals, ui, rowLocals);
            // KeyHashUpdates.apply does the key hash write for the inner row, in place of the
            // separate set and commit calls used for the box.
            KeyHashUpdates.apply(rowHash, ui, setKeyHash, ui);
            NodeUpdates.set(setModifier, ui, rowMaterialized);
            // Enabled is the negation of busy, so both buttons are disabled while the capture or
            // pick is running and enabled again once the state turns false.
            AppComponents.primaryButton("\u62cd\u6444", onCapture, RowContentScope.weight(base, 1.0F), CaptureIcons.capture(), !(Boolean) busy.getValue(), false, ui, 6, 32);
            UiModifier albumModifier = RowContentScope.weight(base, 1.0F);
            AppComponents.actionButton(6, 80, onPickAlbum, ui, GalleryIcons.gallery(), albumModifier, "\u76f8\u518c", false, !(Boolean) busy.getValue(), false);
            // The first endGroup(true) closes the row node and the second closes the box. Removing
            // either leaves the node tree unbalanced.
            ui.endGroup(true);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on switchId. The three arguments are the scope, the UiComposer and the boxed
     * changed flags, cast in that order by every body.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte variant = switchId;
        // Used only by case 6, as the flag bit set when the row scope has changed.
        int changedBit = 4;
        BaseModifier modifier = BaseModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // Sentinel that rememberedValue returns for a slot that has not yet been filled. Every
        // cache check below compares against it by identity.
        EmptyMarker empty = EmptyState.empty;
        Unit unit = Unit.INSTANCE;
        Object second = capturedSecond;
        Object third = capturedThird;
        Object first = capturedFirst;
        // Only ever false. The `? true : defaultFalse` forms in some cases give the same result as
        // the plain comparison.
        boolean defaultFalse = false;
        switch (variant) {
            case 0:
                {
                    // Error row for switchId 0: the message in capturedFirst, drawn in the error
                    // colour, followed by a dismiss button.
                    String message = (String) first;
                    MutableValue state = (MutableValue) third;
                    Action pageState = (Action) second;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Column with top arrangement and start alignment around the whole
                        // content, built on the default modifier with no size constraint.
                        ColumnPolicy policy = Columns.measurePolicy(Arrangements.top, UiConstants.alignStart, ui, 0);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap locals = ui.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(ui, modifier);
                        UiNodes.COMPANION.getClass();
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.set(UiConstants.setMeasurePolicy, ui, policy);
                        NodeUpdates.set(UiConstants.setLocals, ui, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.set(UiConstants.setKeyHash, ui, boxedHash);
                        NodeUpdates.commitKeyHash(ui);
                        NodeUpdates.set(UiConstants.setModifier, ui, materialized);
                        TextAppearance bodyStyle = TypeScale.bodyStyle;
                        Texts.text(message, null, Palette.current(ui).error, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ui, 0, 0, 131066);
                        // The dismiss action is created only when the slot is empty. Unlike the
                        // later cases, no input is checked, so it keeps the state and pageState it
                        // was first built with, even if the captured values change later.
                        Object action = ui.rememberedValue();
                        if (action == empty) {
                            action = new PagerAction(state, pageState, (byte) 0);
                            ui.updateRememberedValue(action);
                        }
                        // The dismiss icon button receives the cached PagerAction as its click
                        // callback.
                        UiWidgets.iconButton((Callback) action, null, false, null, null, null, ChatIcons.dismissIcon, ui, 805306374, 510);
                        // Closes the column node opened above.
                        ui.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Upload card for switchId 1. It wraps content built from the upload, launcher
                    // and task scope in a card with 16 padding on every side.
                    MediaUpload upload = (MediaUpload) first;
                    TaskScope taskScope = (TaskScope) third;
                    ResultLauncher launcher = (ResultLauncher) second;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The content lambda is remembered under a fixed key, so the UploadContent
                        // built here is kept across runs according to ComposableLambdas.remember.
                        AppComponents.card(null, new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F),
                                ComposableLambdas.remember(-566047642, new UploadContent(upload, taskScope, launcher, (byte) 14), ui), ui, 432, 1);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    // Review card for switchId 2. capturedFirst is the card's title text,
                    // capturedSecond the generate callback and capturedThird the Review, whose
                    // report and state decide what the card shows.
                    Review review = (Review) third;
                    String label = (String) first;
                    Callback onGenerate = (Callback) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment centerVertically = UiConstants.centerVertically;
                    columnScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The card column fills the width with 18 padding inside, and its children
                        // are spaced 8 apart.
                        UiModifier cardModifier = UiWidgets.paddingAll(Sizes.fillWidth(base, 1.0F), 18.0F);
                        ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentRule((byte) 2)), UiConstants.alignStart, ui, 6);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap locals = ui.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(ui, cardModifier);
                        UiNodes.COMPANION.getClass();
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, ui, policy);
                        NodeUpdates.set(setLocals, ui, locals);
                        KeyHashUpdates.apply(keyHash, ui, setKeyHash, ui);
                        NodeUpdates.set(setModifier, ui, materialized);
                        // The header row holds a 36-size review icon badge, a 10-wide spacer and
                        // the title. It is closed at the first endGroup(true) below, before any
                        // report content.
                        RowPolicy headerPolicy = Rows.measurePolicy(start, centerVertically, ui, 48);
                        int headerHash = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap headerLocals = ui.currentLocals();
                        UiModifier headerModifier = ComposedModifiers.materialize(ui, base);
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, ui, headerPolicy);
                        NodeUpdates.set(setLocals, ui, headerLocals);
                        KeyHashUpdates.apply(headerHash, ui, setKeyHash, ui);
                        NodeUpdates.set(setModifier, ui, headerModifier);
                        AppComponents.iconBadge(SharedIcons.reviewIcon(), 36.0F, ui, 48, 0);
                        Spacers.spacer(ui, Sizes.width(base, 10.0F));
                        TextAppearance titleStyle = TypeScale.titleStyle;
                        Texts.text(label, null, Palette.current(ui).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui, 0, 0, 131066);
                        ui.endGroup(true);
                        // The state is read as a plain string and compared only with WORKING and
                        // FAILED. Any other value shows neither the spinner nor the failure text.
                        Report report = review.report;
                        String status = review.state;
                        // With a report, the content is the headline, then the opening if it is
                        // not blank, every section as a title and body pair, then the closing if
                        // it is not blank. This branch runs whatever the state is.
                        if (report != null) {
                            ui.startReplaceGroup(-218427832);
                            String title = report.headline;
                            TextAppearance subtitleStyle = TypeScale.subtitleStyle;
                            Texts.text(title, null, Palette.current(ui).accent, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, ui, 0, 0, 131066);
                            // isBlank treats empty and whitespace-only text alike, so an opening
                            // of only spaces is left out. The else branch opens an empty group
                            // with its own key so both paths have the same group shape.
                            if (!StringsKt.isBlank(report.opening)) {
                                ui.startReplaceGroup(-218315953);
                                String summary = report.opening;
                                TextAppearance bodyStyle = TypeScale.bodyStyle;
                                Texts.text(summary, null, Palette.current(ui).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ui, 0, 0, 131066);
                            } else {
                                ui.startReplaceGroup(-218266942);
                            }
                            ui.endGroup(false);
                            // Keyed group around the whole section loop, so a change in the number
                            // of sections stays inside it.
                            ui.startReplaceGroup(1239886383);
                            for (Section section : (List<Section>) report.sections) {
                                String sectionTitle = section.title;
                                TextAppearance sectionStyle = TypeScale.sectionStyle;
                                long sectionColor = Palette.current(ui).textSecondary;
                                // Section titles get 4 of top padding, the only nonzero value
                                // among the four, and the secondary colour so they stand apart
                                // from the bodies that follow.
                                Texts.text(sectionTitle, UiWidgets.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), sectionColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        sectionStyle, ui, 48, 0, 131064);
                                String sectionBody = section.text;
                                TextAppearance bodyStyle = TypeScale.bodyStyle;
                                Texts.text(sectionBody, null, Palette.current(ui).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ui, 0, 0, 131066);
                            }
                            ui.endGroup(false);
                            if (!StringsKt.isBlank(report.closing)) {
                                ui.startReplaceGroup(-217977557);
                                String note = report.closing;
                                TextAppearance bodyStyle = TypeScale.bodyStyle;
                                Texts.text(note, null, Palette.current(ui).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ui, 0, 0, 131066);
                            } else {
                                ui.startReplaceGroup(-217924702);
                            }
                            ui.endGroup(false);
                            // Closes the group opened for the report branch.
                            ui.endGroup(false);
                        } else if (!Equality.same(status, "WORKING")) {
                            ui.startReplaceGroup(-217854239);
                            TextAppearance bodyStyle = TypeScale.bodyStyle;
                            Texts.text("\u628a\u8fd9\u6bb5\u65f6\u95f4\u5df2\u5f00\u542f\u529f\u80fd\u91cc\u7684\u8bb0\u5f55\u6574\u7406\u6210\u4e00\u4efd\u5c0f\u7ed3\u3002",
                                    null, Palette.current(ui).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ui, 6, 0, 131066);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(-217777886);
                            ui.endGroup(false);
                        }
                        // While WORKING, a row with an 18-size circular progress indicator and a
                        // fixed progress text replaces the generate button, so a second request
                        // cannot be started from this card.
                        if (Equality.same(status, "WORKING")) {
                            ui.startReplaceGroup(1239903239);
                            RowPolicy progressPolicy = Rows.measurePolicy(start, centerVertically, ui, 48);
                            int progressHash = Long.hashCode(ui.compoundKeyHash);
                            LocalsMap progressLocals = ui.currentLocals();
                            UiModifier progressModifier = ComposedModifiers.materialize(ui, base);
                            UiNodes.COMPANION.getClass();
                            ui.startReusableNode();
                            if (ui.inserting) {
                                ui.createNode(nodeFactory);
                            } else {
                                ui.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, ui, progressPolicy);
                            NodeUpdates.set(setLocals, ui, progressLocals);
                            KeyHashUpdates.apply(progressHash, ui, setKeyHash, ui);
                            NodeUpdates.set(setModifier, ui, progressModifier);
                            // Width 2 for the indicator's stroke and the accent colour, on an
                            // 18-size modifier.
                            ProgressIndicators.circular(Sizes.size(base, 18.0F), Palette.current(ui).accent, 2.0F, 0L, 0, 0.0F, ui, 390, 56);
                            Spacers.spacer(ui, Sizes.width(base, 10.0F));
                            TextAppearance bodyStyle = TypeScale.bodyStyle;
                            Texts.text("\u6b63\u5728\u6574\u7406\u2026", null, Palette.current(ui).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, ui, 6, 0, 131066);
                            // endGroup(true) closes the progress row node, then endGroup(false)
                            // closes the replace group around it.
                            ui.endGroup(true);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(-217389735);
                            // FAILED adds an error-coloured retry hint above the button. Any other
                            // non-working state opens an empty group so the layout matches.
                            if (Equality.same(status, "FAILED")) {
                                ui.startReplaceGroup(-217343607);
                                TextAppearance bodyStyle = TypeScale.bodyStyle;
                                Texts.text("\u4e0a\u6b21\u6ca1\u6709\u6574\u7406\u6210\u529f\uff0c\u53ef\u4ee5\u518d\u8bd5\u4e00\u6b21",
                                        null, Palette.current(ui).error, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ui, 6, 0, 131066);
                            } else {
                                ui.startReplaceGroup(-217288830);
                            }
                            ui.endGroup(false);
                            // Without a report, the button text is a fixed prefix joined to the
                            // card title. With a report, it is a fixed regenerate text. The
                            // callback is onGenerate in both cases.
                            AppComponents.actionButton(1572864, 60, onGenerate, ui, null, null,
                                    report == null ? "\u751f\u6210".concat(label)
                                    : "\u6839\u636e\u6700\u65b0\u8bb0\u5f55\u91cd\u65b0\u751f\u6210", false, false,
                                    true);
                            ui.endGroup(false);
                        }
                        TextAppearance captionStyle = TypeScale.captionStyle;
                        // Fixed caption in the muted colour, shown in every state below the rest
                        // of the card.
                        Texts.text("\u53ea\u6839\u636e\u4f60\u5df2\u5f00\u542f\u529f\u80fd\u91cc\u7684\u8bb0\u5f55\u6574\u7406\uff0c\u4e0d\u4f1a\u7f16\u9020\u7ecf\u5386\u3002",
                                null, Palette.current(ui).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, ui, 6, 0, 131066);
                        // Closes the card column opened at the top of case 2.
                        ui.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Plain column content for switchId 3: the icon from capturedThird, described
                    // by the title string, then the detail text in the primary colour.
                    IconImage icon = (IconImage) third;
                    String title = (String) first;
                    String detail = (String) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        IconViews.icon(icon, title, null, ui, 0, 4);
                        TextAppearance bodyStyle = TypeScale.bodyStyle;
                        Texts.text(detail, null, Palette.current(ui).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ui, 0, 0, 131066);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Ledger action row for switchId 4: an album-recognition button with weight 1
                    // and a camera icon button at least 48 wide, spaced 8 apart and vertically
                    // centred.
                    LedgerViewModel viewModel = (LedgerViewModel) first;
                    Callback onPick = (Callback) third;
                    ResultLauncher launcher = (ResultLauncher) second;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        VerticalAlignment centerVertically = UiConstants.centerVertically;
                        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentRule((byte) 2)), centerVertically, ui, 54);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap locals = ui.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(ui, modifier);
                        UiNodes.COMPANION.getClass();
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.set(UiConstants.setMeasurePolicy, ui, policy);
                        NodeUpdates.set(UiConstants.setLocals, ui, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.set(UiConstants.setKeyHash, ui, boxedHash);
                        NodeUpdates.commitKeyHash(ui);
                        NodeUpdates.set(UiConstants.setModifier, ui, materialized);
                        // The button text and its enabled flag both come from isUploading. While
                        // an upload runs, the button shows a progress text and ignores clicks.
                        String buttonText = viewModel.isUploading() ? "\u6b63\u5728\u4e0a\u4f20\u2026" : "\u4ece\u76f8\u518c\u8bc6\u522b";
                        AppComponents.actionButton(1597440, 8, onPick, ui, null, new WeightModifier(1.0F, true), buttonText, true, !viewModel.isUploading(), true);
                        // The camera action wraps the launcher and is rebuilt whenever
                        // changedInstance reports a different launcher. Without this check, a new
                        // launcher would never reach the button.
                        boolean launcherChanged = ui.changedInstance(launcher);
                        Object action = ui.rememberedValue();
                        if (launcherChanged || action == empty) {
                            action = new LauncherAction(launcher, (byte) 1);
                            ui.updateRememberedValue(action);
                        }
                        // sizeIn with 48 as the first value gives the button a minimum width of
                        // 48, and the other bound is left at 0.
                        UiWidgets.iconButton((Callback) action, Sizes.sizeIn(modifier, 48.0F, 0.0F, 2), false, null, null, null, SharedIcons.cameraIcon, ui, 805306416, 508);
                        ui.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Ledger period navigator for switchId 5: a previous button, the period label
                    // with weight 1, a calendar picker button and a next button, in one full-width
                    // centred row. from and to bound the period shown.
                    LedgerViewModel viewModel = (LedgerViewModel) first;
                    LocalDate from = (LocalDate) third;
                    LocalDate to = (LocalDate) second;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier rowModifier = Sizes.fillWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = UiConstants.centerVertically;
                        RowPolicy policy = Rows.measurePolicy(Arrangements.start, centerVertically, ui, 48);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap locals = ui.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(ui, rowModifier);
                        UiNodes.COMPANION.getClass();
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.set(UiConstants.setMeasurePolicy, ui, policy);
                        NodeUpdates.set(UiConstants.setLocals, ui, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.set(UiConstants.setKeyHash, ui, boxedHash);
                        NodeUpdates.commitKeyHash(ui);
                        NodeUpdates.set(UiConstants.setModifier, ui, materialized);
                        // The three LedgerActions differ only in the byte passed in (0, 1 and 2),
                        // and each is rebuilt when the viewModel instance changes. They are read
                        // and stored in this fixed order on every run.
                        boolean previousChanged = ui.changedInstance(viewModel);
                        Object previous = ui.rememberedValue();
                        if (previousChanged || previous == empty) {
                            previous = new LedgerAction(viewModel, (byte) 0);
                            ui.updateRememberedValue(previous);
                        }
                        DateControls.outlinedIconButton((Callback) previous, null, false, null, null, SharedIcons.previousIcon, ui, 1572864, 62);
                        // Label depends on the period: day, range or month.
                        int ordinal = viewModel.getPeriodType().ordinal();
                        String rangeText;
                        // Ordinal 0 prints from as an ISO date. Ordinal 1 prints the from and to
                        // month/day pairs joined by a dash. Ordinal 2 prints the year and month of
                        // from. to is used only for ordinal 1.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // The null return is reached only if noWhenBranch returns
                                    // normally for a period ordinal above 2.
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                // Month ordinals start at 0, so a month with ordinal 11 prints as
                                // 12 and the year comes first.
                                rangeText = from.getYear() + "\u5e74" + (from.getMonth().ordinal() + 1) + "\u6708";
                            } else {
                                // Both ends add 1 to the month ordinal, so a range starting in the
                                // month with ordinal 0 on day 5 begins with 1/5.
                                rangeText = from.getMonth().ordinal() + 1 + "/" + from.getDayOfMonth() + " \u2014 "
                                        + (to.getMonth().ordinal() + 1) + "/" + to.getDayOfMonth();
                            }
                        } else {
                            rangeText = from.toString();
                        }
                        TextAppearance subtitleStyle = TypeScale.subtitleStyle;
                        long textColor = Palette.current(ui).textPrimary;
                        // Weight 1 lets the label take all width left by the three buttons, which
                        // keeps them at the row's ends.
                        Texts.text(rangeText, new WeightModifier(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, ui, 0, 0, 131064);
                        boolean pickerChanged = ui.changedInstance(viewModel);
                        Object picker = ui.rememberedValue();
                        if (pickerChanged || picker == empty) {
                            picker = new LedgerAction(viewModel, (byte) 1);
                            ui.updateRememberedValue(picker);
                        }
                        UiWidgets.iconButton((Callback) picker, null, false, null, null, null, SharedIcons.calendarIcon, ui, 805306368, 510);
                        boolean nextChanged = ui.changedInstance(viewModel);
                        Object next = ui.rememberedValue();
                        if (nextChanged || next == empty) {
                            next = new LedgerAction(viewModel, (byte) 2);
                            ui.updateRememberedValue(next);
                        }
                        // The third argument is true only while to falls before
                        // DateControls.today(). Once the period reaches today, the next button
                        // gets false there. Its content is a remembered DateLabelContent built
                        // from to.
                        DateControls.outlinedIconButton((Callback) next, null, to.compareTo(DateControls.today()) < 0, null, null,
                                ComposableLambdas.remember(-189650864, new DateLabelContent(to, (byte) 1), ui), ui, 1572864, 58);
                        ui.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Action pageState = (Action) second;
                    MealRecords mealsState = (MealRecords) first;
                    HealthViewModel healthViewModel = (HealthViewModel) third;
                    RowContentScope rowScope = (RowContentScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    // When neither bit 1 nor bit 2 is set, the caller has not said whether the row
                    // scope changed, so ui.changed is asked. A change sets 4, and no change sets
                    // 2.
                    if ((flags & 6) == 0) {
                        flags |= !ui.changed(rowScope) ? 2 : changedBit;
                    }
                    // This case masks with 0x13 and compares with 18, so it also looks at the
                    // scope bit just computed. For example, flags 16 with an unchanged scope
                    // becomes 18, and 18 & 0x13 is 18, so the body is skipped. Flags 0 becomes 2,
                    // and the body runs.
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : defaultFalse)) {
                        // The section key is provided as nutrition when pageState.count() is 0 and
                        // as health otherwise. The remembered content below reads it together with
                        // the row scope and both states.
                        LocalProviders.provide(Locals.sectionKey.provides(pageState.count() == 0 ? "nutrition" : "health"),
                                ComposableLambdas.remember(-393350342, new AccountSettingsLambda(rowScope, mealsState, healthViewModel, pageState, (byte) 18), ui), ui, 56);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tappable settings row for switchId 7: a column with weight 1 holding the
                    // title and subtitle, followed by a chevron icon button that runs onClick.
                    Callback onClick = (Callback) third;
                    String title = (String) first;
                    String subtitle = (String) second;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        UiModifier rowModifier = Sizes.fillWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = UiConstants.centerVertically;
                        RowPolicy policy = Rows.measurePolicy(Arrangements.start, centerVertically, ui, 48);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap locals = ui.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(ui, rowModifier);
                        UiNodes.COMPANION.getClass();
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, ui, policy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        NodeUpdates.set(setLocals, ui, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        NodeUpdates.set(setKeyHash, ui, boxedHash);
                        NodeUpdates.commitKeyHash(ui);
                        NodeSetter setModifier = UiConstants.setModifier;
                        // modifierWithWeight takes the already materialized row modifier and
                        // setModifier together with weight 1 and true. Its result is materialized
                        // again as the inner column's modifier.
                        WeightModifier weight = UiHelpers.modifierWithWeight(ui, materialized, setModifier, 1.0F, true);
                        // Title and subtitle are 4 apart, in a column aligned to the start.
                        ColumnPolicy textPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentRule((byte) 2)), UiConstants.alignStart, ui, 6);
                        int textHash = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap textLocals = ui.currentLocals();
                        UiModifier textModifier = ComposedModifiers.materialize(ui, weight);
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, ui, textPolicy);
                        NodeUpdates.set(setLocals, ui, textLocals);
                        KeyHashUpdates.apply(textHash, ui, setKeyHash, ui);
                        NodeUpdates.set(setModifier, ui, textModifier);
                        TextAppearance titleStyle = TypeScale.titleStyle;
                        Texts.text(title, null, Palette.current(ui).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui, 0, 0, 131066);
                        TextAppearance captionStyle = TypeScale.captionStyle;
                        Texts.text(subtitle, null, Palette.current(ui).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, ui, 0, 0, 131066);
                        // This first endGroup(true) closes the text column, so the chevron button
                        // is added to the row and not to the column.
                        ui.endGroup(true);
                        UiWidgets.iconButton(onClick, Sizes.sizeIn(modifier, 48.0F, 0.0F, 2), false, null, null, null, RowIcons.chevronIcon, ui, 805306416, 508);
                        // Closes the row node.
                        ui.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Deadline reminder choices for switchId 8: one chip per lead value. Selecting
                    // a chip runs a ReminderChoiceAction that carries onSelect, the prefs, the
                    // chip's value and onDismiss.
                    NotificationPrefs prefs = (NotificationPrefs) first;
                    ValueCallback onSelect = (ValueCallback) third;
                    Callback onDismiss = (Callback) second;
                    ContentScope contentScope = (ContentScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    contentScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Default options plus the current value, without duplicates, in order.
                        Iterator iterator = CollectionsKt.toList(CollectionsKt.sorted(CollectionsKt.toSet(CollectionsKt.plus(PrefsFormat.deadlineLeads, prefs.deadlineLead)))).iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            String optionLabel = PrefsFormat.deadlineLabel(option);
                            // The current deadlineLead is always added to the options and the set
                            // drops duplicates, so exactly one chip is marked selected.
                            boolean selected = prefs.deadlineLead == option;
                            // The non-short-circuit OR makes all three changed checks run for
                            // every chip, so each chip's cache slot is tested against onSelect,
                            // the prefs instance and its own option value.
                            boolean inputsChanged = ui.changed(onSelect) | ui.changedInstance(prefs) | ui.changedInt(option);
                            Object remembered = ui.rememberedValue();
                            Object action;
                            NotificationPrefs currentPrefs;
                            // A cached action is reused only when nothing changed and the slot is
                            // filled. Otherwise a new action bound to this option replaces it.
                            if (!inputsChanged && remembered != empty) {
                                action = remembered;
                                currentPrefs = prefs;
                            } else {
                                action = new ReminderChoiceAction(onSelect, currentPrefs = prefs, option, onDismiss, (byte) 1);
                                ui.updateRememberedValue(action);
                            }
                            // The chip's click runs the action bound to its own option value, so
                            // each chip reports the lead it shows.
                            AppComponents.choiceChip(optionLabel, selected, (Callback) action, null, ui, 0, 24);
                            prefs = currentPrefs;
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ValueCallback onChange = (ValueCallback) first;
                    EditorState editorState = (EditorState) second;
                    MutableValue state = (MutableValue) third;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        // Card for switchId 9 with default padding. Its content is a remembered
                        // CardContent holding onChange, the editor state and the MutableValue.
                        AppComponents.card(null, null, ComposableLambdas.remember(1766785252, new CardContent(onChange, editorState, state), ui), ui, 384, 3);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Menu entries for a task (switchId 10): two fixed entries that toggle
                    // menuState, and a third, for the note, that toggles noteState.
                    Task task = (Task) first;
                    MutableValue menuState = (MutableValue) third;
                    MutableValue noteState = (MutableValue) second;
                    ContentScope contentScope = (ContentScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    contentScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each toggle action is built once, when its slot is empty, and never
                        // rebuilt. It keeps the MutableValue it captured first.
                        Object editAction = ui.rememberedValue();
                        if (editAction == empty) {
                            editAction = new StateToggleAction(menuState, (byte) 3);
                            ui.updateRememberedValue(editAction);
                        }
                        // The first entry shows the edit icon. Its label is a remembered
                        // TaskMenuContent for variant 1 of the task.
                        Menus.menuItem((Callback) editAction, ComposableLambdas.remember(1201752893, new TaskMenuContent(task, (byte) 1), ui), null, false, TaskIcons.editIcon, null, null,
                                null, null, ui, 24630, 2028);
                        Object otherAction = ui.rememberedValue();
                        if (otherAction == empty) {
                            otherAction = new StateToggleAction(menuState, (byte) 4);
                            ui.updateRememberedValue(otherAction);
                        }
                        // The second entry has no icon. It uses variant 2 of TaskMenuContent and
                        // byte 4 of StateToggleAction.
                        Menus.menuItem((Callback) otherAction, ComposableLambdas.remember(-2058065242, new TaskMenuContent(task, (byte) 2), ui), null, false, null, null, null,
                                null, null, ui, 54, 2044);
                        // The third entry only appears when the task has a note.
                        if (!TextChecks.isBlank(task.note)) {
                            ui.startReplaceGroup(614294659);
                            Object noteAction = ui.rememberedValue();
                            if (noteAction == empty) {
                                noteAction = new StateToggleAction(noteState, (byte) 5);
                                ui.updateRememberedValue(noteAction);
                            }
                            Menus.menuItem((Callback) noteAction, ComposableLambdas.remember(-360580606, new TaskMenuContent(task, (byte) 3), ui), null, false, null, null,
                                    null, null, null, ui, 54, 2044);
                        } else {
                            // An empty group with its own key stands in for the note entry, so the
                            // group count is the same whether or not the note is blank.
                            ui.startReplaceGroup(1863329634);
                        }
                        ui.endGroup(false);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Priority chips for an agenda item (switchId 11), followed by a remove button
                    // when the item's priority was set by hand.
                    AgendaItem item = (AgendaItem) first;
                    TaskScope taskScope = (TaskScope) third;
                    AgendaViewModel controller = (AgendaViewModel) second;
                    ContentScope contentScope = (ContentScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    contentScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ui.startReplaceGroup(1013087586);
                        // Three fixed tier keys in a fixed order, each paired with its chip text.
                        // The chips are always drawn in this order.
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("MUST", "\u4eca\u5929\u5fc5\u505a"),
                                new Pair("EXTRA", "\u6709\u4f59\u529b\u518d\u505a"),
                                new Pair("OTHER", "\u4ee5\u540e\u518d\u8bf4")})) {
                            String key = (String) option.getFirst();
                            String optionLabel = (String) option.getSecond();
                            // A chip is selected when item.tier equals its key. A tier outside the
                            // three keys leaves every chip unselected.
                            boolean selected = Equality.areEqual(item.tier, key);
                            // The cache for each chip depends on the task scope, the controller,
                            // the item and the chip's key, so a change to any of them rebuilds
                            // that chip's PriorityAction.
                            boolean inputsChanged = ui.changedInstance(taskScope) | ui.changedInstance(controller) | ui.changedInstance(item) | ui.changed(key);
                            Object remembered = ui.rememberedValue();
                            Object action;
                            AgendaItem currentItem;
                            if (!inputsChanged && remembered != empty) {
                                action = remembered;
                                currentItem = item;
                            } else {
                                // The action carries the key of the chip that was tapped, so
                                // tapping a chip asks the controller for that tier.
                                action = new PriorityAction(taskScope, controller, currentItem = item, key, (byte) 15);
                                ui.updateRememberedValue(action);
                            }
                            AppComponents.choiceChip(optionLabel, selected, (Callback) action, null, ui, 0, 24);
                            item = currentItem;
                        }
                        ui.endGroup(false);
                        // The remove icon appears only when manualPriority is true. Its ItemAction
                        // is rebuilt when the task scope, controller or item instance changes.
                        if (item.manualPriority) {
                            ui.startReplaceGroup(1013095428);
                            boolean inputsChanged = ui.changedInstance(taskScope) | ui.changedInstance(controller) | ui.changedInstance(item);
                            Object action = ui.rememberedValue();
                            if (inputsChanged || action == empty) {
                                action = new ItemAction(taskScope, controller, item, (byte) 29);
                                ui.updateRememberedValue(action);
                            }
                            UiWidgets.iconButton((Callback) action, null, false, null, null, null, TaskIcons.removeIcon, ui, 805306368, 510);
                        } else {
                            // Placeholder group that keeps the group shape the same when the
                            // remove button is absent.
                            ui.startReplaceGroup(1341291947);
                        }
                        ui.endGroup(false);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    AgendaViewModel controller = (AgendaViewModel) first;
                    EditorController editorController = (EditorController) second;
                    MutableValue state = (MutableValue) third;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        // Card for switchId 12 with padding 8, 8, 8 and 16. Its content is a
                        // remembered CardContent holding the agenda controller, the editor
                        // controller and the state.
                        AppComponents.card(null, new PaddingSpec(8.0F, 8.0F, 8.0F, 16.0F),
                                ComposableLambdas.remember(2124238180, new CardContent(controller, editorController, state, (byte) 20), ui), ui, 384, 1);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                // Cases 13 to 17 pass the raw arguments straight on to the private render methods,
                // which read the captured fields themselves.
                return renderDayHeader(scope, composer, changed);
            case 14:
                return renderOverviewHeader(scope, composer, changed);
            case 15:
                return renderMealList(scope, composer, changed);
            case 16:
                return renderSubtitle(scope, composer, changed);
            case 17:
                return renderPhotoButtons(scope, composer, changed);
            default:
                {
                    MealRecords mealsState = (MealRecords) first;
                    LocalDate day = (LocalDate) third;
                    // The default body expects the meals as any List, not only an ArrayList, and
                    // reads them with a for-each loop.
                    Iterable meals = (List) second;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        String dateText = day.toString();
                        // A null meals list is treated as EmptyList.INSTANCE. renderMealList (case
                        // 15) has no such check, casts to ArrayList and hands its pairs to
                        // mealSummary instead of mealList.
                        if (meals == null) {
                            meals = EmptyList.INSTANCE;
                        }
                        // Presized to the list's size, so EmptyList gives an empty, zero-capacity
                        // list and mealSummary still runs, receiving no pairs.
                        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meals, 10));
                        for (Meal meal : (Iterable<Meal>) meals) {
                            String name = meal.text;
                            Integer calories = meal.kcal;
                            entries.add(new Pair(name, calories));
                        }
                        // Flags 8 are passed as mealSummary's changed value, the same as in
                        // renderMealList.
                        AppComponents.mealSummary(mealsState, dateText, entries, ui, 8);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets switchId and stores the String in capturedFirst. The other two arguments go to
     * capturedThird and capturedSecond in the order given, so callers must pass them in the slots
     * the chosen case casts from.
     */
    public ComposeSwitchLambda(byte variant, Object third, Object second, String first) {
        switchId = variant;
        capturedThird = third;
        capturedFirst = first;
        capturedSecond = second;
    }

    /**
     * Same fields as the other constructors but with a MutableValue typed for capturedThird. first
     * and second are stored in their matching fields.
     */
    public ComposeSwitchLambda(byte variant, MutableValue third, Object first, Object second) {
        switchId = variant;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    /**
     * Variant comes last here. first, third and second go to the fields with the same names, in
     * that argument order.
     */
    public ComposeSwitchLambda(Object first, Object third, Object second, byte variant) {
        switchId = variant;
        capturedFirst = first;
        capturedThird = third;
        capturedSecond = second;
    }
}
