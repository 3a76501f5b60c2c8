/*
 * Composable screens for goals: an editor card for one goal, a list of goal groups that opens that
 * editor and a detail sheet, and a thin progress backdrop. GoalGroups owns three remembered states
 * shared with the lambdas it builds: one holds the goal being edited, one the goal whose sheet is
 * shown, and one a flag that also opens the editor. GoalItem seeds its form states from a goal
 * once and hands them to the card's content lambdas. Every function follows the composer protocol:
 * start a restart group, skip when the change flags allow it, and register a restart block at the
 * end.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class GoalScreens {

    /**
     * Ten icon strings offered for goals; GoalItem uses the first as the default when a goal has
     * none.
     */
    public static final List emojis = CollectionUtils.listOf(new String[]{"\uD83C\uDFAF", "\uD83D\uDCAA", "\uD83D\uDCDA", "\uD83D\uDCBC", "\uD83C\uDFE0", "\uD83D\uDCB0", "❤\uFE0F", "\uD83C\uDF31", "✈\uFE0F", "\uD83C\uDFA8"});

    /**
     * Draws the goal editor card, seeded from goal, or from defaults when goal is null.
     */
    public static final void GoalItem(Goal goal, ActionCallback actionCallback, ActionCallback actionCallback2, Function1 function1, Composer compose, int i) {
        compose.startRestartGroup(1467042316);
        // Two bits per parameter report a change (4, 32, 2048) or no change (2, 16, 1024); the
        // third parameter's bits come only from the caller's i.
        int changedFlags = i | (compose.changedInstance(goal) ? 4 : 2) | (compose.changed(actionCallback) ? 32 : 16) | (compose.changed(function1) ? 2048 : 1024);
        // Mask 1171 keeps the low bit and both bits of each slot. GoalGroups passes 384, so with
        // nothing changed the flags are 2|16|384|1024 = 1426, and 1426 & 1171 = 1170, which allows
        // skipping. A changed goal gives 4 instead of 2, hence 1172, and the body runs.
        if (compose.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            // Each remembered slot is read by position, so these seven reads must keep this order
            // on every composition; each state is seeded only while its slot is empty, so a later
            // change of goal does not reset the form.
            Object rememberedValue = compose.rememberedValue();
            EmptyMarker companion = ComposerConstants.empty;
            if (rememberedValue == companion) {
                String title = goal != null ? goal.name : null;
                if (title == null) {
                    title = "";
                }
                // A missing goal or name becomes an empty string rather than null.
                rememberedValue = AppState.stateOf(title);
                compose.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = compose.rememberedValue();
            if (rememberedValue2 == companion) {
                String description = goal != null ? goal.note : null;
                if (description == null) {
                    description = "";
                }
                rememberedValue2 = AppState.stateOf(description);
                compose.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = compose.rememberedValue();
            if (rememberedValue3 == companion) {
                String emoji = goal != null ? goal.icon : null;
                if (emoji == null) {
                    emoji = (String) IndexUtils.first(GoalScreens.emojis);
                }
                rememberedValue3 = AppState.stateOf(emoji);
                compose.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = compose.rememberedValue();
            if (rememberedValue4 == companion) {
                // Colour starts at 0 without a goal.
                rememberedValue4 = AppState.stateOf(goal != null ? goal.color : 0);
                compose.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            Object rememberedValue5 = compose.rememberedValue();
            if (rememberedValue5 == companion) {
                // The flag is true only when the goal's kind equals "PROJECT", so a null goal
                // gives false.
                rememberedValue5 = AppState.stateOf(Equality.areEqual(goal != null ? goal.kind : null, "PROJECT"));
                compose.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) rememberedValue5;
            Object rememberedValue6 = compose.rememberedValue();
            if (rememberedValue6 == companion) {
                rememberedValue6 = AppState.stateOf(goal != null ? goal.archived : false);
                compose.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState6 = (MutableState) rememberedValue6;
            Object rememberedValue7 = compose.rememberedValue();
            if (rememberedValue7 == companion) {
                // Weight defaults to 50 and is stored as a float.
                rememberedValue7 = AppState.stateOf((float) (goal != null ? goal.weight : 50));
                compose.updateRememberedValue(rememberedValue7);
            }
            final MutableState mutableState7 = (MutableState) rememberedValue7;
            // The card gets four content lambdas: one with function1, actionCallback2 and all
            // seven states, one with both action callbacks, one with the goal alone, and one with
            // the goal and the form states; actionCallback2 is also the card's own first argument.
            ComposeWidgets.drawCard(actionCallback2, UiHelpers.composableLambda(106876612, new FeedbackScreenContent(function1, actionCallback2, mutableState, mutableState5, mutableState2, mutableState3, mutableState6, mutableState7, mutableState4), compose), null, UiHelpers.composableLambda(1053914498, new PermissionSettingsContent(actionCallback, actionCallback2, (byte) 0), compose), null, UiHelpers.composableLambda(2000952384, new RectIntersector(goal, (byte) 19), compose), UiHelpers.composableLambda(-1820495969, new GoalFormContent(mutableState, mutableState2, goal, mutableState5, mutableState6, mutableState7, mutableState4, mutableState3), compose), null, 0L, 0L, 0L, 0L, null, compose, 1772598, 16276);
        } else {
            compose.skipToGroupEnd();
        }
        // The restart block re-invokes GoalItem with the same arguments when this scope must
        // recompose.
        ScopeUpdate scopeUpdateEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableRestarter(goal, actionCallback, actionCallback2, function1, i, (byte) 13);
        }
    }

    /**
     * Lists the view model's tasks grouped by goal, then shows a goal's sheet and the goal editor
     * when their states ask for them.
     */
    public static final void GoalGroups(AgendaViewModel agendaViewModel, Composer compose, int i) {
        // Null check on the view model; a null one throws before composition starts.
        agendaViewModel.getClass();
        compose.startRestartGroup(-1565026307);
        int changedFlags = (compose.changed(agendaViewModel) ? 4 : 2) | i;
        if (compose.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object rememberedValue = compose.rememberedValue();
            EmptyMarker companion = ComposerConstants.empty;
            ActionCallback existingGoalAction = null;
            if (rememberedValue == companion) {
                rememberedValue = AppState.stateOf(null);
                compose.updateRememberedValue(rememberedValue);
            }
            // Goal passed to the editor; a non-null value opens it.
            final MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = compose.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = AppState.stateOf(null);
                compose.updateRememberedValue(rememberedValue2);
            }
            // Goal whose sheet is shown, or null when none is.
            final MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = compose.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = AppState.stateOf(Boolean.FALSE);
                compose.updateRememberedValue(rememberedValue3);
            }
            // When true, opens the editor even with no goal chosen.
            final MutableState mutableState3 = (MutableState) rememberedValue3;
            // Gathers every goal id from every task into one flat list, duplicates kept.
            Iterable<Task> agendaList = agendaViewModel.getAgendaList();
            ArrayList arrayList = new ArrayList<>();
            for (Task task : agendaList) {
                ListUtils.addAll(arrayList, task.goalIds);
            }
            // Count how often each id occurs across all tasks.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            int size = arrayList.size();
            int i2 = 0;
            while (i2 < size) {
                Object obj = arrayList.get(i2);
                i2++;
                String key = (String) obj;
                Object existing = linkedHashMap.get(key);
                // A key seen for the first time gets a fresh counter, so task A with ids [g1, g2]
                // and task B with [g1] end as g1 to 2, g2 to 1, in first-seen order.
                if (existing == null && !linkedHashMap.containsKey(key)) {
                    existing = new Ref.IntRef();
                }
                Ref.IntRef counter = (Ref.IntRef) existing;
                counter.element++;
                linkedHashMap.put(key, counter);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                entry.getClass();
                // An entry that is a read-only Kotlin map entry throws ClassCastException instead
                // of being written.
                if ((entry instanceof KMappedMarker) && !(entry instanceof KMutableMap.Entry)) {
                    TypeIntrinsics.throwCce(entry, "kotlin.collections.MutableMap.MutableEntry");
                    throw null;
                }
                // Each counter is swapped for its plain count in place, so from here on the map
                // holds counts.
                entry.setValue(((Ref.IntRef) entry.getValue()).element);
            }
            Map map = TypeIntrinsics.asMutableMap(linkedHashMap);
            float padding = MaterialTheme.screenPadding;
            // Screen padding on the first and third sides, 8 and 96 on the other two; items are
            // spaced 10 apart.
            PaddingInsets paddingInsets = new PaddingInsets(padding, 8.0f, padding, 96.0f);
            SpacedAlignment spacedAlignment = new SpacedAlignment(10.0f, true, new Failures((byte) 2));
            int viewModelFlags = changedFlags & 14;
            // The value 4 in the view model's bits means the caller already reported a change;
            // otherwise the composer is asked. The list builder is rebuilt when the view model or
            // the counts map changes.
            boolean listChanged = (viewModelFlags == 4 || compose.changed(agendaViewModel)) | compose.changed(map);
            Object rememberedValue4 = compose.rememberedValue();
            if (listChanged || rememberedValue4 == companion) {
                ListBuilder2 listBuilder = new ListBuilder2(agendaViewModel, mutableState2, map, mutableState3, (byte) 6);
                compose.updateRememberedValue(listBuilder);
                rememberedValue4 = listBuilder;
            }
            ComposeLayout.layout(null, null, paddingInsets, spacedAlignment, null, null, false, null, (Function1) rememberedValue4, compose, 24576, 491);
            // The sheet group and its empty else group use different keys so the composer can tell
            // the two branches apart.
            final Goal goal = (Goal) mutableState2.getValue();
            if (goal != null) {
                compose.startReplaceableGroup(-1826231833);
                boolean zChanged = compose.changed(goal);
                Object rememberedValue5 = compose.rememberedValue();
                if (zChanged || rememberedValue5 == companion) {
                    // Rebuilt whenever the selected goal changes, since it holds that goal and the
                    // editor state.
                    rememberedValue5 = new SourceSettingsAction(goal, mutableState, (byte) 1);
                    compose.updateRememberedValue(rememberedValue5);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue5;
                Object rememberedValue6 = compose.rememberedValue();
                if (rememberedValue6 == companion) {
                    rememberedValue6 = new GoalValueGetter(mutableState2, (byte) 2);
                    compose.updateRememberedValue(rememberedValue6);
                }
                // Both actions are remembered, and the view model's change bits are forwarded in
                // the flags.
                GoalSheets.show(agendaViewModel, goal, actionCallback, (ActionCallback) rememberedValue6, compose, 3080 | viewModelFlags);
                compose.endReplaceableGroup(false);
            } else {
                compose.startReplaceableGroup(-1826231834);
                compose.endReplaceableGroup(false);
            }
            // The editor opens either for a new goal via the flag or for the goal held in the
            // editor state.
            if (((Boolean) mutableState3.getValue()).booleanValue() || mutableState.getValue() != null) {
                compose.startReplaceableGroup(-1826130277);
                final Goal goal2 = (Goal) mutableState.getValue();
                // Both locals read the same state; goal3 decides whether an action tied to an
                // existing goal is built.
                final Goal goal3 = (Goal) mutableState.getValue();
                if (goal3 == null) {
                    compose.startReplaceableGroup(-1826085731);
                } else {
                    compose.startReplaceableGroup(-1826085730);
                    boolean z = (viewModelFlags == 4 || compose.changed(agendaViewModel)) | compose.changed(goal3);
                    Object rememberedValue7 = compose.rememberedValue();
                    if (z || rememberedValue7 == companion) {
                        rememberedValue7 = new SourceSettingsAction(agendaViewModel, goal3, (byte) 2);
                        compose.updateRememberedValue(rememberedValue7);
                    }
                    // Stays null when no goal is being edited, so GoalItem then gets no such
                    // action.
                    existingGoalAction = (ActionCallback) rememberedValue7;
                }
                compose.endReplaceableGroup(false);
                Object rememberedValue8 = compose.rememberedValue();
                if (rememberedValue8 == companion) {
                    // Built once from the flag and the editor state, so it never has to be
                    // recreated.
                    rememberedValue8 = new ShowSheetHandler(mutableState3, mutableState, (byte) 10);
                    compose.updateRememberedValue(rememberedValue8);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue8;
                boolean zChanged2 = viewModelFlags == 4 || compose.changed(agendaViewModel);
                Object rememberedValue9 = compose.rememberedValue();
                if (zChanged2 || rememberedValue9 == companion) {
                    rememberedValue9 = new GoalActionHandler(agendaViewModel, mutableState, (byte) 18);
                    compose.updateRememberedValue(rememberedValue9);
                }
                // 384 fills the change bits of GoalItem's third parameter, which it does not test
                // itself.
                GoalItem(goal2, existingGoalAction, actionCallback2, (Function1) rememberedValue9, compose, 384);
                compose.endReplaceableGroup(false);
            } else {
                compose.startReplaceableGroup(-1825936155);
                compose.endReplaceableGroup(false);
            }
        } else {
            compose.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restarts GoalGroups with the same view model and flags.
            scopeUpdateEndRestartGroup.block = new ClickActionHandler(agendaViewModel, i, (byte) 0);
        }
    }

    /**
     * Draws an 8-high full-width canvas whose painter uses the two doubles and colours taken from
     * the theme, with the accent colour chosen by i.
     */
    public static final void drawBackdrop(double d, double d2, int i, Composer compose, int i2) {
        compose.startRestartGroup(-481953218);
        // Mask 147 covers the low bit and the three parameter slots; 146 means none of them
        // changed and the body may be skipped.
        int changedFlags = i2 | (compose.changed(d) ? 4 : 2) | (compose.changed(d2) ? 32 : 16) | (compose.changed(i) ? 256 : 128);
        if (compose.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            long accentColor = MaterialTheme.colorFor(i, compose);
            long trackColor = MaterialTheme.colors(compose).trackColor;
            long lineColor = MaterialTheme.colors(compose).lineColor;
            Modifier2 modifier = BorderKt.height(BorderKt.fillWidthFraction(Modifier3.Default, 1.0f), 8.0f);
            // The painter is rebuilt when any of the three colours changes or when the caller
            // flags d (value 4) or d2 (value 32) as changed; i counts only through the accent
            // colour it yields.
            boolean zChanged = compose.changed(trackColor) | compose.changed(accentColor) | ((changedFlags & 14) == 4) | ((changedFlags & 112) == 32) | compose.changed(lineColor);
            Object rememberedValue = compose.rememberedValue();
            if (zChanged || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new GradientDrawer(trackColor, accentColor, d, d2, lineColor);
                compose.updateRememberedValue(rememberedValue);
            }
            // The remembered painter is the canvas's draw block.
            CollectionUtils.Canvas(modifier, (Function1) rememberedValue, compose, 6);
        } else {
            compose.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new BackdropRestart(d, d2, i, i2);
        }
    }
}
