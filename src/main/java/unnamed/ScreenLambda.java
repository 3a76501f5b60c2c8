/*
 * Runs one of thirteen bodies from a single invoke call, picked by the byte kind set in the
 * constructor, and reads the four captured Objects with types that depend on the case. Most bodies
 * receive a composer in arg1 and change flags in arg2, emit text, buttons, cards or chips, and
 * return Unit. Case 3 instead launches a coroutine from three String arguments, and case 11
 * returns a modifier. Throughout, a value read from composer.P() is rebuilt and passed to
 * composer.k0 only when its key checks report a change or the value equals zd0.a. Each layout node
 * opened with composer.e0 is matched by a later composer.q(true), and each conditional branch is
 * bracketed by composer.b0 and composer.q(false).
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.bravoza.ning.core.model.UserProfile;
import com.bravoza.ning.core.network.VideoUpload;
import com.bravoza.ning.feature.dates.Periods;
import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.GoalMembers;

import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several composable lambda bodies merged into one class; {@link #kind} selects the body that runs
 * and the four captured values are interpreted per body.
 */
public final class ScreenLambda implements ActionRenderer {
    /**
     * Values 0 to 11 pick the matching case in invoke. Any other value runs the default body,
     * which is the one the LocalDate constructor selects with 12.
     */
    public final byte kind;
    /**
     * Read as capturedFourth. In cases 0, 2, 3, 4, 5, 9, 10 and the default body it is cast to
     * dj2, which is why the five-argument constructor with a dj2 parameter stores that parameter
     * here.
     */
    public final Object fourth;
    /**
     * Read as capturedFirst. Only case 0 checks it for null (prefetchState). Cases 4, 6, 7 and 11
     * dereference it directly, so those kinds need a non-null value here.
     */
    public final Object first;
    /**
     * Read as capturedSecond. Its type depends on the case, for example a CoroutineScope in cases
     * 3 and 6 and the current week's LocalDate in case 5 and the default body.
     */
    public final Object second;
    /**
     * Read as capturedThird. The default body takes the selected date from here, and cases 5 and 6
     * take their xw2 host or SyncApiClient from here.
     */
    public final Object third;

    /**
     * Builds the week header that runs in the default branch (kind 12). The selected date goes
     * into third and state into fourth, matching the casts at the top of the default body.
     */
    public ScreenLambda(LocalDate weekStart, LocalDate currentWeek, dj2 state, LocalDate selected) {
        kind = 12;
        first = weekStart;
        second = currentWeek;
        fourth = state;
        third = selected;
    }

    /**
     * The meaning of arg0, arg1 and arg2 depends on kind. Case 0 takes a scope and a composer,
     * case 3 takes three Strings, case 11 takes a modifier and a composer, and the remaining cases
     * take a composer and an Integer of change flags.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The captured fields and shared singletons are read into locals once, before the switch,
        // so every case can use them under its own typed names.
        byte selector = kind;
        qo1 nodeFactory = y02.I0;
        Modifier3 modifierCompanion = Modifier3.INSTANCE;
        hk4 empty = zd0.a;
        Unit unit = Unit.INSTANCE;
        Object capturedThird = third;
        Object capturedFourth = fourth;
        Object capturedSecond = second;
        Object capturedFirst = first;
        switch (selector) {
            case 0:
                {
                    // Stays null unless the view tag read below is an i33. That null is what sends
                    // the code into the branch that creates and attaches a new wa.
                    i33 taggedScheduler = null;
                    t32 prefetchState = (t32) capturedFirst;
                    bg2 modifier = (bg2) capturedSecond;
                    l32 itemProvider = (l32) capturedThird;
                    dj2 state = (dj2) capturedFourth;
                    sd3 scope = (sd3) arg0;
                    bb1 composer = (bb1) arg1;
                    // No key check guards this value, so it is built only when the slot equals
                    // empty. Later runs keep the i32 built from the first scope and state, even if
                    // different ones are passed.
                    Object factoryValue = composer.P();
                    if (factoryValue == empty) {
                        factoryValue = new i32(scope, new ky1(state, (byte) 8));
                        composer.k0(factoryValue);
                    }
                    i32 contentFactory = (i32) factoryValue;
                    // layoutState wraps the contentFactory from the previous step and is likewise
                    // built only once. Both objects therefore stay paired across recompositions.
                    Object layoutValue = composer.P();
                    if (layoutValue == empty) {
                        layoutValue = new ht3(new k22(contentFactory));
                        composer.k0(layoutValue);
                    }
                    ht3 layoutState = (ht3) layoutValue;
                    // A null prefetchState skips the whole scheduler and effect setup and only
                    // records the short b0/q(false) group in the else branch. It also skips the
                    // prefetch modifier further down.
                    if (prefetchState != null) {
                        composer.b0(1743490539);
                        composer.b0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        i33 scheduler;
                        // Build.FINGERPRINT is compared with the literal "robolectric". On a
                        // match, a j33 is stored with no view involved; on any other value,
                        // including null, the scheduler comes from the view looked up below.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.b0(1345548711);
                            Object schedulerValue = composer.P();
                            if (schedulerValue == empty) {
                                schedulerValue = new j33();
                                composer.k0(schedulerValue);
                            }
                            scheduler = (j33) schedulerValue;
                            composer.q(false);
                        } else {
                            composer.b0(1345729441);
                            View view = (View) composer.k(e7.f);
                            // When composer.g reports the view as changed, the tag lookup runs
                            // again. A new view then gets its own scheduler, or reuses one already
                            // tagged on it, rather than keeping the one cached for the old view.
                            boolean viewChanged = composer.g(view);
                            Object schedulerValue = composer.P();
                            if (viewChanged || schedulerValue == empty) {
                                // Reuse a scheduler already attached to the view, else attach a new one
                                Object tag = view.getTag(com.bravoza.ningbutler.R.id.compose_prefetch_scheduler);
                                if (tag instanceof i33) {
                                    taggedScheduler = (i33) tag;
                                }
                                if (taggedScheduler == null) {
                                    schedulerValue = new wa(view);
                                    view.setTag(com.bravoza.ningbutler.R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = taggedScheduler;
                                }
                                composer.k0(schedulerValue);
                            }
                            scheduler = (i33) schedulerValue;
                            composer.q(false);
                        }
                        composer.q(false);
                        // These four objects are both the constructor inputs of the uc effect and
                        // the keys that guard the st0 wrapper built from it. Changing the order
                        // here changes which check sees which object.
                        Object[] keys = {prefetchState, contentFactory, layoutState, scheduler};
                        // The single | operator makes all four checks run even after one returns
                        // true. Every key is therefore compared on each pass, not only up to the
                        // first change.
                        boolean keysChanged = composer.g(prefetchState) | composer.i(contentFactory)
                                | composer.i(layoutState) | composer.i(scheduler);
                        Object effectValue = composer.P();
                        if (keysChanged || effectValue == empty) {
                            uc newEffect = new uc(prefetchState, contentFactory, layoutState, scheduler, (byte) 12);
                            composer.k0(newEffect);
                            effectValue = newEffect;
                        }
                        Function1 effect = (Function1) effectValue;
                        // The key count goes through composer.e before the per-key composer.g
                        // calls. A different number of keys would then register as a change along
                        // with any changed key.
                        Object[] copiedKeys = Arrays.copyOf(keys, 4);
                        boolean anyChanged = composer.e(copiedKeys.length);
                        for (Object key : copiedKeys) {
                            anyChanged |= composer.g(key);
                        }
                        Object disposableValue = composer.P();
                        // The st0 is rebuilt whenever any of the four keys changes or the slot is
                        // empty. It is created from the effect chosen just above, so a new uc also
                        // yields a new st0.
                        if (anyChanged || disposableValue == empty) {
                            composer.k0(new st0(effect));
                        }
                        composer.q(false);
                    } else {
                        composer.b0(1744076749);
                        composer.q(false);
                    }
                    int layoutFlag = u32.a;
                    if (prefetchState != null) {
                        // The prefetch element is chained only when prefetchState is non-null. A null result from
                        // c() keeps the original modifier.
                        bg2 withPrefetch = modifier.then(new TraversablePrefetchStateModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda d12 depends on both contentFactory and itemProvider, so a
                    // new itemProvider alone is enough to rebuild it.
                    boolean measureChanged = composer.g(contentFactory) | composer.g(itemProvider);
                    Object measureValue = composer.P();
                    if (measureChanged || measureValue == empty) {
                        measureValue = new d12(contentFactory, itemProvider, (byte) 3);
                        composer.k0(measureValue);
                    }
                    // The layout is emitted with the layoutState remembered above, the modifier
                    // (with or without the prefetch element) and the cached measure function.
                    nc2.e(layoutState, modifier, (Function2) measureValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    Function2 labelProvider = (Function2) capturedFirst;
                    ActionRenderer content = (ActionRenderer) capturedThird;
                    Action onClick = (Action) capturedFourth;
                    Holder holder = (Holder) arg0;
                    bb1 composer = (bb1) arg1;
                    // arg2 carries the change flags for the holder parameter; the tests below read
                    // its low bits.
                    int changed = (Integer) arg2;
                    // When bits 2 and 4 are both clear, composer.g(holder) fills them in. For
                    // example, changed = 1 becomes 5 when g returns true and 3 when it returns
                    // false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(holder) ? 4 : 2;
                    }
                    // The mask 0x13 here, where the other cases use 0x11, includes bit 2 from the
                    // holder check. For example, changed 0x12 gives false for the second argument
                    // and 0x13 gives true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // labelProvider is invoked as a composable on every run of this body, so
                        // the label is computed afresh each time rather than stored in a field.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringUtils.isBlank(label)) {
                            dr1.c("Label must not be blank");
                        }
                        // changed << 9 & 0x1c00 moves bits 2, 4 and 8 of changed up to 0x400,
                        // 0x800 and 0x1000. For example, changed = 5 gives 0xA00, which is masked
                        // to 0x800.
                        ComposeWidgets.INSTANCE.labeledItem(label, Boolean.TRUE, holder, content, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Periods periods = (Periods) capturedFirst;
                    Function2 title = (Function2) capturedSecond;
                    Function1 onSelect = (Function1) capturedThird;
                    dj2 state = (dj2) capturedFourth;
                    bb1 composer = (bb1) arg1;
                    int changed = (Integer) arg2;
                    // The body content runs unless the second test fails. For example, changed 16
                    // makes (changed & 0x11) != 16 false, while 0 and 17 make it true; otherwise
                    // composer.V() runs instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The card content is an AccountSettingsLambda of kind 8 that carries
                        // periods, title, onSelect and state, so every input of this case reaches
                        // the nested body unchanged.
                        ComposeWidgets.card(null, WidgetUpdater.padding(0.0F, 4.0F, 1),
                                UiHelpers.composableLambda(429540739,
                                        new AccountSettingsLambda(periods, title, onSelect, state, (byte) 8), composer),
                                composer, 432, 1);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // This case does no composing. Its captured fields supply the repository, the
                    // dj2 state, the scope and the action source, and the three String arguments
                    // come from the caller.
                    PeriodsRepository datesApi = (PeriodsRepository) capturedFirst;
                    dj2 state = (dj2) capturedFourth;
                    CoroutineScope scope = (CoroutineScope) capturedSecond;
                    ActionSource actionSource = (ActionSource) capturedThird;
                    String id = (String) arg0;
                    String action = (String) arg1;
                    String targetUserId = (String) arg2;
                    // The launch happens on each call with the strings given. The coroutine
                    // receives the repository, the three strings and state, so any state update
                    // happens inside MarkReadCoroutine.
                    CoroutineBuilders.launch(scope, actionSource,
                            new MarkReadCoroutine(datesApi, id, action, targetUserId, state, null));
                    return unit;
                }
            case 4:
                {
                    Goal goal = (Goal) capturedFirst;
                    yq3 membersState = (dj2) capturedFourth;
                    yq3 messageState = (dj2) capturedSecond;
                    xw2 host = (xw2) capturedThird;
                    bb1 composer = (bb1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A blank note emits only the empty b0 group. Both branches then share the
                        // q(false) that follows them.
                        if (!StringUtils.isBlank(goal.note)) {
                            composer.b0(409583054);
                            String description = goal.note;
                            z34 bodyStyle = TextStyles.body;
                            TextComposable.text(description, null, AppTheme.colors(composer).secondaryText, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(409625338);
                        }
                        composer.q(false);
                        // The weight is multiplied by 100 and truncated toward zero by the int
                        // cast. For example, 0.355 gives 35 and -0.004 gives 0.
                        int weightPercent = (int) (goal.weight * 100.0);
                        GoalMembers members = (GoalMembers) membersState.getValue();
                        List tasks;
                        int size;
                        // The task count is 0 when the state holds null or when its members list
                        // is null, so the summary still shows a number before members load.
                        if (members != null && (tasks = members.members) != null) {
                            size = tasks.size();
                        } else {
                            size = 0;
                        }
                        String summary = Strings.format(weightPercent, size, "权重 ", "% · ", " 个任务");
                        z34 labelStyle = TextStyles.label;
                        TextComposable.text(summary, null, MaterialTheme.goalColor(goal.color, composer), 0L, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        GoalMembers progress = (GoalMembers) membersState.getValue();
                        // membersState is read a second time here. While its value is null, the
                        // progress line is left out and only the marker group is recorded.
                        if (progress == null) {
                            composer.b0(409801324);
                        } else {
                            composer.b0(409801325);
                            int checked = progress.checked;
                            int total = progress.total;
                            // While checked is below total, the text shows both numbers, for
                            // example 3 and 10. When checked reaches or passes total, for example
                            // 10 of 10 or 12 of 10, the text shows only total.
                            String status = checked < total
                                    ? Strings.format(checked, total, "正在从已有任务中查找相关任务 ", "/")
                                    : Strings.format(total, "已检查 ", " 个已有任务");
                            z34 statusStyle = TextStyles.caption;
                            TextComposable.text(status, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null,
                                    0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        z34 hintStyle = TextStyles.caption;
                        TextComposable.text("按对目标的贡献排序。按住右侧把手上下拖动，再告诉管家调整的理由。",
                                null, AppTheme.colors(composer).tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        String message = (String) messageState.getValue();
                        // The error text and the retry button appear only while messageState holds
                        // a non-null String.
                        if (message == null) {
                            composer.b0(410060081);
                        } else {
                            composer.b0(410060082);
                            TextComposable.text(message, null, AppTheme.colors(composer).error, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            // The retry HostAction has no key check. It is built once with the
                            // first host and reused while this branch stays in the composition.
                            Object retryValue = composer.P();
                            if (retryValue == empty) {
                                retryValue = new HostAction(host, (byte) 4);
                                composer.k0(retryValue);
                            }
                            WidgetUpdater.textButton((Action) retryValue, null, false, null, null, null,
                                    Equality.retryContent, composer, 805306374, 510);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    dj2 state = (dj2) capturedFourth;
                    LocalDate weekStart = (LocalDate) capturedFirst;
                    LocalDate currentWeek = (LocalDate) capturedSecond;
                    xw2 host = (xw2) capturedThird;
                    bb1 composer = (bb1) arg1;
                    int changed = (Integer) arg2;
                    // Two sibling rows are built here. The first holds the previous button, a
                    // weighted column with title and range, and the next button; the second holds
                    // the action button.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        bg2 rowModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        jm centerVertically = ComposeSetter.centerVertically;
                        cd3 rowPolicy = BoxLayout.measurePolicy(ComposeDefaults.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        vy2 localMap = composer.m();
                        bg2 rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
                        // After e0, composer.S chooses between composer.l(nodeFactory) and
                        // composer.n0(). The measure policy, local map, key hash and materialized
                        // modifier are then set in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        xc0 setMeasurePolicy = ComposeSetter.setMeasurePolicy;
                        jx2.I(setMeasurePolicy, composer, rowPolicy);
                        xc0 setLocalMap = ComposeSetter.setLocalMap;
                        jx2.I(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        xc0 setCompositeKeyHash = ComposeSetter.setCompositeKeyHash;
                        jx2.I(setCompositeKeyHash, composer, keyHashValue);
                        jx2.G(composer);
                        xc0 setModifier = ComposeSetter.setModifier;
                        jx2.I(setModifier, composer, rowMaterialized);
                        // The previous-week action is rebuilt when state or weekStart changes.
                        // DateTextUpdater kind 5 gets the same two values as kind 6 on the
                        // next-week button.
                        boolean previousChanged = composer.g(state) | composer.i(weekStart);
                        Object previousValue = composer.P();
                        if (previousChanged || previousValue == empty) {
                            previousValue = new DateTextUpdater(weekStart, state, (byte) 5);
                            composer.k0(previousValue);
                        }
                        IconButtons.iconButton((Action) previousValue, null, false, null, null,
                                ThemeDefaults.previousWeekIcon, composer, 1572864, 62);
                        p12 weight = new p12(1.0F, true);
                        im startAlignment = ComposeSetter.startAlignment;
                        k90 columnPolicy = Animation.measurePolicy(ComposeDefaults.top, startAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        vy2 columnLocalMap = composer.m();
                        bg2 columnMaterialized = ComposeLayout.materialize(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(setMeasurePolicy, composer, columnPolicy);
                        jx2.I(setLocalMap, composer, columnLocalMap);
                        ComposeUpdater.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                        jx2.I(setModifier, composer, columnMaterialized);
                        z34 titleStyle = TextStyles.title;
                        TextComposable.text("每周运动回顾", null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // The range starts with the String held in state and ends with the text of
                        // y82.b applied to weekStart and an al0 built from 0, 6, 3 and 0.
                        String range = (String) state.getValue() + " — "
                                + y82.b(weekStart, new al0(0, 6, 3, 0));
                        z34 rangeStyle = TextStyles.caption;
                        TextComposable.text(range, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0,
                                false, 0, 0, rangeStyle, composer, 0, 0, 131066);
                        // This q(true) matches the e0 of the weighted column; the q(true) after
                        // the next button matches the first row's e0.
                        composer.q(true);
                        boolean nextChanged = composer.g(state) | composer.i(weekStart);
                        Object nextValue = composer.P();
                        if (nextChanged || nextValue == empty) {
                            nextValue = new DateTextUpdater(weekStart, state, (byte) 6);
                            composer.k0(nextValue);
                        }
                        // The third argument to iconButton is true only when weekStart comes
                        // before currentWeek. On that week or any later one it is false, where the
                        // previous button always passes false.
                        IconButtons.iconButton((Action) nextValue, null, weekStart.compareTo(currentWeek) < 0, null,
                                null, UiHelpers.composableLambda(-1386276267,
                                        new WeekNavContent(weekStart, currentWeek, (byte) 0), composer),
                                composer, 1572864, 58);
                        composer.q(true);
                        bg2 actionsModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        cd3 actionsPolicy = BoxLayout.measurePolicy(ComposeDefaults.spaceBetween,
                                ComposeSetter.topAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        vy2 actionsLocalMap = composer.m();
                        bg2 actionsMaterialized = ComposeLayout.materialize(composer, actionsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(setMeasurePolicy, composer, actionsPolicy);
                        jx2.I(setLocalMap, composer, actionsLocalMap);
                        ComposeUpdater.updateKeyHash(actionsKeyHash, composer, setCompositeKeyHash, composer);
                        jx2.I(setModifier, composer, actionsMaterialized);
                        // The review action is keyed on state and currentWeek, not weekStart, so
                        // moving between past weeks alone does not rebuild it. The host is
                        // captured without a key check.
                        boolean actionChanged = composer.g(state) | composer.i(currentWeek);
                        Object actionValue = composer.P();
                        if (actionChanged || actionValue == empty) {
                            actionValue = new ActionTask(currentWeek, state, host, (byte) 9);
                            composer.k0(actionValue);
                        }
                        WidgetUpdater.textButton((Action) actionValue, null, false, null, null, null,
                                ThemeDefaults.reviewActionContent, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    VideoUpload videoUpload = (VideoUpload) capturedFirst;
                    CoroutineScope scope = (CoroutineScope) capturedSecond;
                    SyncApiClient syncApiClient = (SyncApiClient) capturedThird;
                    xw2 host = (xw2) capturedFourth;
                    bb1 composer = (bb1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Integer division rounds both counts down to whole kilobytes. For
                        // example, 1500 bytes shows as 1 and 1023 as 0.
                        int uploadedKb = videoUpload.received / 1024;
                        int totalKb = videoUpload.size / 1024;
                        String status = videoUpload.state;
                        TextComposable.text(Strings.builder(uploadedKb, totalKb, "视频上传 ", "/", " KB · ")
                                        .append(status).toString(), null,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131070);
                        // The retry ActionTask is keyed on scope and syncApiClient; host is
                        // captured without a check, and videoUpload is not captured at all.
                        boolean uploadChanged = composer.i(scope) | composer.i(syncApiClient);
                        Object retryValue = composer.P();
                        if (uploadChanged || retryValue == empty) {
                            retryValue = new ActionTask(scope, syncApiClient, host, (byte) 10);
                            composer.k0(retryValue);
                        }
                        WidgetUpdater.textButton((Action) retryValue, null, false, null, null, null,
                                UiExtensions.uploadRetryContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    LedgerViewModel ledgerViewModel = (LedgerViewModel) capturedFirst;
                    ArrayList entries = (ArrayList) capturedSecond;
                    LocalDate from = (LocalDate) capturedThird;
                    LocalDate to = (LocalDate) capturedFourth;
                    bb1 composer = (bb1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A DAY period shows the currency summary from entries alone. Every other
                        // PeriodType shows the totals chart, which also takes the from and to
                        // dates.
                        if (ledgerViewModel.getPeriodType() == PeriodType.DAY) {
                            composer.b0(298024599);
                            LedgerScreens2.CurrencySummary(entries, composer, 0);
                        } else {
                            composer.b0(298025290);
                            LedgerScreens2.TotalsChart(entries, from, to, composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    TextFormatter current = (TextFormatter) capturedFirst;
                    String currentKey = (String) capturedSecond;
                    LocalDate date = (LocalDate) capturedThird;
                    Function1 onSelect = (Function1) capturedFourth;
                    bb1 composer = (bb1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // One chip is emitted per entry of Recurrences.ALL, in list order, each
                        // with its own cached click action.
                        for (TextFormatter option : (List<TextFormatter>) Recurrences.ALL) {
                            NoRepeat none = NoRepeat.INSTANCE;
                            // The "none" chip is also selected for a CustomRepeat. The weekly
                            // chip is selected for any WeeklyRecurrence whatever its day. Every
                            // other option is selected only when its key for date equals
                            // currentKey.
                            boolean selected = Equality.areEqual(option, none)
                                    ? Equality.areEqual(current, none) || current instanceof CustomRepeat
                                    : option instanceof WeeklyRecurrence ? current instanceof WeeklyRecurrence
                                            : Equality.areEqual(currentKey, option.format(date));
                            String label = option.label();
                            // Each chip's click ActionTask is keyed on onSelect, the option itself
                            // and date, so a new date rebuilds every chip's action.
                            boolean optionChanged = composer.g(onSelect) | composer.i(option) | composer.i(date);
                            Object clickValue = composer.P();
                            if (optionChanged || clickValue == empty) {
                                clickValue = new ActionTask(onSelect, option, date, (byte) 25);
                                composer.k0(clickValue);
                            }
                            ComposeWidgets.chip(label, selected, (Action) clickValue, null, composer, 0, 24);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    UserProfile userProfile = (UserProfile) capturedFirst;
                    dj2 state = (dj2) capturedFourth;
                    dj2 otherState = (dj2) capturedSecond;
                    dj2 extraState = (dj2) capturedThird;
                    bb1 composer = (bb1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The card passes null for both of the first two arguments, and the
                        // content is AccountSettingsLambda kind 23 carrying the profile and all
                        // three states.
                        ComposeWidgets.card(null, null, UiHelpers.composableLambda(-1631956986,
                                new AccountSettingsLambda(userProfile, state, otherState, extraState, (byte) 23),
                                composer), composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    ViewMode mode = (ViewMode) capturedFirst;
                    ViewModeState modeState = (ViewModeState) capturedSecond;
                    ArrayList items = (ArrayList) capturedThird;
                    dj2 state = (dj2) capturedFourth;
                    bb1 composer = (bb1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Both ModeAction objects are keyed by mode.ordinal() through composer.e,
                        // so selecting another ViewMode rebuilds both of them. modeState is
                        // captured without a check.
                        boolean modeChanged = composer.e(mode.ordinal());
                        Object observerValue = composer.P();
                        if (modeChanged || observerValue == empty) {
                            observerValue = new ModeAction(modeState, mode, (byte) 0);
                            composer.k0(observerValue);
                        }
                        // The kind 0 ModeAction is handed to CoroutineBuilders.observe along with
                        // mode, separately from the kind 1 ModeAction that is attached to the
                        // card's modifier below.
                        CoroutineBuilders.observe(mode, (Function1) observerValue, composer);
                        boolean handlerChanged = composer.e(mode.ordinal());
                        Object handlerValue = composer.P();
                        if (handlerChanged || handlerValue == empty) {
                            handlerValue = new ModeAction(modeState, mode, (byte) 1);
                            composer.k0(handlerValue);
                        }
                        // The card gets 16 on all four sides through bw2, and its content is
                        // ListContent kind 22 built from mode, items and state.
                        ComposeWidgets.card(ComposeDefaults.withHandler(modifierCompanion, (Function1) handlerValue),
                                new bw2(16.0F, 16.0F, 16.0F, 16.0F),
                                UiHelpers.composableLambda(411813464, new ListContent(mode, items, state, (byte) 22),
                                        composer), composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    CursorBrush solidBrush = (CursorBrush) capturedFirst;
                    TextLayoutHolder manager = (TextLayoutHolder) capturedSecond;
                    OverviewState dateTimeValue = (OverviewState) capturedThird;
                    OffsetMapper layoutState = (OffsetMapper) capturedFourth;
                    bg2 composed = (bg2) arg0;
                    bb1 composer = (bb1) arg1;
                    composer.b0(-84507373);
                    // The Boolean read from composer.k(re0.y) is the only key for CursorAnimation.
                    // A change in that value replaces the animator with a new one.
                    boolean inspection = (Boolean) composer.k(re0.y);
                    boolean inspectionChanged = composer.h(inspection);
                    Object animatorValue = composer.P();
                    if (inspectionChanged || animatorValue == empty) {
                        animatorValue = new CursorAnimation(inspection);
                        composer.k0(animatorValue);
                    }
                    CursorAnimation animator = (CursorAnimation) animatorValue;
                    // 16L marks an unspecified value
                    int specified = solidBrush.value == 16L ? 0 : 1;
                    bg2 result;
                    // All four conditions must hold before the effect and modifier are set up. The
                    // && chain stops at the first false, so manager.b() is not called when the
                    // first check fails.
                    if (((y42) (ki4) composer.k(re0.u)).a() && manager.b() && r34.c(dateTimeValue.selection)
                            && specified != 0) {
                        composer.b0(-707487962);
                        Value text = dateTimeValue.text;
                        long selection = dateTimeValue.selection;
                        r34 range = new r34(selection);
                        boolean animatorChanged = composer.i(animator);
                        Object effectValue = composer.P();
                        if (animatorChanged || effectValue == empty) {
                            effectValue = new qh(animator, null, (byte) 15);
                            composer.k0(effectValue);
                        }
                        // CoroutineBuilders.launchEffect is keyed by the text and the selection
                        // range. The qh passed in is rebuilt only when the animator instance
                        // changes.
                        CoroutineBuilders.launchEffect(text, range, (Function2) effectValue, composer);
                        // SwitchLambda is rebuilt whenever any of its five inputs changes, so the
                        // modifier applied to composed always holds the current animator, offsets,
                        // value, manager and brush.
                        boolean inputsChanged = composer.i(animator) | composer.i(layoutState)
                                | composer.g(dateTimeValue) | composer.i(manager) | composer.g(solidBrush);
                        Object modifierValue = composer.P();
                        if (inputsChanged || modifierValue == empty) {
                            SwitchLambda switchLambda = new SwitchLambda(animator, layoutState, dateTimeValue, manager,
                                    solidBrush, (byte) 14);
                            composer.k0(switchLambda);
                            modifierValue = switchLambda;
                        }
                        result = UiExtensions.applyModifier(composed, (Function1) modifierValue);
                        composer.q(false);
                    } else {
                        // The else branch returns Modifier3.INSTANCE itself, not the incoming
                        // composed modifier.
                        composer.b0(-705473241);
                        composer.q(false);
                        result = modifierCompanion;
                    }
                    composer.q(false);
                    return result;
                }
            default:
                {
                    // The default body serves kind 12 and any kind outside 0 to 11, with the week
                    // dates in first and second, the selected date in third and state in fourth.
                    LocalDate weekStart = (LocalDate) capturedFirst;
                    LocalDate currentWeek = (LocalDate) capturedSecond;
                    dj2 state = (dj2) capturedFourth;
                    LocalDate selected = (LocalDate) capturedThird;
                    bb1 composer = (bb1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        bg2 columnModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        im startAlignment = ComposeSetter.startAlignment;
                        ng top = ComposeDefaults.top;
                        k90 columnPolicy = Animation.measurePolicy(top, startAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        vy2 localMap = composer.m();
                        bg2 columnMaterialized = ComposeLayout.materialize(composer, columnModifier);
                        // Three nodes are opened here: an outer column, a row inside it, and a
                        // weighted title column. Their q(true) calls come after the range text,
                        // after the next button and at the very end.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        xc0 setMeasurePolicy = ComposeSetter.setMeasurePolicy;
                        jx2.I(setMeasurePolicy, composer, columnPolicy);
                        xc0 setLocalMap = ComposeSetter.setLocalMap;
                        jx2.I(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        xc0 setCompositeKeyHash = ComposeSetter.setCompositeKeyHash;
                        jx2.I(setCompositeKeyHash, composer, keyHashValue);
                        jx2.G(composer);
                        xc0 setModifier = ComposeSetter.setModifier;
                        jx2.I(setModifier, composer, columnMaterialized);
                        bg2 rowModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0F);
                        jm centerVertically = ComposeSetter.centerVertically;
                        cd3 rowPolicy = BoxLayout.measurePolicy(ComposeDefaults.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        vy2 rowLocalMap = composer.m();
                        bg2 rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(setMeasurePolicy, composer, rowPolicy);
                        jx2.I(setLocalMap, composer, rowLocalMap);
                        ComposeUpdater.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                        jx2.I(setModifier, composer, rowMaterialized);
                        // The previous and next WeekNavAction objects are keyed on the same four
                        // values, so both rebuild together. Their only difference is the kind
                        // byte, 0 or 1.
                        boolean previousChanged = composer.g(state) | composer.i(currentWeek) | composer.i(selected)
                                | composer.i(weekStart);
                        Object previousValue = composer.P();
                        if (previousChanged || previousValue == empty) {
                            previousValue = new WeekNavAction(weekStart, currentWeek, selected, state, (byte) 0);
                            composer.k0(previousValue);
                        }
                        IconButtons.iconButton((Action) previousValue, null, false, null, null,
                                WidgetUpdater.previousWeekContent, composer, 1572864, 62);
                        p12 weight = new p12(1.0F, true);
                        k90 titlePolicy = Animation.measurePolicy(top, startAlignment, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.T);
                        vy2 titleLocalMap = composer.m();
                        bg2 titleMaterialized = ComposeLayout.materialize(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(setMeasurePolicy, composer, titlePolicy);
                        jx2.I(setLocalMap, composer, titleLocalMap);
                        ComposeUpdater.updateKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer);
                        jx2.I(setModifier, composer, titleMaterialized);
                        // The title check uses equals on the two dates, so only a weekStart equal
                        // to currentWeek gives the first string.
                        String title = weekStart.equals(currentWeek) ? "本周" : "这周的餐桌";
                        z34 headlineStyle = TextStyles.headline;
                        TextComposable.text(title, null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0,
                                false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                        // The start part prints the year, the month and the day; the end part
                        // prints only the month and day of weekEnd. Month ordinals start at 0, so
                        // each gets 1 added.
                        LocalDate weekEnd = y82.b(weekStart, new al0(0, 6, 3, 0));
                        LocalDate date = weekStart;
                        String range = date.getYear() + "." + (weekStart.getMonth().ordinal() + 1) + "."
                                + date.getDayOfMonth() + " — " + (weekEnd.getMonth().ordinal() + 1) + "."
                                + weekEnd.getDayOfMonth();
                        z34 rangeStyle = TextStyles.label;
                        TextComposable.text(range, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0,
                                false, 0, 0, rangeStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        boolean nextChanged = composer.g(state) | composer.i(currentWeek) | composer.i(selected)
                                | composer.i(weekStart);
                        Object nextValue = composer.P();
                        if (nextChanged || nextValue == empty) {
                            nextValue = new WeekNavAction(weekStart, currentWeek, selected, state, (byte) 1);
                            composer.k0(nextValue);
                        }
                        // As in case 5, the third argument is true only for a weekStart before
                        // currentWeek, and the icon content is built from WeekNavContent kind 1.
                        IconButtons.iconButton((Action) nextValue, null, weekStart.compareTo(currentWeek) < 0, null,
                                null, UiHelpers.composableLambda(-1647390301,
                                        new WeekNavContent(weekStart, currentWeek, (byte) 1), composer),
                                composer, 1572864, 58);
                        composer.q(true);
                        // The back button appears only away from the current week. Its
                        // DateTextUpdater kind 7 is keyed on state and selected, and the button is
                        // given a widthIn modifier built with 48.
                        if (!weekStart.equals(currentWeek)) {
                            composer.b0(-2054195194);
                            boolean backChanged = composer.g(state) | composer.i(selected);
                            Object backValue = composer.P();
                            if (backChanged || backValue == empty) {
                                backValue = new DateTextUpdater(selected, state, (byte) 7);
                                composer.k0(backValue);
                            }
                            WidgetUpdater.textButton((Action) backValue,
                                    SizeModifiersKt.widthIn(modifierCompanion, 48.0F, 0.0F, 2), false, null, null,
                                    null, WidgetUpdater.currentWeekContent, composer, 805306416, 508);
                        } else {
                            composer.b0(744546840);
                        }
                        // This q(false) ends the b0 group from either branch, and the following
                        // q(true) matches the e0 of the outer column opened at the start of this
                        // body.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects case 1. The body reads labelProvider, content and onClick from first, third and
     * fourth, and the scope is stored in second.
     */
    public ScreenLambda(Function2 labelProvider, eh0 scope, ActionRenderer content, Action onClick) {
        kind = 1;
        first = labelProvider;
        second = scope;
        third = content;
        fourth = onClick;
    }

    /**
     * Selects case 5, storing state in fourth, the two week dates in first and second, and host in
     * third as that case expects.
     */
    public ScreenLambda(dj2 state, LocalDate weekStart, LocalDate currentWeek, xw2 host) {
        kind = 5;
        fourth = state;
        first = weekStart;
        second = currentWeek;
        third = host;
    }

    /**
     * kind is supplied by the caller, and the dj2 parameter always lands in fourth. It suits the
     * cases that cast capturedFourth to dj2.
     */
    public ScreenLambda(Object value, dj2 state, Object secondValue, Object thirdValue, byte kind) {
        this.kind = kind;
        first = value;
        fourth = state;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Stores its four values in declaration order with a caller-supplied kind. It suits cases such
     * as 6, 7, 8 and 11, whose fourth value is not a dj2.
     */
    public ScreenLambda(Object value, Object secondValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = value;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
