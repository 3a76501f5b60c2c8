/*
 * Emits the composable body of a task timer card: a column holding a mode label, an optional
 * minutes picker, the h:mm:ss readout with its caption, an optional progress bar and a time-up
 * message, then a row of action buttons. What appears, and which buttons are enabled, depends on
 * the status string inside the ClockState held by clockStateFlow (compared against IDLE, RUNNING
 * and FINISHED), on isCountUp, on isRunningFlow and on the text in minutesFlow. Click callbacks
 * are kept in composer slots and rebuilt only when a value they capture changes. Every
 * startReplaceableGroup and startNode is matched by an endGroup in the same order, so each branch
 * must keep that balance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.bravoza.ning.feature.tasks.ClockState;
import com.bravoza.ning.feature.tasks.Task;

/**
 * Captures all inputs at construction; the composer then invokes it as a Function2, passing itself
 * and its change flags.
 */
public final class TaskTimerContent implements Function2 {
    public final boolean isCountUp;
    public final long currentSeconds;
    public final long totalSeconds;
    /**
     * Holds the ClockState whose status string drives most branches in invoke.
     */
    public final MutableState clockStateFlow;
    public final CoroutineScope onAction;
    public final Task task;
    public final String taskName;
    public final SyncApiClient taskInfo;
    public final String defaultMinutes;
    public final MutableState minutesFlow;
    public final AgendaViewModel modifier;
    /**
     * Handed only to the minutes picker callback.
     */
    public final MutableState isFinishedFlow;
    public final MutableState isRunningFlow;
    /**
     * Passed unchanged into every timer action and reset callback.
     */
    public final yw2 onPause;
    public final yw2 onReset;

    public TaskTimerContent(boolean isCountUp, long currentSeconds, long totalSeconds, MutableState clockStateFlow, CoroutineScope onAction, Task task, String taskName, SyncApiClient taskInfo, String defaultMinutes, MutableState minutesFlow, AgendaViewModel modifier, MutableState isFinishedFlow, MutableState isRunningFlow, yw2 onPause, yw2 onReset) {
        this.isCountUp = isCountUp;
        this.currentSeconds = currentSeconds;
        this.totalSeconds = totalSeconds;
        this.clockStateFlow = clockStateFlow;
        this.onAction = onAction;
        this.task = task;
        this.taskName = taskName;
        this.taskInfo = taskInfo;
        this.defaultMinutes = defaultMinutes;
        this.minutesFlow = minutesFlow;
        this.modifier = modifier;
        this.isFinishedFlow = isFinishedFlow;
        this.isRunningFlow = isRunningFlow;
        this.onPause = onPause;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 and the two low bits of the change flags let the composer decide whether this pass
        // can be skipped; when it is, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Column measure policy with 8 spacing, built the same way as the row's policy below.
            WeekAnchor theme1Grid = Animation.remember(new SpacedAlignment(8f, true, new Failures((byte) 2)), Colors2.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionState compositionLocalMap = composer.getCompositionLocalMap();
            ColorPalette colorPalette = ColorPalette.DEFAULT;
            Modifier2 materialize = ComposeLayout.materialize(composer, colorPalette);
            ComposeRuntime.tracker.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = StackKt.nodeConstructor;
            // When the composer is inserting, a fresh layout node is emitted; otherwise the node
            // from the previous pass is reused and only updated through the setters that follow.
            if (inserting) {
                composer.emitNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = Colors2.measurePolicySetter;
            Debouncer.setCompose(measurePolicySetter, composer, theme1Grid);
            NodeSetter localMapSetter = Colors2.localMapSetter;
            Debouncer.setCompose(localMapSetter, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter keyHashSetter = Colors2.keyHashSetter;
            Debouncer.setCompose(keyHashSetter, composer, keyHash);
            Debouncer.validateNode(composer);
            NodeSetter modifierSetter = Colors2.modifierSetter;
            Debouncer.setCompose(modifierSetter, composer, materialize);
            boolean z2 = this.isCountUp;
            String title = z2 ? "倒计时" : "正计时";
            TextStyle labelStyle = TextStyles.labelStyle;
            TextComposable.show(title, null, MaterialTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            MutableState mutableState2 = this.clockStateFlow;
            boolean z3 = Equality.areEqual(((ClockState) mutableState2.getValue()).status, "IDLE");
            MutableState mutableState3 = this.minutesFlow;
            Object empty = ComposerConstants.empty;
            // The picker appears only while IDLE with isCountUp set; its callback has no keys and
            // captures only isFinishedFlow, so it is created once and reused.
            if (z3 && z2) {
                // Both branches open a group with its own key, so the single endGroup after them
                // closes whichever ran and slot positions stay stable between passes.
                composer.startReplaceableGroup(-989505935);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new DraftFieldSetter(this.isFinishedFlow, (byte) 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                WidgetUpdater.update((ActionCallback) rememberedValue, null, false, null, null, null, UiHelpers.rememberComposable(322584615, new MinutesPickerLambda(mutableState3, (byte) 3), composer), composer, 805306374, 510);
            } else {
                composer.startReplaceableGroup(-609849485);
            }
            composer.endGroup(false);
            long j5 = this.currentSeconds;
            // Hours are neither padded nor wrapped, while minutes and seconds always have two
            // digits: 3725 gives 1:02:05 and 90000 gives 25:00:00.
            String str3 = j5 / 3600L + ":" + StringUtils.padStart(2, String.valueOf(j5 / 60L % 60L)) + ":" + StringUtils.padStart(2, String.valueOf(j5 % 60L));
            TextStyle textStyle = TextStyles.displayStyle;
            long onSurfaceVariant = MaterialTheme.colors(composer).onSurfaceVariant;
            TextComposable.show(str3, SizeModifiersKt.fillWidthFraction(colorPalette, 1f), onSurfaceVariant, 0L, 0L, new Spacer(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
            TextStyle captionStyle = TextStyles.captionStyle;
            long onSurface = MaterialTheme.colors(composer).onSurface;
            TextComposable.show("时 · 分 · 秒", SizeModifiersKt.fillWidthFraction(colorPalette, 1f), onSurface, 0L, 0L, new Spacer(3), 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 130040);
            // The progress bar shows only for isCountUp outside IDLE; its callback is rebuilt when
            // totalSeconds or the clock state holder changes.
            if (z2 && !Equality.areEqual(((ClockState) mutableState2.getValue()).status, "IDLE")) {
                composer.startReplaceableGroup(-989489348);
                long j4 = this.totalSeconds;
                boolean changed = composer.changed(j4) | composer.changed(mutableState2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new TimerProgressLambda(j4, mutableState2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ProgressIndicator.show((ActionCallback) rememberedValue2, SizeModifiersKt.fillWidthFraction(colorPalette, 1f), MaterialTheme.colors(composer).onSurfaceVariant, MaterialTheme.colors(composer).surface, 0, 0.0f, null, composer, 48);
            } else {
                composer.startReplaceableGroup(-609232461);
            }
            composer.endGroup(false);
            // The time-up message needs isCountUp, a readout of exactly zero and a status other
            // than IDLE.
            if (z2 && j5 == 0L && !Equality.areEqual(((ClockState) mutableState2.getValue()).status, "IDLE")) {
                composer.startReplaceableGroup(-989481710);
                TextComposable.show("时间到啦，休息一下吧", null, MaterialTheme.colors(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.startReplaceableGroup(-609128301);
            }
            composer.endGroup(false);
            // A row with the same 8 spacing; its node goes through the same emit-or-reuse and
            // setter order as the column, with KeyHashUpdater applying the key hash.
            UnusedVarProcessor typeExceptions = RowMeasure.remember(new SpacedAlignment(8f, true, new Failures((byte) 2)), Colors2.rowAlignment, composer, 6);
            int hasGroupsObjectKey2 = Long.hashCode(composer.compositeKeyHash);
            CompositionState compositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier2 materialize2 = ComposeLayout.materialize(composer, colorPalette);
            composer.startNode();
            if (composer.inserting) {
                composer.emitNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Debouncer.setCompose(measurePolicySetter, composer, typeExceptions);
            Debouncer.setCompose(localMapSetter, composer, compositionLocalMap2);
            KeyHashUpdater.updateGroup(hasGroupsObjectKey2, composer, keyHashSetter, composer);
            Debouncer.setCompose(modifierSetter, composer, materialize2);
            // The primary button label switches on RUNNING only, so IDLE, FINISHED and any other
            // status share the start label.
            String str6 = Equality.areEqual(((ClockState) mutableState2.getValue()).status, "RUNNING") ? "暂停" : "继续 / 开始";
            CoroutineScope coroutineScope = this.onAction;
            Task task = this.task;
            String str = this.taskName;
            SyncApiClient syncApiClient = this.taskInfo;
            String str2 = this.defaultMinutes;
            AgendaViewModel agendaViewModel = this.modifier;
            // The non-short-circuit | makes every changed call run, so each captured value is
            // compared and recorded on every pass.
            boolean changed3 = composer.changed(mutableState2) | composer.changedInstance(coroutineScope) | composer.changedInstance(task) | composer.changed(str) | composer.changedInstance(syncApiClient) | composer.changed(str2) | composer.changed(mutableState3) | composer.changedInstance(agendaViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            MutableState mutableState5 = this.isRunningFlow;
            yw2 valueRef = this.onPause;
            yw2 valueRef2 = this.onReset;
            if (changed3 || rememberedValue3 == empty) {
                // The primary callback takes the clock state first; the other two
                // TimerActionLambda instances below swap the first two arguments and add a byte.
                rememberedValue3 = new TimerActionLambda(mutableState2, coroutineScope, mutableState5, syncApiClient, str2, task, agendaViewModel, mutableState3, str, valueRef, valueRef2);
                composer.updateRememberedValue(rememberedValue3);
            }
            boolean z8;
            // The button is enabled only when isRunningFlow is false and the status is not
            // FINISHED, and then only if the minutes text passes the range check below.
            if (!(Boolean) mutableState5.getValue() && !Equality.areEqual(((ClockState) mutableState2.getValue()).status, "FINISHED")) {
                // minutes must be a number from 1 to 1440
                Number number = NumberParsing.toIntOrNull((String) mutableState3.getValue());
                if (number != null) {
                    int minutes = number.intValue();
                    // For example, "25" enables the button, while "0", "1441" or a non-number
                    // leaves it disabled.
                    z8 = 1 <= minutes && minutes < 1441;
                } else {
                    z8 = false;
                }
            } else {
                z8 = false;
            }
            // z8 becomes the enabled flag of the labeled button that runs the primary callback.
            ComposeWidgets.labeledButton(1572864, 28, (ActionCallback) rememberedValue3, composer, null, null, str6, false, z8, true);
            boolean changed4 = composer.changed(mutableState2) | composer.changedInstance(coroutineScope) | composer.changedInstance(task) | composer.changed(str) | composer.changedInstance(syncApiClient) | composer.changed(str2) | composer.changed(mutableState3) | composer.changedInstance(agendaViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new TimerActionLambda(coroutineScope, mutableState2, mutableState5, syncApiClient, str2, task, agendaViewModel, mutableState3, str, valueRef, valueRef2, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The second button is enabled whenever isRunningFlow is false, whatever the status.
            WidgetUpdater.update((ActionCallback) rememberedValue4, null, !(Boolean) mutableState5.getValue(), null, null, null, ComposeWidgets.secondaryContent, composer, 805306368, 506);
            // Unlike the other key lists, this one also includes isCountUp, which the reset
            // callback captures.
            boolean changed5 = composer.changed(mutableState2) | composer.changedInstance(coroutineScope) | composer.changedInstance(task) | composer.changed(str) | composer.changedInstance(syncApiClient) | composer.changed(str2) | composer.changed(mutableState3) | composer.changedInstance(agendaViewModel) | composer.changed(z2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new TimerResetLambda(z2, coroutineScope, mutableState2, mutableState5, syncApiClient, str2, task, agendaViewModel, mutableState3, str, valueRef, valueRef2);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Reset is enabled only when both the flag and the status say the timer is not
            // running; its label is built from isCountUp.
            WidgetUpdater.update((ActionCallback) rememberedValue5, null, !(Boolean) mutableState5.getValue() && !Equality.areEqual(((ClockState) mutableState2.getValue()).status, "RUNNING"), null, null, null, UiHelpers.rememberComposable(1179653223, new ResetLabelLambda(z2), composer), composer, 805306368, 506);
            // Closes the row node opened above.
            composer.endGroup(true);
            // The third button exists only while the status is neither IDLE nor FINISHED, and it
            // is enabled when isRunningFlow is false.
            if (!Equality.areEqual(((ClockState) mutableState2.getValue()).status, "IDLE") && !Equality.areEqual(((ClockState) mutableState2.getValue()).status, "FINISHED")) {
                composer.startReplaceableGroup(-989459378);
                boolean changed6 = composer.changed(mutableState2) | composer.changedInstance(coroutineScope) | composer.changedInstance(task) | composer.changed(str) | composer.changedInstance(syncApiClient) | composer.changed(str2) | composer.changed(mutableState3) | composer.changedInstance(agendaViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new TimerActionLambda(coroutineScope, mutableState2, mutableState5, syncApiClient, str2, task, agendaViewModel, mutableState3, str, valueRef, valueRef2, (byte) 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                WidgetUpdater.update((ActionCallback) rememberedValue6, null, !(Boolean) mutableState5.getValue(), null, null, null, ComposeWidgets.tertiaryContent, composer, 805306368, 506);
            } else {
                composer.startReplaceableGroup(-608409101);
            }
            composer.endGroup(false);
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned because this body runs as a Function2 with no result.
        return Unit.INSTANCE;
    }

}
