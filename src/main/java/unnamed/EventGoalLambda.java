/*
 * Renders one list row through the composer, picking one of two layouts by the kind byte. Kind 0
 * reads data1 as an Event and data2 as a click Function1, and draws an icon, a title and subtitle
 * column, a day-count column and a clickable button. Any other kind reads data1 as a Goal and
 * data2 as a map of action counts, and draws a tinted emoji badge, a name and summary column and a
 * weekly-percent column. Each layout node is opened with startNode, then created or reused, then
 * given its measure policy, locals, hash and modifier, and closed with endGroup(true) once its
 * children are emitted.
 */
package unnamed;

import com.bravoza.ning.feature.dates.Event;
import com.bravoza.ning.feature.tasks.Goal;

import java.util.Map;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

public final class EventGoalLambda implements ActionRenderer {
    /**
     * Chooses the branch in invoke: 0 means the event row, and every other value means the goal
     * row.
     */
    public final byte kind;
    /**
     * Event for kind 0, Goal otherwise; it is cast without a check, so a mismatched kind throws
     * ClassCastException.
     */
    public final Object data1;
    /**
     * Function1 click handler for kind 0, or a Map from goal id to Integer action count otherwise.
     */
    public final Object data2;

    /**
     * The argument order (first, second, kind) differs from the field order.
     */
    public EventGoalLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.data1 = first;
        this.data2 = second;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Fields and shared constants are read into locals once so both branches can use them.
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = AnimationSpecs.nodeConstructor;
        Object second = this.data2;
        Object first = this.data1;
        Modifier3 empty = Modifier3.INSTANCE;
        switch (currentKind) {
            case 0: {
                DefaultModifierFactory scope = (DefaultModifierFactory) receiver;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                scope.getClass();
                // Drawing happens only when shouldRender agrees. The second argument is true
                // unless bits 0x01 and 0x10 of changed are exactly 0x10: changed=16 gives false,
                // while changed=17 or 0 gives true.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = Modifiers.padding(empty, 16.0f, 14.0f);
                    VerticalAlignment alignment = Colors2.CENTER_VERTICALLY;
                    Event event = (Event) first;
                    Function1 function1 = (Function1) second;
                    // The outer row places children from the start and centres them vertically.
                    BoxLayout2 boxLayout2 = BoxLayout.create(ComposeDefaults.ARRANGE_START, alignment, composer, 48);
                    // The hash of the composer's compound key is captured before the node starts,
                    // so it can be stored on the node below.
                    int hash = Long.hashCode(composer.compoundKey);
                    CompositionState state = composer.currentState();
                    Modifier rowModifier = ComposeLayout.materialize(composer, modifier);
                    ComposeRuntime.Companion.getClass();
                    // The composer creates a new node from the factory while it is inserting, and
                    // otherwise moves onto the existing node. The same pattern repeats for every
                    // node in both branches.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, hash, then
                    // modifier. The outer row sets the hash and calls syncKeyHash, while inner
                    // nodes use updateHash instead.
                    PropertySetter setMeasurePolicy = Colors2.SET_MEASURE_POLICY;
                    ComposeSetter.set(setMeasurePolicy, composer, boxLayout2);
                    PropertySetter setLocals = Colors2.SET_LOCALS;
                    ComposeSetter.set(setLocals, composer, state);
                    Integer boxedHash = hash;
                    PropertySetter setHash = Colors2.SET_HASH;
                    ComposeSetter.set(setHash, composer, boxedHash);
                    ComposeSetter.syncKeyHash(composer);
                    NodeSetter setModifier = Colors2.SET_MODIFIER;
                    ComposeSetter.set(setModifier, composer, rowModifier);
                    // These values are read before the branches because the icon, the subtitle,
                    // the day text and the elapsed-day check all depend on them.
                    String eventKind = event.kind;
                    Integer daysAway = event.daysAway;
                    String calendar = event.calendar;
                    ImageVector icon;
                    // A kind of "BIRTHDAY" gets the cake icon and "LOVE" gets the favourite icon.
                    // Every other kind, including null, gets the generic event icon.
                    if (Equality.areEqual(eventKind, "BIRTHDAY")) {
                        icon = ClickableModifier.cachedIcon;
                        // The cake outline is built once and cached for later rows
                        if (icon == null) {
                            // The path is drawn in a 24 by 24 viewport with a single solid brush;
                            // the close and moveTo calls split it into four subpaths.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush solidBrush = new SolidBrush(Colors.DEFAULT);
                            CanvasOpList canvasOpList = CanvasOpList.pathStartingAt(12.0f, 6.0f);
                            canvasOpList.curveBy(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            canvasOpList.curveBy(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                            canvasOpList.lineTo(12.0f, 0.0f);
                            canvasOpList.lineBy(-1.71f, 2.97f);
                            canvasOpList.curveBy(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                            canvasOpList.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            canvasOpList.close();
                            canvasOpList.moveTo(18.0f, 9.0f);
                            canvasOpList.horizontalBy(-5.0f);
                            canvasOpList.lineTo(13.0f, 7.0f);
                            canvasOpList.horizontalBy(-2.0f);
                            canvasOpList.verticalBy(2.0f);
                            canvasOpList.lineTo(6.0f, 9.0f);
                            canvasOpList.curveBy(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            canvasOpList.verticalBy(9.0f);
                            canvasOpList.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            canvasOpList.horizontalBy(16.0f);
                            canvasOpList.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            canvasOpList.verticalBy(-9.0f);
                            canvasOpList.curveBy(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            canvasOpList.close();
                            canvasOpList.moveTo(19.0f, 20.0f);
                            canvasOpList.lineTo(5.0f, 20.0f);
                            canvasOpList.verticalBy(-3.0f);
                            canvasOpList.curveBy(0.9f, -0.01f, 1.76f, -0.37f, 2.4f, -1.01f);
                            canvasOpList.lineBy(1.09f, -1.07f);
                            canvasOpList.lineBy(1.07f, 1.07f);
                            canvasOpList.curveBy(1.31f, 1.31f, 3.59f, 1.3f, 4.89f, 0.0f);
                            canvasOpList.lineBy(1.08f, -1.07f);
                            canvasOpList.lineBy(1.07f, 1.07f);
                            canvasOpList.curveBy(0.64f, 0.64f, 1.5f, 1.0f, 2.4f, 1.01f);
                            canvasOpList.verticalBy(3.0f);
                            canvasOpList.close();
                            canvasOpList.moveTo(19.0f, 15.5f);
                            canvasOpList.curveBy(-0.51f, -0.01f, -0.99f, -0.2f, -1.35f, -0.57f);
                            canvasOpList.lineBy(-2.13f, -2.13f);
                            canvasOpList.lineBy(-2.14f, 2.13f);
                            canvasOpList.curveBy(-0.74f, 0.74f, -2.03f, 0.74f, -2.77f, 0.0f);
                            canvasOpList.lineTo(8.48f, 12.8f);
                            canvasOpList.lineBy(-2.14f, 2.13f);
                            canvasOpList.curveBy(-0.35f, 0.36f, -0.83f, 0.56f, -1.34f, 0.57f);
                            canvasOpList.lineTo(5.0f, 12.0f);
                            canvasOpList.curveBy(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            canvasOpList.horizontalBy(12.0f);
                            canvasOpList.curveBy(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            canvasOpList.verticalBy(3.5f);
                            canvasOpList.close();
                            // The finished path is added once and the vector is stored in the
                            // static ClickableModifier.cachedIcon, so every later birthday row
                            // reuses the same ImageVector.
                            VectorBuilder.addPath(vectorBuilder, canvasOpList.items, solidBrush);
                            icon = vectorBuilder.build();
                            ClickableModifier.cachedIcon = icon;
                        }
                    } else if (Equality.areEqual(eventKind, "LOVE")) {
                        icon = Names.favoriteIcon();
                    } else {
                        icon = (ImageVector) UiHelpers.getEventIcon();
                    }
                    // The icon is followed by a 14-unit spacer that separates it from the text
                    // column.
                    ComposeWidgets.icon(icon, 0.0f, composer, 0, 2);
                    Composition.spacer(composer, SizeModifiersKt.width(empty, 14.0f));
                    // The middle column is sized from RowScope(1.0f, true) instead of the padding
                    // modifier, with a top arrangement and start alignment.
                    RowScope rowScope = new RowScope(1.0f, true);
                    Dimensions dimensions = ComposeDefaults.ARRANGE_TOP;
                    MeasurePolicy layoutResult = Animation.columnPolicy(dimensions, Colors2.START, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundKey);
                    CompositionState state2 = composer.currentState();
                    Modifier columnModifier = ComposeLayout.materialize(composer, rowScope);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, layoutResult);
                    ComposeSetter.set(setLocals, composer, state2);
                    // Inner nodes store the hash through updateHash instead of the set and
                    // syncKeyHash pair used on the outer row.
                    ComposeUpdater.updateHash(hash2, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, columnModifier);
                    String title = event.title;
                    TextStyle textStyle = TextStyles.TITLE;
                    TextComposable.text(title, null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Only a calendar of "LUNAR" adds the prefix; every other value, including
                    // "SOLAR" and null, adds nothing.
                    String calendarTag = Equality.areEqual(calendar, "LUNAR") ? "农历" : "";
                    String label = event.label;
                    Number year = event.years;
                    // The subtitle is chosen by kind and then by whether years is set. BIRTHDAY
                    // gives an age string or "生日", LOVE gives an anniversary count or "纪念日", and
                    // any other kind gives a year count or, without years, "每年" when yearly and
                    // "一次" otherwise. For example, a LOVE event with null years yields "纪念日".
                    String subtitle = Equality.areEqual(eventKind, "BIRTHDAY")
                            ? year != null ? Strings.concat(year.intValue(), " 岁生日") : "生日"
                            : Equality.areEqual(eventKind, "LOVE")
                            ? year != null ? Strings.concat(year.intValue(), " 周年") : "纪念日"
                            : year != null ? Strings.concat(year.intValue(), "第 ", " 年")
                            : event.yearly ? "每年" : "一次";
                    // The line is tag + label + " · " + subtitle. A lunar birthday labelled X with
                    // no years gives "农历X · 生日".
                    String line = new StringBuilder(calendarTag).append(label).append(" · ").append(subtitle).toString();
                    TextStyle style2 = TextStyles.CAPTION;
                    TextComposable.text(line, null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
                    // This closes the title column node.
                    composer.endGroup(true);
                    Composition.spacer(composer, SizeModifiersKt.width(empty, 8.0f));
                    // The right-hand column aligns its children to the end.
                    MeasurePolicy layoutResult2 = Animation.columnPolicy(dimensions, Colors2.END, composer, 48);
                    int hash3 = Long.hashCode(composer.compoundKey);
                    CompositionState state3 = composer.currentState();
                    Modifier endModifier = ComposeLayout.materialize(composer, empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, layoutResult2);
                    ComposeSetter.set(setLocals, composer, state3);
                    ComposeUpdater.updateHash(hash3, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, endModifier);
                    // A daysAway of exactly 0 shows a badge. Otherwise the text reads "已过去" for
                    // null, "明天" for 1, and for 5 the string "还有 5 天".
                    if (daysAway != null && daysAway.intValue() == 0) {
                        // Each branch opens its own group key, so the composer can tell the two
                        // contents apart when a row changes between branches.
                        composer.startGroup(-5627043);
                        ComposeWidgets.badge("就是今天呀", MaterialTheme.colors(composer).accentContainer, MaterialTheme.colors(composer).accent, null, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-174362474);
                        String text = daysAway == null ? "已过去"
                                : daysAway.intValue() == 0 ? "就是今天"
                                : daysAway.intValue() == 1 ? "明天" : "还有 " + daysAway + " 天";
                        TextStyle style3 = TextStyles.LABEL;
                        TextComposable.text(text, null, MaterialTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Elapsed days are computed only when the year is known and the calendar is
                    // "SOLAR". The date is parsed as ISO, and a parse failure is caught and
                    // wrapped in a Failure, which then becomes null so no line is shown.
                    boolean yearKnown = event.yearKnown;
                    Number elapsedDays = null;
                    if (yearKnown && Equality.areEqual(calendar, "SOLAR")) {
                        Object parsed;
                        try {
                            parsed = LocalDate.Companion.parse(event.day, LocalDate.Formats.INSTANCE.getISO());
                        } catch (Throwable th) {
                            parsed = new Failure(th);
                        }
                        LocalDate calendarDay = (LocalDate) (parsed instanceof Failure ? null : parsed);
                        if (calendarDay != null) {
                            // The value is today's epoch day minus the event's epoch day, so a
                            // date 10 days in the past gives 10. It is kept only when positive and
                            // the kind is not BIRTHDAY, which means future dates, today and
                            // birthdays show nothing.
                            int days = (int) (ButtonComposable.today().toEpochDays() - calendarDay.toEpochDays());
                            Number boxedDays = days;
                            if (days > 0 && !Equality.areEqual(eventKind, "BIRTHDAY")) {
                                elapsedDays = boxedDays;
                            }
                        }
                    }
                    // Both outcomes open a group, even the empty one, so that the single
                    // endGroup(false) below always has a group to close.
                    if (elapsedDays == null) {
                        composer.startGroup(-174265166);
                    } else {
                        composer.startGroup(-174265165);
                        String text2 = Strings.concat(elapsedDays.intValue(), "已经过了 ", " 天");
                        TextStyle style4 = TextStyles.CAPTION;
                        TextComposable.text(text2, null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style4, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // This closes the right-hand column node.
                    composer.endGroup(true);
                    // The non-short-circuit | makes the composer run both changed checks on every
                    // pass, instead of skipping the second one when the first already reports a
                    // change.
                    boolean invalid = composer.changed(function1) | composer.changedInstance(event);
                    Object onClick = composer.rememberedValue();
                    // The click callback is built on the first composition, when the slot holds
                    // EMPTY, and again when the handler or the event changes. Otherwise the
                    // remembered instance is reused.
                    if (invalid || onClick == RememberSlots.EMPTY) {
                        onClick = new EventDayLambda(function1, event, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's content is a keyed composable lambda that renders the same
                    // event through CardContentRenderer with kind 2.
                    ButtonComposable.button((ActionCallback) onClick, null, false, null, null, ComposableLambdas.composableLambda(-1126267586, new CardContentRenderer(event, (byte) 2), composer), composer,
                            1572864, 62);
                    // This closes the outer row node.
                    composer.endGroup(true);
                } else {
                    // When shouldRender declines, the rest of the group is skipped and no row is
                    // emitted.
                    composer.skipRemaining();
                }
                return unit;
            }
            default: {
                DefaultModifierFactory scope = (DefaultModifierFactory) receiver;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier3 = Modifiers.padding(empty, 16.0f, 14.0f);
                    VerticalAlignment alignment2 = Colors2.CENTER_VERTICALLY;
                    Goal goal = (Goal) first;
                    // The count map is looked up by goal id, and its values are cast to Integer.
                    Map actionCounts = (Map) second;
                    BoxLayout2 boxLayout22 = BoxLayout.create(ComposeDefaults.ARRANGE_START, alignment2, composer, 48);
                    int hash = Long.hashCode(composer.compoundKey);
                    CompositionState state = composer.currentState();
                    Modifier rowModifier = ComposeLayout.materialize(composer, modifier3);
                    ComposeRuntime.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setMeasurePolicy = Colors2.SET_MEASURE_POLICY;
                    ComposeSetter.set(setMeasurePolicy, composer, boxLayout22);
                    PropertySetter setLocals = Colors2.SET_LOCALS;
                    ComposeSetter.set(setLocals, composer, state);
                    Integer boxedHash = hash;
                    PropertySetter setHash = Colors2.SET_HASH;
                    ComposeSetter.set(setHash, composer, boxedHash);
                    ComposeSetter.syncKeyHash(composer);
                    NodeSetter setModifier = Colors2.SET_MODIFIER;
                    ComposeSetter.set(setModifier, composer, rowModifier);
                    // The badge is a 44-unit clipped box. Its background is the goal's palette
                    // colour at 0.12 alpha, and its content is the goal's icon text, centred.
                    Modifier badgeModifier = ClipModifiers.clip(SizeModifiersKt.size(empty, 44.0f), PaletteDefaults.SHAPE);
                    int colorIndex = goal.color;
                    double weeklyInput = goal.investShare;
                    double weight = goal.weight;
                    boolean archived = goal.archived;
                    Modifier badgeBackground = InstallConstraint.background(badgeModifier, Colors.withAlpha(0.12f, MaterialTheme.goalColor(colorIndex, composer)), ComposeDefaults.DEFAULT_SHAPE);
                    BoxPolicy boxPolicy = Layouts.create(Colors2.CENTER, false);
                    int hash2 = Long.hashCode(composer.compoundKey);
                    CompositionState state2 = composer.currentState();
                    Modifier boxModifier = ComposeLayout.materialize(composer, badgeBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeSetter.set(setLocals, composer, state2);
                    ComposeUpdater.updateHash(hash2, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, boxModifier);
                    TextComposable.text(goal.icon, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.EMOJI, composer, 0, 0, 131070);
                    // This closes the badge box before the spacer and the text column.
                    composer.endGroup(true);
                    Composition.spacer(composer, SizeModifiersKt.width(empty, 14.0f));
                    RowScope rowScope2 = new RowScope(1.0f, true);
                    // The goal column spaces its children 4 units apart, which differs from the
                    // top arrangement used in the event column.
                    MeasurePolicy layoutResult3 = Animation.columnPolicy(new SpacedArrangement(4.0f, true, new Failures((byte) 2)), Colors2.START, composer, 6);
                    int hash3 = Long.hashCode(composer.compoundKey);
                    CompositionState state3 = composer.currentState();
                    Modifier columnModifier = ComposeLayout.materialize(composer, rowScope2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, layoutResult3);
                    ComposeSetter.set(setLocals, composer, state3);
                    ComposeUpdater.updateHash(hash3, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, columnModifier);
                    String title = goal.name;
                    TextStyle title2 = TextStyles.TITLE;
                    TextComposable.text(title, null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, title2, composer, 0, 0, 131066);
                    // A kind of "PROJECT" maps to "项目", and every other value maps to "长期目标".
                    String typeLabel = Equality.areEqual(goal.kind, "PROJECT") ? "项目" : "长期目标";
                    // A goal with no entry in the map shows 0 actions.
                    Integer actionCount = (Integer) actionCounts.get(goal.id);
                    // Three parts are joined with " · ": the type, the action count, and either
                    // "已归档" or the weight as a truncated percentage. Because of the int cast, a
                    // weight of 0.29 gives 28, since 0.29 * 100.0 is 28.999999999999996.
                    String summary = IndexUtils.joinToString(Lists.listOf(new String[]{typeLabel,
                            Strings.concat(actionCount != null ? actionCount.intValue() : 0, " 个行动"),
                            archived ? "已归档" : Strings.concat((int) (weight * 100.0), "权重 ", "%")}), " · ",
                            null, null, null, 62);
                    TextStyle style6 = TextStyles.CAPTION;
                    TextComposable.text(summary, null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style6, composer, 0, 0, 131066);
                    // Archived goals skip the backdrop. Both paths open a group so that the shared
                    // endGroup(false) stays balanced.
                    if (!archived) {
                        composer.startGroup(-530373123);
                        GoalScreens.drawBackdrop(goal.investShare, goal.weight, goal.color, composer, 0);
                    } else {
                        composer.startGroup(738355228);
                    }
                    composer.endGroup(false);
                    // This closes the name and summary column.
                    composer.endGroup(true);
                    Composition.spacer(composer, SizeModifiersKt.width(empty, 12.0f));
                    HorizontalAlignment end = Colors2.END;
                    MeasurePolicy layoutResult4 = Animation.columnPolicy(ComposeDefaults.ARRANGE_TOP, end, composer, 48);
                    int hash4 = Long.hashCode(composer.compoundKey);
                    CompositionState state4 = composer.currentState();
                    Modifier endModifier = ComposeLayout.materialize(composer, empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, layoutResult4);
                    ComposeSetter.set(setLocals, composer, state4);
                    ComposeUpdater.updateHash(hash4, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, endModifier);
                    // The weekly share is shown as a truncated percentage, so 0.257 displays as
                    // 25.
                    String text3 = Strings.concat((int) (weeklyInput * 100.0), "%");
                    TextStyle style7 = TextStyles.EMPHASIS;
                    long percentColor;
                    // Highlight when this week's input lags the goal's weight noticeably
                    if (weeklyInput + 0.15 < weight) {
                        composer.startGroup(-1967937247);
                        percentColor = MaterialTheme.colors(composer).warning;
                    } else {
                        composer.startGroup(-1967936862);
                        percentColor = MaterialTheme.colors(composer).accent;
                    }
                    composer.endGroup(false);
                    TextComposable.text(text3, null, percentColor, 0L, 0L, null, 0L, 0, false, 0, 0, style7, composer, 0, 0, 131066);
                    // The caption style chosen for the summary is reused for the fixed label under
                    // the percentage.
                    TextComposable.text("本周投入", null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style6, composer, 6,
                            0, 131066);
                    // The end column closes first and then the outer row, in reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
        }
    }
}
