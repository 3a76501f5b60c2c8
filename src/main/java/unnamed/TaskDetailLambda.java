/*
 * Composable body with two variants. Variant 0 draws a column with a clickable header row whose
 * action is built from primaryState. While that state holds true, it adds one label/value row per
 * task field and then a WidgetUpdater.g call whose action is built from secondaryState. Variant 1
 * builds a TaskActionLambda from the view model, the task and both states, and passes it to
 * WidgetUpdater.g. primaryState is read as a Boolean in variant 0 but as a String in variant 1, so
 * callers must pass a state of the matching type.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskDetailLambda implements r91 {
    /**
     * 0 selects the detail column and any other value the action-button branch; the value is not
     * checked.
     */
    public final byte variant;
    public final AgendaViewModel viewModel;
    public final Task task;
    /**
     * Cast to Boolean in variant 0, where it decides whether the rows are shown, and to String in
     * variant 1.
     */
    public final dj2 primaryState;
    /**
     * Never read directly here: it goes to DraftFieldSetter variant 1 in branch 0 and to
     * TaskActionLambda in branch 1.
     */
    public final dj2 secondaryState;

    /** The same from states typed MutableState (every state object is a dj2). */
    public TaskDetailLambda(AgendaViewModel viewModel, Task task, MutableState primaryState, MutableState secondaryState, byte variant) {
        // The casts throw ClassCastException if either state is not a dj2.
        this(viewModel, task, (dj2) primaryState, (dj2) secondaryState, variant);
    }

    public TaskDetailLambda(AgendaViewModel viewModel, Task task, dj2 primaryState, dj2 secondaryState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.task = task;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unit = tc4.a;
        EmptyMarker emptyMarker = EmptyState.EMPTY;
        // Stays false and is passed to composer.q after each row's optional spacer.
        boolean z = false;
        switch (b) {
            case 0:
                // These four keys are applied to each of the three kinds of nested node in the
                // same order. SPACE_AROUND receives the layout object, DISTRIBUTED the composition
                // locals, ASCENDING the key hash through ComposeUpdater.q, and DESCENDING the
                // materialized modifier.
                ComposeUpdateKey composeUpdateKey = Colors2.DESCENDING;
                ComposeUpdateKey composeUpdateKey2 = Colors2.ASCENDING;
                ComposeUpdateKey composeUpdateKey3 = Colors2.DISTRIBUTED;
                ComposeUpdateKey composeUpdateKey4 = Colors2.SPACE_AROUND;
                bb1 composer = (bb1) obj;
                int intValue = ((Integer) obj2).intValue();
                ArrangementSpec arrangement = ComposeDefaults.b;
                // Only bits 0 and 1 of the Integer flags reach S. When S returns false nothing is
                // emitted and V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Opens the outer column node. Its layout, locals, key hash and modifier are
                    // read first, then e0 runs, followed by l when composer.S is true or n0
                    // otherwise, and then the four setters. The header node and each row node
                    // repeat the same sequence, and each is closed by q(true).
                    AnimatedState columnState = i90.a(ComposeDefaults.d, Colors2.e0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionState locals = composer.m();
                    Modifier3 modifier3 = Modifier3.a;
                    Modifier2 columnModifier = ComposeLayout.N(composer, modifier3);
                    ComposeRuntime.h.getClass();
                    composer.e0();
                    boolean inserting = composer.S;
                    TypedProvider typedProvider = AnimationSpecs.I0;
                    if (inserting) {
                        composer.l(typedProvider);
                    } else {
                        composer.n0();
                    }
                    ComposeSetter.I(composeUpdateKey4, composer, columnState);
                    ComposeSetter.I(composeUpdateKey3, composer, locals);
                    ComposeUpdater.q(hashCode, composer, composeUpdateKey2, composer);
                    ComposeSetter.I(composeUpdateKey, composer, columnModifier);
                    Modifier2 fullWidth = SizeModifiers.fillWidthFraction(modifier3, 1.0f);
                    // The header action is a DraftFieldSetter variant 0 over primaryState. It is
                    // created only when the value read by P is the EMPTY marker and is then stored
                    // with k0.
                    Object toggle = composer.P();
                    dj2 expandedState = this.primaryState;
                    if (toggle == emptyMarker) {
                        toggle = new DraftFieldSetter(expandedState, (byte) 0);
                        composer.k0(toggle);
                    }
                    // The header fills the full width, is made clickable by ClickModifiers.v with
                    // that action, and is then passed to WidgetUpdater.B with 16.0f.
                    Modifier2 headerModifier = WidgetUpdater.B(ClickModifiers.v(fullWidth, false, null, null, (ActionCallback) toggle, 15), 16.0f);
                    BoxLayout2 headerLayout = bd3.a(arrangement, Colors2.c0, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionState headerLocals = composer.m();
                    Modifier2 headerMaterialized = ComposeLayout.N(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(typedProvider);
                    } else {
                        composer.n0();
                    }
                    ComposeSetter.I(composeUpdateKey4, composer, headerLayout);
                    ComposeSetter.I(composeUpdateKey3, composer, headerLocals);
                    ComposeUpdater.q(hashCode2, composer, composeUpdateKey2, composer);
                    ComposeSetter.I(composeUpdateKey, composer, headerMaterialized);
                    xo1 icon = ThemeDefaults.q();
                    long iconColor = h44.b(composer).h;
                    ValueState expanded = expandedState;
                    CategoryPicker.a(icon, null, null, iconColor, composer, 48, 4);
                    z34 textStyle = TextStyles.e;
                    TextComposable.b("安排与属性", WidgetUpdater.D(new p12(1.0f, true), 12.0f, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
                    // The trailing icon follows the Boolean in primaryState: gx.I() while it is
                    // true and ComposeLayout.F() while it is false, with 展开安排与属性 as its string.
                    CategoryPicker.a(((Boolean) expanded.getValue()).booleanValue() ? gx.I() : ComposeLayout.F(), "展开安排与属性", null, 0L, composer, 48, 12);
                    // Closes the header row node opened above.
                    composer.q(true);
                    // Each branch opens its own b0 call with a distinct constant and ends with
                    // q(false).
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.b0(2085649382);
                        // Keeps only the goals whose id appears in task.goalIds, in the order the
                        // view model's items are iterated.
                        Iterable items = this.viewModel.getItems();
                        Task task = this.task;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (task.goalIds.contains(((Goal) next).id)) {
                                arrayList.add(next);
                            }
                        }
                        // SelectorLambda variant 20 is created once and passed, with the separator
                        // 、, to IndexUtils.w0, whose String result becomes the 关联目标 value.
                        Object selector = composer.P();
                        if (selector == emptyMarker) {
                            selector = new SelectorLambda((byte) 20);
                            composer.k0(selector);
                        }
                        String goalNames = IndexUtils.w0(arrayList, "、", null, null, (d91) selector, 30);
                        composer.b0(-209790892);
                        // Missing fields get placeholders: a null startDay shows 以后, a null
                        // planTime or dueAt shows 未设置, and a null remindAt shows 已关闭.
                        String str = task.startDay;
                        if (str == null) {
                            str = "以后";
                        }
                        LabeledKey labeledKey = new LabeledKey("日期", str);
                        String str2 = task.planTime;
                        if (str2 == null) {
                            str2 = "未设置";
                        }
                        LabeledKey labeledKey2 = new LabeledKey("时间", str2);
                        String str3 = task.dueAt;
                        // Every T in dueAt and remindAt is replaced by a space, so a stored value
                        // that joins two parts with T displays them separated by a space.
                        if (str3 != null) {
                            str3 = str3.replace('T', ' ');
                        } else {
                            str3 = "未设置";
                        }
                        LabeledKey labeledKey3 = new LabeledKey("截止", str3);
                        String str4 = task.remindAt;
                        if (str4 != null) {
                            str4 = str4.replace('T', ' ');
                        } else {
                            str4 = "已关闭";
                        }
                        LabeledKey labeledKey4 = new LabeledKey("通知", str4);
                        // repeat is read without a null check, so it must be non-null; an empty
                        // string shows 不重复.
                        String str5 = task.repeat;
                        if (str5.length() == 0) {
                            str5 = "不重复";
                        }
                        LabeledKey labeledKey5 = new LabeledKey("重复", str5);
                        // estimateMinutes is combined with the 分钟 suffix by StringHelpers.h.
                        String str6 = StringHelpers.h(task.estimateMinutes, " 分钟");
                        LabeledKey labeledKey6 = new LabeledKey("预计用时", str6);
                        // Importance 3 or more maps to 高, exactly 2 to 中, and anything lower,
                        // including 0 or negatives, to 低; · 紧急 is appended when urgent. For
                        // example, importance 2 with urgent true gives 中 · 紧急.
                        LabeledKey labeledKey7 = new LabeledKey("重要性", (task.importance >= 3 ? "高" : task.importance == 2 ? "中" : "低") + (task.urgent ? " · 紧急" : ""));
                        // An empty joined goal string is shown as 未设置.
                        if (goalNames.length() == 0) {
                            goalNames = "未设置";
                        }
                        // Eight rows in a fixed order, from 日期 to 关联目标; i counts them from 0.
                        Iterator it2 = gx.P(new LabeledKey[]{labeledKey, labeledKey2, labeledKey3, labeledKey4, labeledKey5, labeledKey6, labeledKey7, new LabeledKey("关联目标", goalNames)}).iterator();
                        int i = 0;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            int i2 = i + 1;
                            // With eight rows i never goes negative, so gx.Z and the throw are not
                            // reached.
                            if (i < 0) {
                                gx.Z();
                                throw null;
                            }
                            LabeledKey row = (LabeledKey) next2;
                            String str7 = (String) row.first;
                            String str8 = (String) row.second;
                            // A 16.0f spacer from ComposeWidgets.o comes before every row except
                            // the first. The first row still opens a b0 call with another
                            // constant, so both paths close with q(z).
                            if (i > 0) {
                                composer.b0(1262172020);
                                ComposeWidgets.o(16.0f, composer, 6, 0);
                            } else {
                                composer.b0(472640412);
                            }
                            composer.q(z);
                            // Each row fills the width and passes through WidgetUpdater.C with
                            // 16.0f and 12.0f. Its label and value are arranged by bd3.a with
                            // Colors2.b0.
                            Modifier2 rowPadding = WidgetUpdater.C(SizeModifiers.fillWidthFraction(modifier3, 1.0f), 16.0f, 12.0f);
                            BoxLayout2 rowLayout = bd3.a(arrangement, Colors2.b0, composer, 0);
                            int hashCode3 = Long.hashCode(composer.T);
                            CompositionState rowLocals = composer.m();
                            Modifier2 rowModifier = ComposeLayout.N(composer, rowPadding);
                            ComposeRuntime.h.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.l(typedProvider);
                            } else {
                                composer.n0();
                            }
                            ComposeSetter.I(composeUpdateKey4, composer, rowLayout);
                            ComposeSetter.I(composeUpdateKey3, composer, rowLocals);
                            ComposeUpdater.q(hashCode3, composer, composeUpdateKey2, composer);
                            ComposeSetter.I(composeUpdateKey, composer, rowModifier);
                            z34 textStyle2 = TextStyles.d;
                            long labelColor = h44.b(composer).f;
                            // The label gets p12(1.0f, true) and colour f from h44.b, while the
                            // value gets no modifier and colour e. Both use TextStyles.d.
                            TextComposable.b(str7, new p12(1.0f, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
                            TextComposable.b(str8, null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                            // Closes this row's node before the next iteration.
                            composer.q(true);
                            i = i2;
                        }
                        composer.q(false);
                        // The second action is a DraftFieldSetter variant 1 over secondaryState.
                        // Like the header action, it is created only when the value read by P is
                        // the EMPTY marker.
                        Object setter = composer.P();
                        dj2 draftState = this.secondaryState;
                        if (setter == emptyMarker) {
                            setter = new DraftFieldSetter(draftState, (byte) 1);
                            composer.k0(setter);
                        }
                        // WidgetUpdater.g receives that action, the result of WidgetUpdater.F with
                        // 8.0f as its first value, false as the third argument, and
                        // ContentLambdas.S as content.
                        WidgetUpdater.g((ActionCallback) setter, WidgetUpdater.F(modifier3, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, ContentLambdas.S, composer, 805306422, 508);
                        composer.q(false);
                    } else {
                        composer.b0(2086969796);
                        composer.q(false);
                    }
                    // Closes the outer column node opened at the start of variant 0.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                bb1 composer2 = (bb1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // i is called on both the view model and the task, and the results are
                    // combined with a non-short-circuit | so that both calls always run. The state
                    // objects are captured in the action but not checked here.
                    boolean changed = composer2.i(this.viewModel) | composer2.i(this.task);
                    Object action = composer2.P();
                    // A new TaskActionLambda with variant 12 is built when either i call reports a
                    // change or the slot still holds the EMPTY marker. Otherwise the stored action
                    // is reused.
                    if (changed || action == emptyMarker) {
                        TaskActionLambda taskAction = new TaskActionLambda(this.viewModel, this.task, this.primaryState, this.secondaryState, (byte) 12);
                        composer2.k0(taskAction);
                        action = taskAction;
                    }
                    // ContentLambdas.T is the content, and the third argument is the negation of
                    // os3.a0 applied to primaryState's String value.
                    WidgetUpdater.g((ActionCallback) action, null, !os3.a0((String) this.primaryState.getValue()), null, null, null, ContentLambdas.T, composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
