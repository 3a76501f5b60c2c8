/*
 * Renders parts of a calendar week view, with the branch picked by kind. Kind 0 draws one day's
 * number, kind 1 draws a week header with two remembered callbacks, and any other kind lays out a
 * full-width row of day cells. The row branch creates a kind-0 instance for every cell, so all
 * three branches share the same selectedDay state. Each branch first asks the composer whether it
 * must execute; when it need not, the branch skips the group instead of emitting content. Every
 * branch returns Unit.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class CalendarWeekContent implements ActionRenderer {
    /**
     * Selects the render branch; every value other than 0 and 1 takes the row branch.
     */
    public final byte kind;
    public final LocalDate day;
    /**
     * Holds the currently selected LocalDate. It is read here to colour a day and is handed to the
     * callbacks built below.
     */
    public final MutableState selectedDay;

    public CalendarWeekContent(LocalDate calendarDay, MutableState mutableState, byte b) {
        this.kind = b;
        this.day = calendarDay;
        this.selectedDay = mutableState;
    }

    @Override // unnamed.ActionRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY_MARKER;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectedDay;
        LocalDate calendarDay = this.day;
        switch (b) {
            case 0:
                ChatDialog chatDialog = (ChatDialog) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                chatDialog.getClass();
                // Both arguments come from the flags passed in obj3. When the composer says not to
                // execute, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String valueOf = String.valueOf(calendarDay.getDayOfMonth());
                    long color;
                    // Compares by LocalDate equality, so only the day equal to the selection gets
                    // the selected colour; a null selection leaves every day normal.
                    if (calendarDay.equals((LocalDate) mutableState.getValue())) {
                        // Each branch opens its own group with a distinct key, and the group is
                        // closed after the choice, so the two colour reads stay in separate
                        // groups.
                        composer.startReplaceableGroup(1231040646);
                        color = LocalTextStyles.current(composer).selected;
                    } else {
                        composer.startReplaceableGroup(1231041064);
                        color = LocalTextStyles.current(composer).normal;
                    }
                    composer.endReplaceableGroup(false);
                    TextComposable.Text(valueOf, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The month ordinal is zero-based, hence the +1. A day with month ordinal 2
                    // and day of month 5 gives "3月5日这一周".
                    String str = String.valueOf(calendarDay.getMonth().ordinal() + 1) + "月" + calendarDay.getDayOfMonth() + "日这一周";
                    // Each callback is created once, when its slot still holds the empty marker,
                    // and is reused on later passes. The two slots are read in this fixed sequence
                    // on every pass.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdateAction(mutableState, (byte) 25);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateUpdateAction(mutableState, (byte) 24);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Enabled only while the day shifted by seven days is not after
                    // today.
                    ComposeWidgets.DayNutritionHeader(str, actionCallback, (ActionCallback) rememberedValue2, null, LocalDateJvmKt.plus(calendarDay, new DatePeriod(0, 0, 7)).compareTo(ButtonComposable.today()) <= 0, null, null, composer2, 432, 104);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Makes the row take the full available width, using fraction 1.0.
                    Modifier fillWidthFraction = SizeModifiersKt.fillWidthFraction(Modifier3.Companion, 1.0f);
                    BoxLayout2 boxLayout2 = BoxLayout.boxMeasurePolicy(ComposeDefaults.defaultAlignment, Colors2.CENTER, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    CompositionState compositionState = composer3.getCompositionState();
                    Modifier materialized = ComposeLayout.materialize(composer3, fillWidthFraction);
                    ComposeRuntime.DEBUG.getClass();
                    // Emits a layout node: a new one is created while inserting, otherwise the
                    // existing node is reused. Its policy, density, key hash and modifier are then
                    // set on it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(ThemeTokens.NODE_CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer3, boxLayout2);
                    ComposeSetter.set(Colors2.SET_DENSITY, composer3, compositionState);
                    ComposeSetter.set(Colors2.SET_COMPOSITE_KEY_HASH, composer3, Integer.valueOf(hashCode));
                    ComposeSetter.endNode(composer3);
                    ComposeSetter.set(Colors2.SET_MODIFIER, composer3, materialized);
                    composer3.startReplaceableGroup(-343437769);
                    // One cell per value the range yields, each with its own date derived from
                    // calendarDay and the loop value.
                    Iterator it = new RatingState(0, 6, 1).iterator();
                    while (((RangeIterator) it).hasNext) {
                        int nextInt = ((IntIterator) it).nextInt();
                        LocalDate weekDay = y82.b(calendarDay, new al0(0, nextInt, 3, 0));
                        // The callback is rebuilt when weekDay differs from the last pass or
                        // nothing was stored yet, so it never acts on a stale date.
                        boolean changed = composer3.changed(weekDay);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new DateTextUpdater(weekDay, mutableState, (byte) 2);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                        // A cell is enabled only for today or earlier; future days are passed with
                        // enabled false.
                        boolean enabled = weekDay.compareTo(ButtonComposable.today()) <= 0;
                        // The cell's content is a kind-0 CalendarWeekContent for weekDay, so it
                        // draws that date's number and highlights it when it is selected.
                        WidgetUpdater.update(actionCallback2, null, enabled, null, null, null, ComposableLambdas.rememberLambda(130889793, new CalendarWeekContent(weekDay, mutableState, (byte) 0), composer3), composer3, 805306368, 506);
                    }
                    // Closes the loop group before the enclosing one.
                    composer3.endReplaceableGroup(false);
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
        }
    }
}
