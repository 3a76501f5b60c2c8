/*
 * Bundles many small two-argument callbacks into one Function2. Its invoke picks a body by
 * caseIndex, which each constructor fixes together with up to four captured values in stateA to
 * stateD. Most bodies draw UI through the Composer passed as the first argument. Some just forward
 * the captured values to a screen function with a fixed flag word. Others lay out account, ledger,
 * news, health, period and task-editing content directly: they skip unless the flags call for
 * work, open layout nodes, cache click handlers in remembered slots and close every group they
 * open. Case 9 instead takes two Strings and launches a SubmitLambda built from them.
 */
package unnamed;

import android.content.Context;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.core.model.UserProfile;
import com.bravoza.ning.feature.capture.Draft;
import com.bravoza.ning.feature.dates.PeriodRecord;
import com.bravoza.ning.feature.dates.Periods;
import com.bravoza.ning.feature.diary.Page;
import com.bravoza.ning.feature.knowledge.Note;
import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.ledger.Entry;
import com.bravoza.ning.feature.news.Point;
import com.bravoza.ning.feature.nutrition.Taste;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.Idea;
import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.feature.tasks.TaskDraft;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSettingsLambda implements Function2 {
    /**
     * Selects the branch that invoke runs. It is set once in a constructor and never reassigned,
     * so one instance always runs the same body. Values 0 to 28 have their own case; any other
     * value, including a negative byte, falls to the default message box.
     */
    public final byte caseIndex;
    /**
     * The four captured slots hold values whose types depend on caseIndex. Each branch casts them
     * back to what its constructor stored, so a value put in the wrong slot fails with a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object stateA;
    public final Object stateC;
    public final Object stateB;
    public final Object stateD;

    /**
     * Builds the case 20 callback. sessionStore goes into stateD and actionHandler into stateC,
     * which is the layout case 20 reads back. The int argument is not stored.
     */
    public AccountSettingsLambda(ProfileViewModel profileViewModel, ListState listState, SessionStore sessionStore, ActionHandler actionHandler, int marker) {
        this.caseIndex = (byte) 20;
        this.stateA = profileViewModel;
        this.stateB = listState;
        this.stateD = sessionStore;
        this.stateC = actionHandler;
    }

    /**
     * Body for case 23. stateA must be a UserProfile, and stateB, stateC and stateD are the
     * MutableStates captured by the login-method, password and nickname row handlers. It opens a
     * column node holding the three rows, each followed by a 16F spacer. Inside that column it
     * opens a padded, full-width box showing the account-name label and the formatted username.
     * The two endGroup(true) calls at the end close the box and then the column.
     */
    private final Object renderAccountSection(Object composerObj, Object changedObj) {
        UserProfile profile = (UserProfile) this.stateA;
        MutableState loginState = (MutableState) this.stateB;
        MutableState passwordState = (MutableState) this.stateC;
        MutableState nicknameState = (MutableState) this.stateD;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // Work happens only when shouldExecute agrees. Its second argument is false exactly when
        // the low two bits of the flags equal 2: flags 6 gives 6 & 3 = 2 and so false, while flags
        // 0, 1 or 3 give true. When it declines, the else branch calls skipToGroupEnd instead of
        // emitting anything.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AnimatedState animated = Animation.rememberAnimated(ComposeDefaults.defaultSpec, Colors2.animKey, composer, 0);
            // The hash, composition state and modifier are gathered before beginNode, because they
            // are written into the node straight after it is opened.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.getCompositionState();
            Modifier3 emptyModifier = Modifier3.EMPTY;
            Modifier2 modifier = ComposeLayout.composed(composer, emptyModifier);
            ComposeRuntime.runtime.getClass();
            // A node is created only while composer.inserting is true; otherwise useNode reuses
            // the node already in place, and the setters below update it.
            composer.beginNode();
            TypedProvider provider = AnimationSpecs.provider;
            if (composer.inserting) {
                composer.createNode(provider);
            } else {
                composer.useNode();
            }
            ComposeUpdateKey valueKey = Colors2.valueKey;
            // Every node in this class is filled in the same order: measure value, composition
            // state, key hash, then modifier.
            ComposeSetter.set(valueKey, composer, animated);
            ComposeUpdateKey stateKey = Colors2.stateKey;
            ComposeSetter.set(stateKey, composer, compositionState);
            Integer keyBoxed = keyHash;
            ComposeUpdateKey hashKey = Colors2.hashKey;
            ComposeSetter.set(hashKey, composer, keyBoxed);
            ComposeSetter.commit(composer);
            ComposeUpdateKey modifierKey = Colors2.modifierKey;
            ComposeSetter.set(modifierKey, composer, modifier);
            String phone = profile.phoneMasked;
            String username = profile.username;
            // A null masked phone falls back to a fixed prompt label, so the login row always
            // shows some text.
            if (phone == null) {
                phone = "绑定手机号";
            }
            State value = (State) AccountIcons.phone.getValue();
            // Each row handler is cached in a remembered slot and built only while the slot still
            // holds the EMPTY marker. There is no changed() check, so the handler keeps the
            // MutableState it captured on the first pass even if stateB later holds a different
            // object.
            Object lambda = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (lambda == emptyMarker) {
                lambda = new SetterLambda(loginState, (byte) 15);
                composer.updateRememberedValue(lambda);
            }
            // The login row is the only one given both a value text and an icon, the icon being
            // read from AccountIcons.phone.
            ComposeWidgets.accountRow("登录方式", phone, value, (ActionCallback) lambda, composer, 3078, 0);
            ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
            Object lambda1 = composer.rememberedValue();
            if (lambda1 == emptyMarker) {
                lambda1 = new SetterLambda(passwordState, (byte) 16);
                composer.updateRememberedValue(lambda1);
            }
            // The password row passes null for both the value text and the icon, and a different
            // trailing flag word from the other rows.
            ComposeWidgets.accountRow("修改密码", null, null, (ActionCallback) lambda1, composer, 3078, 6);
            ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
            String nickname = profile.displayName;
            Object lambda2 = composer.rememberedValue();
            if (lambda2 == emptyMarker) {
                // Like the two handlers above, this one is built once and captures nicknameState,
                // the MutableState taken from stateD.
                lambda2 = new SetterLambda(nicknameState, (byte) 17);
                composer.updateRememberedValue(lambda2);
            }
            ComposeWidgets.accountRow("昵称", nickname, null, (ActionCallback) lambda2, composer, 3078, 4);
            ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
            // Full-width container padded by 16F for the account-name line; its box measure is
            // built from the shared spacing and alignment constants.
            Modifier2 padded = WidgetUpdater.withPadding(SizeModifiersKt.fillWidth(emptyModifier, 1.0F), 16.0F);
            BoxLayout2 boxMeasure = BoxLayout.box(ComposeDefaults.boxSpacing, Colors2.boxAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState2 = composer.getCompositionState();
            Modifier2 modifier2 = ComposeLayout.composed(composer, padded);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(provider);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(valueKey, composer, boxMeasure);
            ComposeSetter.set(stateKey, composer, compositionState2);
            // For this inner node, updateCompositeKey takes the place of the separate hash set and
            // commit used for the outer node.
            ComposeUpdater.updateCompositeKey(keyHash2, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, modifier2);
            String label = StringsKt.contains(username, "@", false) ? "邮箱" : "账号名";
            TextStyle iconStyle = TextStyles.title;
            long titleColor = MaterialTheme.current(composer).titleColor;
            TextComposable.text(label, new RowScope(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, iconStyle, composer, 0, 0, 131064);
            String usernameLine = !StringsKt.contains(username, "@", false) && !StringsKt.startsWith(username, "+86", false) ? "@".concat(username) : username;
            TextStyle bodyStyle = TextStyles.body;
            TextComposable.text(usernameLine, null, MaterialTheme.current(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the inner box node and then the outer column node, matching the two beginNode
            // calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 24. stateA must be a Function1 and stateB to stateD MutableStates. It draws
     * one button whose click handler captures all four values.
     */
    private final Object renderSettingsSheet(Object composerObj, Object changedObj) {
        Function1 onDismiss = (Function1) this.stateA;
        MutableState sheetState = (MutableState) this.stateB;
        MutableState dialogState = (MutableState) this.stateC;
        MutableState dialogState2 = (MutableState) this.stateD;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only a change to onDismiss, or an empty slot, rebuilds the handler. The three
            // MutableStates stay as captured on the pass that built it.
            boolean changed = composer.changed(onDismiss);
            Object lambda = composer.rememberedValue();
            if (changed || lambda == ComposerConstants.EMPTY) {
                CaptureLambda captured = new CaptureLambda(onDismiss, sheetState, dialogState, dialogState2, (byte) 11);
                composer.updateRememberedValue(captured);
                lambda = captured;
            }
            WidgetUpdater.button((ActionCallback) lambda, null, false, null, null, null, WidgetUpdater.buttonColors, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 25. stateA must be an AgendaViewModel, stateC a Task, stateD an ActionCallback
     * and stateB a MutableState. It draws one button whose handler captures all four.
     */
    private final Object renderTaskSheet(Object composerObj, Object changedObj) {
        AgendaViewModel viewModel = (AgendaViewModel) this.stateA;
        Task task = (Task) this.stateC;
        ActionCallback onSave = (ActionCallback) this.stateD;
        MutableState sheetState = (MutableState) this.stateB;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The non-short-circuit | makes all three comparisons run on every pass, even when an
            // earlier one already reports a change. The handler is rebuilt if the view model, the
            // task or the save callback differs, or if the slot is still empty. sheetState is not
            // compared.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(task) | composer.changed(onSave);
            Object lambda = composer.rememberedValue();
            if (changed || lambda == ComposerConstants.EMPTY) {
                lambda = new CaptureLambda(viewModel, task, onSave, sheetState);
                composer.updateRememberedValue(lambda);
            }
            WidgetUpdater.button((ActionCallback) lambda, null, false, null, null, null, FieldDefaults.confirmColors, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 26. draftState holds the TaskDraft being edited and is read again for each
     * card, so every card shows the current value. draftState2 is captured by each card's main
     * action, and draftState3 holds the TextFormatter given to the info panel. Inside one column
     * node it lays out date, planned time, info panel, due time and reminder, separated by 16F
     * spacers.
     */
    private final Object renderTaskDetailFields(Object composerObj, Object changedObj) {
        AgendaViewModel viewModel = (AgendaViewModel) this.stateA;
        MutableState draftState = (MutableState) this.stateB;
        MutableState draftState2 = (MutableState) this.stateC;
        MutableState draftState3 = (MutableState) this.stateD;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AnimatedState animated = Animation.rememberAnimated(ComposeDefaults.defaultSpec, Colors2.animKey, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.getCompositionState();
            Modifier2 modifier = ComposeLayout.composed(composer, Modifier3.EMPTY);
            ComposeRuntime.runtime.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.provider);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.valueKey, composer, animated);
            ComposeSetter.set(Colors2.stateKey, composer, compositionState);
            Integer keyBoxed = keyHash;
            ComposeSetter.set(Colors2.hashKey, composer, keyBoxed);
            ComposeSetter.commit(composer);
            ComposeSetter.set(Colors2.modifierKey, composer, modifier);
            String dateText = ((TaskDraft) draftState.getValue()).startDay;
            // A null start day shows a fixed placeholder instead of a date.
            String dateLabel = dateText == null ? "不安排日期" : dateText;
            Object lambda = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (lambda == emptyMarker) {
                // Main actions are built on draftState2 with byte codes 16, 17, 19 and 21, one per
                // card. Each is remembered once without any changed() check.
                lambda = new DraftFieldSetter(draftState2, (byte) 16);
                composer.updateRememberedValue(lambda);
            }
            ActionCallback dateAction = (ActionCallback) lambda;
            String dateValue = ((TaskDraft) draftState.getValue()).startDay;
            ActionCallback dateClearAction;
            // A clear action exists only when the field has a value. Each branch opens its own
            // keyed group and closes it, so the calls stay balanced either way, and a null field
            // hands LabeledCard a null clear action.
            if (dateValue == null) {
                composer.startReplaceableGroup(1858591375);
                composer.endGroup(false);
                dateClearAction = null;
            } else {
                composer.startReplaceableGroup(1858591376);
                Object lambda1 = composer.rememberedValue();
                if (lambda1 == emptyMarker) {
                    // The date clear handler differs from the others: it is a DateLambda capturing
                    // both draftState and draftState3, the panel's state.
                    lambda1 = new DateLambda(draftState, draftState3, (byte) 14);
                    composer.updateRememberedValue(lambda1);
                }
                dateClearAction = (ActionCallback) lambda1;
                composer.endGroup(false);
            }
            TaskScreens.LabeledCard("日期", dateLabel, dateAction, dateClearAction, composer, 390);
            ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
            String timeText = ((TaskDraft) draftState.getValue()).planTime;
            // A null planned time shows its own fixed placeholder.
            String timeLabel = timeText == null ? "不定时" : timeText;
            Object lambda2 = composer.rememberedValue();
            if (lambda2 == emptyMarker) {
                lambda2 = new DraftFieldSetter(draftState2, (byte) 17);
                composer.updateRememberedValue(lambda2);
            }
            ActionCallback timeAction = (ActionCallback) lambda2;
            ActionCallback timeClearAction;
            if (((TaskDraft) draftState.getValue()).planTime == null) {
                composer.startReplaceableGroup(1858872886);
                composer.endGroup(false);
                timeClearAction = null;
            } else {
                composer.startReplaceableGroup(1858872887);
                Object lambda3 = composer.rememberedValue();
                if (lambda3 == emptyMarker) {
                    // Clear handlers for time, due and reminder capture draftState itself, with
                    // codes 18, 20 and 22, rather than draftState2.
                    lambda3 = new DraftFieldSetter(draftState, (byte) 18);
                    composer.updateRememberedValue(lambda3);
                }
                timeClearAction = (ActionCallback) lambda3;
                composer.endGroup(false);
            }
            TaskScreens.LabeledCard("计划时间", timeLabel, timeAction, timeClearAction, composer, 390);
            ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
            // The panel receives the TextFormatter held in draftState3, the current start day, and
            // a handler built on draftState3 with code 21.
            TextFormatter panelInfo = (TextFormatter) draftState3.getValue();
            String planDate = ((TaskDraft) draftState.getValue()).startDay;
            Object lambda4 = composer.rememberedValue();
            if (lambda4 == emptyMarker) {
                lambda4 = new DraftStateLambda(draftState3, (byte) 21);
                composer.updateRememberedValue(lambda4);
            }
            // Flag word 3080 here differs from the 3081 that case 22 expands for the same panel
            // call.
            TaskInfo.panel(viewModel, panelInfo, planDate, (Function1) lambda4, composer, 3080);
            ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
            String dueRaw = ((TaskDraft) draftState.getValue()).dueAt;
            String dueText;
            if (dueRaw != null) {
                // Every 'T' in the stored due value becomes a space, so a value written as
                // dayTtime displays with a space between its date and time parts. All occurrences
                // are replaced, not only the first.
                dueText = dueRaw.replace('T', ' ');
                dueText.getClass();
            } else {
                // A null due value shows a fixed fallback text and gets no clear action below.
                dueText = "无";
            }
            Object lambda5 = composer.rememberedValue();
            if (lambda5 == emptyMarker) {
                lambda5 = new DraftFieldSetter(draftState2, (byte) 19);
                composer.updateRememberedValue(lambda5);
            }
            ActionCallback dueAction = (ActionCallback) lambda5;
            ActionCallback dueClearAction;
            if (((TaskDraft) draftState.getValue()).dueAt == null) {
                composer.startReplaceableGroup(1859255705);
                composer.endGroup(false);
                dueClearAction = null;
            } else {
                composer.startReplaceableGroup(1859255706);
                Object lambda6 = composer.rememberedValue();
                if (lambda6 == emptyMarker) {
                    lambda6 = new DraftFieldSetter(draftState, (byte) 20);
                    composer.updateRememberedValue(lambda6);
                }
                dueClearAction = (ActionCallback) lambda6;
                composer.endGroup(false);
            }
            TaskScreens.LabeledCard("截止时间", dueText, dueAction, dueClearAction, composer, 390);
            ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
            String remindRaw = ((TaskDraft) draftState.getValue()).remindAt;
            String remindText;
            if (remindRaw != null) {
                // The reminder text goes through the same 'T'-to-space rewrite as the due value,
                // and a null value shows its own fallback.
                remindText = remindRaw.replace('T', ' ');
                remindText.getClass();
            } else {
                remindText = "不提醒";
            }
            Object lambda7 = composer.rememberedValue();
            if (lambda7 == emptyMarker) {
                lambda7 = new DraftFieldSetter(draftState2, (byte) 21);
                composer.updateRememberedValue(lambda7);
            }
            ActionCallback remindAction = (ActionCallback) lambda7;
            // Here remindClearAction starts as null, and a single endGroup after the if/else
            // closes whichever keyed group was opened. The earlier cards close inside each branch
            // instead; the resulting call sequence is the same.
            ActionCallback remindClearAction = null;
            if (((TaskDraft) draftState.getValue()).remindAt == null) {
                composer.startReplaceableGroup(1859514710);
            } else {
                composer.startReplaceableGroup(1859514711);
                Object lambda8 = composer.rememberedValue();
                if (lambda8 == emptyMarker) {
                    lambda8 = new DraftFieldSetter(draftState, (byte) 22);
                    composer.updateRememberedValue(lambda8);
                }
                remindClearAction = (ActionCallback) lambda8;
            }
            composer.endGroup(false);
            TaskScreens.LabeledCard("提醒", remindText, remindAction, remindClearAction, composer, 390);
            // Closes the column node opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte index = this.caseIndex;
        Modifier3 modifier = Modifier3.EMPTY;
        TypedProvider provider = AnimationSpecs.provider;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // fallback stays false throughout and is read only in case 19's skip test.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object fieldD = this.stateD;
        Object fieldC = this.stateC;
        Object fieldB = this.stateB;
        Object fieldA = this.stateA;
        switch (index) {
            // A clickable container. stateA is the base modifier, and stateB a MutableState used
            // by two remembered handlers. stateC draws the leading content inside the node, and
            // stateD draws with the second handler. Both handlers are built once and never
            // rebuilt.
            case 0:
                {
                    Modifier2 modifierArg = (Modifier2) fieldA;
                    MutableState selectedState = (MutableState) fieldB;
                    ActionHandler actionHandler = (ActionHandler) fieldC;
                    ActionHandler tabLayout = (ActionHandler) fieldD;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object lambda = composer.rememberedValue();
                        if (lambda == emptyMarker) {
                            // The MutableState must also be a StateHolder, or this cast throws
                            // ClassCastException on the first pass.
                            lambda = new ToggleLambda((StateHolder) selectedState, (byte) 8);
                            composer.updateRememberedValue(lambda);
                        }
                        Modifier2 clickable = ComposeDefaults.clickable(modifierArg, (Function1) lambda);
                        MeasurePolicy policy = Layouts.measurePolicy(Colors2.layoutSpec, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState compositionState = composer.getCompositionState();
                        Modifier2 composed = ComposeLayout.composed(composer, clickable);
                        ComposeRuntime.runtime.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(provider);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(Colors2.valueKey, composer, policy);
                        ComposeSetter.set(Colors2.stateKey, composer, compositionState);
                        Integer keyBoxed = keyHash;
                        ComposeSetter.set(Colors2.hashKey, composer, keyBoxed);
                        ComposeSetter.commit(composer);
                        ComposeSetter.set(Colors2.modifierKey, composer, composed);
                        // Both render calls run after the node's setters and before
                        // endGroup(true), so their output is emitted inside this container.
                        actionHandler.render(composer, 0);
                        Object lambda1 = composer.rememberedValue();
                        if (lambda1 == emptyMarker) {
                            lambda1 = new SaveLambda(selectedState, (byte) 5);
                            composer.updateRememberedValue(lambda1);
                        }
                        tabLayout.render((ActionCallback) lambda1, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bill editor. stateA is the Bill, stateB the LedgerViewModel, stateC the editable
            // entries, and stateD a parallel list of per-entry amount lists at the same indexes.
            // Inside one surface column with height limited to 0F to 520F, it shows the bill's
            // message, its photo, then a block of fields for each entry.
            case 1:
                {
                    Bill bill = (Bill) fieldA;
                    LedgerViewModel viewModel = (LedgerViewModel) fieldB;
                    SnapshotStateList entries = (SnapshotStateList) fieldC;
                    SnapshotStateList amounts = (SnapshotStateList) fieldD;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 modifierSized = ThemeDefaults.surface(SizeModifiersKt.heightRange(modifier, 0.0F, 520.0F), ThemeDefaults.colors(composer), true);
                        AnimatedState animated = Animation.rememberAnimated(new SpacedAlignment(12.0F, true, new CoroutineErrors((byte) 2)), Colors2.animKey, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState compositionState = composer.getCompositionState();
                        Modifier2 composed = ComposeLayout.composed(composer, modifierSized);
                        ComposeRuntime.runtime.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(provider);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(Colors2.valueKey, composer, animated);
                        ComposeSetter.set(Colors2.stateKey, composer, compositionState);
                        Integer keyBoxed = keyHash;
                        ComposeSetter.set(Colors2.hashKey, composer, keyBoxed);
                        ComposeSetter.commit(composer);
                        ComposeSetter.set(Colors2.modifierKey, composer, composed);
                        // The message shows only when it is not blank and the status is not
                        // exactly "READY". A status of "READY" hides even a non-empty message, and
                        // a blank message is hidden for any status.
                        if (!StringsKt.isBlank(bill.message) && !Equality.areEqual(bill.status, "READY")) {
                            composer.startReplaceableGroup(-560554286);
                            String message = bill.message;
                            TextStyle messageStyle = TextStyles.body;
                            TextComposable.text(message, null, MaterialTheme.current(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-560503353);
                        }
                        composer.endGroup(false);
                        // The photo is loaded through the repository's client from the path
                        // billPhotoPath builds from bill.id, full width and 180F high.
                        if (bill.hasPhoto) {
                            composer.startReplaceableGroup(397562500);
                            ComposeDefaults.asyncImage(viewModel.getRepository().getClient(), HealthRepository.Companion.billPhotoPath(bill.id), "账单照片", SizeModifiersKt.height(SizeModifiersKt.fillWidth(modifier, 1.0F), 180.0F), null, composer, 3464, 16);
                        } else {
                            composer.startReplaceableGroup(-560363481);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(397567587);
                        ListIterator iterator = entries.listIterator();
                        int index2 = 0;
                        // Walks entries with a running index. index2 only becomes negative if the
                        // count overflows past Integer.MAX_VALUE items, which throwIndexOverflow
                        // reports.
                        while (true) {
                            ListIterator cursor = (ListIterator) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object item = cursor.next();
                            int next = index2 + 1;
                            if (index2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Entry entry = (Entry) item;
                            // A divider precedes every entry except the first, so three entries
                            // get two dividers. Both branches open a keyed group closed just
                            // after.
                            if (index2 > 0) {
                                composer.startReplaceableGroup(1247619633);
                                FlowKt.divider(0.0F, 0, MaterialTheme.current(composer).dividerColor, composer, null);
                            } else {
                                composer.startReplaceableGroup(21534674);
                            }
                            composer.endGroup(false);
                            String entryTitle = entry.title;
                            Modifier2 fillModifier = SizeModifiersKt.fillWidth(modifier, 1.0F);
                            // The title handler is rebuilt when the list, the index or the entry
                            // object changes; | keeps all three comparisons running.
                            boolean changed1 = composer.changed(entries) | composer.changedInt(index2) | composer.changedInstance(entry);
                            Object lambda = composer.rememberedValue();
                            if (changed1 || lambda == emptyMarker) {
                                // EntryLambda is built with byte 0 for the title field and byte 1
                                // for the date header. Both capture the list, the index and the
                                // entry.
                                lambda = new EntryLambda(entries, index2, entry, (byte) 0);
                                composer.updateRememberedValue(lambda);
                            }
                            AppContext.textField(entryTitle, (Function1) lambda, fillModifier, false, null, ComposeDefaults.textDefaults, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                            // amounts must hold at least as many items as entries, or
                            // amounts.get(index2) throws IndexOutOfBoundsException.
                            List list = (List) amounts.get(index2);
                            String currency = entry.currency;
                            // The amount editor and the date header are enabled only while the
                            // view model is not loading, and isLoading is read separately for
                            // each.
                            boolean notLoading = !viewModel.isLoading();
                            boolean changed2 = composer.changed(amounts) | composer.changedInt(index2);
                            Object lambda1 = composer.rememberedValue();
                            if (changed2 || lambda1 == emptyMarker) {
                                lambda1 = new ListLambda(amounts, index2, (byte) 0);
                                composer.updateRememberedValue(lambda1);
                            }
                            LedgerScreens.showEntryList(list, currency, notLoading, (Function1) lambda1, (bb1) composer, 0);
                            String occurred = entry.occurredOn;
                            boolean notLoading2 = !viewModel.isLoading();
                            boolean changed3 = composer.changed(entries) | composer.changedInt(index2) | composer.changedInstance(entry);
                            Object lambda2 = composer.rememberedValue();
                            if (changed3 || lambda2 == emptyMarker) {
                                lambda2 = new EntryLambda(entries, index2, entry, (byte) 1);
                                composer.updateRememberedValue(lambda2);
                            }
                            LedgerScreens.showDateHeader(occurred, notLoading2, (Function1) lambda2, (bb1) composer, 0);
                            // Each entry gets two surface cards whose content comes from
                            // composableLambda under a fixed key. The second card's content also
                            // captures the view model.
                            FlowKt.surfaceCard(null, new SpacedAlignment(6.0F, true, new CoroutineErrors((byte) 2)), new SpacedAlignment(6.0F, true, new CoroutineErrors((byte) 2)), null, 0, 0, UiHelpers.composableLambda(1315334699, new EntryContentLambda(entry, entries, index2), composer), composer, 1573296, 57);
                            FlowKt.surfaceCard(null, new SpacedAlignment(6.0F, true, new CoroutineErrors((byte) 2)), new SpacedAlignment(6.0F, true, new CoroutineErrors((byte) 2)), null, 0, 0, UiHelpers.composableLambda(1756945684, new EntryContentLambda2(viewModel, entry, entries, index2), composer), composer, 1573296, 57);
                            // Advances the index only after the whole block is drawn, so every
                            // handler above captured the position of the current entry.
                            index2 = next;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Share options for a news Point. stateB is the Boolean state behind the switch,
            // stateC a Boolean state that disables the switch when true, and stateD an optional
            // String shown under the explanatory note.
            case 2:
                {
                    Point point = (Point) fieldA;
                    MutableState boolState = (MutableState) fieldB;
                    State flagState = (MutableState) fieldC;
                    State textState = (MutableState) fieldD;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        AnimatedState animated = Animation.rememberAnimated(new SpacedAlignment(12.0F, true, new CoroutineErrors((byte) 2)), Colors2.animKey, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState compositionState = composer.getCompositionState();
                        Modifier2 composed = ComposeLayout.composed(composer, modifier);
                        ComposeRuntime.runtime.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(provider);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdateKey valueKey = Colors2.valueKey;
                        ComposeSetter.set(valueKey, composer, animated);
                        ComposeUpdateKey stateKey = Colors2.stateKey;
                        ComposeSetter.set(stateKey, composer, compositionState);
                        Integer keyBoxed = keyHash;
                        ComposeUpdateKey hashKey = Colors2.hashKey;
                        ComposeSetter.set(hashKey, composer, keyBoxed);
                        ComposeSetter.commit(composer);
                        ComposeUpdateKey modifierKey = Colors2.modifierKey;
                        ComposeSetter.set(modifierKey, composer, composed);
                        String titleText = point.title;
                        TextStyle titleStyle = TextStyles.title;
                        // The title is drawn with arguments 2 and 3 in its line-layout positions
                        // and the title style and color.
                        TextComposable.text(titleText, null, MaterialTheme.current(composer).titleColor, 0L, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 24960, 110586);
                        Modifier2 fillModifier = SizeModifiersKt.fillWidth(modifier, 1.0F);
                        boolean booleanValue = (Boolean) boolState.getValue();
                        // notFlag is the enabled value, so a true flagState disables both the
                        // clickable switch row and the switch drawn inside it.
                        boolean notFlag = !(Boolean) flagState.getValue();
                        SwitchOptions options = new SwitchOptions(1);
                        boolean changed = composer.changed(boolState);
                        Object lambda = composer.rememberedValue();
                        // The toggle handler is rebuilt when boolState is a different object, or
                        // while the slot is still empty.
                        if (changed || lambda == emptyMarker) {
                            lambda = new ToggleLambda((StateHolder) boolState, (byte) 11);
                            composer.updateRememberedValue(lambda);
                        }
                        Modifier2 switchModifier = Toggles.switchRow(fillModifier, booleanValue, notFlag, options, (Function1) lambda, 8);
                        BoxLayout2 boxMeasure = BoxLayout.box(ComposeDefaults.boxSpacing, Colors2.centerBias, composer, 48);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionState compositionState2 = composer.getCompositionState();
                        Modifier2 composed2 = ComposeLayout.composed(composer, switchModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(provider);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(valueKey, composer, boxMeasure);
                        ComposeSetter.set(stateKey, composer, compositionState2);
                        ComposeUpdater.updateCompositeKey(keyHash2, composer, hashKey, composer);
                        ComposeSetter.set(modifierKey, composer, composed2);
                        UiHelpers.SwitchRow((Boolean) boolState.getValue(), null, null, !(Boolean) flagState.getValue(), null, composer, 48, 52);
                        // The label joins two fixed fragments around the name that
                        // BuildFormatter.butlerName returns for this composer.
                        TextComposable.text(ComposeUpdater.joinText("附上", BuildFormatter.butlerName(composer), "的 AI 点评"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        TextStyle noteStyle = TextStyles.caption;
                        TextComposable.text("点评会按当前管家性格生成，与新闻摘要分开展示。", null, MaterialTheme.current(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        String reviewText = (String) textState.getValue();
                        // A null review opens an empty keyed group. A non-null review is shown in
                        // the accent color with the caption style, and the shared endGroup(false)
                        // closes either group.
                        if (reviewText == null) {
                            composer.startReplaceableGroup(-1115938694);
                        } else {
                            composer.startReplaceableGroup(-1115938693);
                            TextComposable.text(reviewText, null, MaterialTheme.current(composer).accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A single button whose handler captures stateB, the Context, the PhotoHelper and
            // stateD. Only a different Context or PhotoHelper instance rebuilds it; the two states
            // are not compared.
            case 3:
                {
                    Context context = (Context) fieldA;
                    PhotoHelper photoHelper = (PhotoHelper) fieldC;
                    MutableState stateB1 = (MutableState) fieldB;
                    MutableState stateD1 = (MutableState) fieldD;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(photoHelper);
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == emptyMarker) {
                            lambda = new CaptureLambda(stateB1, context, photoHelper, stateD1, (byte) 2);
                            composer.updateRememberedValue(lambda);
                        }
                        WidgetUpdater.button((ActionCallback) lambda, null, false, null, null, null, ClickableModifier.defaultColors, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwarding cases like this ignore the incoming flags. They only call getClass on
            // them, which throws NullPointerException on null, and pass Flags.expandBits of a
            // fixed constant instead.
            case 4:
                {
                    Draft draft = (Draft) fieldA;
                    ItemCaptureApi captureApi = (ItemCaptureApi) fieldB;
                    ActionCallback action1 = (ActionCallback) fieldC;
                    ActionCallback action2 = (ActionCallback) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    FieldRenderers.renderDraftDetail(draft, captureApi, action1, action2, composer, Flags.expandBits(449));
                    return unit;
                }
            case 5:
                {
                    String label = (String) fieldB;
                    ActionCallback action = (ActionCallback) fieldC;
                    Modifier2 bgModifier = (Modifier2) fieldA;
                    State icon = (State) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    ComposeWidgets.ProgressBox(label, action, bgModifier, icon, composer, Flags.expandBits(55));
                    return unit;
                }
            case 6:
                {
                    // Forwards the Periods, an ActionRenderer and two callbacks to the periods
                    // screen with expanded flag 1.
                    Periods periods = (Periods) fieldA;
                    ActionRenderer renderer = (ActionRenderer) fieldB;
                    Function1 onAction = (Function1) fieldC;
                    Function2 onClose = (Function2) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CoroutineBuilders.renderPeriods(periods, renderer, onAction, onClose, composer, Flags.expandBits(1));
                    return unit;
                }
            case 7:
                {
                    // stateA must be a List here; it is forwarded with two Function1 callbacks and
                    // an action.
                    List list = (List) fieldA;
                    Function1 onItem = (Function1) fieldB;
                    ActionCallback action = (ActionCallback) fieldC;
                    Function1 onExtra = (Function1) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CoroutineBuilders.renderList(list, onItem, action, onExtra, composer, Flags.expandBits(433));
                    return unit;
                }
            // Period list. stateA is the Periods whose records are shown, and stateB the
            // MutableState captured by every row's first button handler. stateC is a Function2 for
            // the second button and stateD a Function1 for the icon button. Each record gets its
            // own padded row node inside one column.
            case 8:
                {
                    ComposeUpdateKey n0 = Colors2.modifierKey;
                    ComposeUpdateKey q0 = Colors2.hashKey;
                    ComposeUpdateKey o0 = Colors2.stateKey;
                    ComposeUpdateKey p0 = Colors2.valueKey;
                    Periods periods = (Periods) fieldA;
                    Function2 renderer = (Function2) fieldC;
                    Function1 onAction = (Function1) fieldD;
                    MutableState state = (MutableState) fieldB;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        AnimatedState animated = Animation.rememberAnimated(ComposeDefaults.defaultSpec, Colors2.animKey, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState compositionState = composer.getCompositionState();
                        Modifier2 composed = ComposeLayout.composed(composer, modifier);
                        ComposeRuntime.runtime.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(provider);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(p0, composer, animated);
                        ComposeSetter.set(o0, composer, compositionState);
                        ComposeUpdater.updateCompositeKey(keyHash, composer, q0, composer);
                        ComposeSetter.set(n0, composer, composed);
                        composer.startReplaceableGroup(-155478163);
                        periods.getClass();
                        Iterator iterator = periods.records.iterator();
                        int index2 = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index2 + 1;
                            if (index2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PeriodRecord record = (PeriodRecord) item;
                            // A 16F spacer precedes every record except the first.
                            if (index2 > 0) {
                                composer.startReplaceableGroup(1257631926);
                                ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
                            } else {
                                composer.startReplaceableGroup(331897498);
                            }
                            composer.endGroup(false);
                            // Each row is padded 16F on one side and 4F on the other three sides.
                            Modifier2 padded = WidgetUpdater.paddingValues(SizeModifiersKt.fillWidth(modifier, 1.0F), 16.0F, 4.0F, 4.0F, 4.0F);
                            BoxLayout2 boxMeasure = BoxLayout.box(ComposeDefaults.boxSpacing, Colors2.centerBias, composer, 48);
                            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionState compositionState2 = composer.getCompositionState();
                            Modifier2 composed2 = ComposeLayout.composed(composer, padded);
                            ComposeRuntime.runtime.getClass();
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(provider);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(p0, composer, boxMeasure);
                            ComposeSetter.set(o0, composer, compositionState2);
                            ComposeUpdater.updateCompositeKey(keyHash1, composer, q0, composer);
                            ComposeSetter.set(n0, composer, composed2);
                            String startText = record.start;
                            String endText = record.end;
                            // Joins start, a separator and end; a null end is replaced by a fixed
                            // placeholder. Start S with end E yields "S ~ E", and start S with no
                            // end yields S, the separator and the placeholder.
                            String rangeText = ComposeUpdater.joinRange(startText, " ~ ", endText == null ? "未记录结束" : endText);
                            RowScope rowScope = new RowScope(1.0F, true);
                            TextStyle rangeStyle = TextStyles.body;
                            TextComposable.text(rangeText, rowScope, MaterialTheme.current(composer).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 131064);
                            // The first button's label depends only on whether an end is recorded.
                            String endLabel = endText == null ? "结束" : "修改结束";
                            boolean changedRecord = composer.changed(record);
                            Object lambda = composer.rememberedValue();
                            MutableState stateLocal;
                            // The handler is rebuilt only when the record changes, so a new state
                            // object alone does not rebuild it. stateLocal just carries state
                            // through both branches.
                            if (!changedRecord && lambda != emptyMarker) {
                                stateLocal = state;
                            } else {
                                lambda = new PeriodLambda(record, stateLocal = state, (byte) 18);
                                composer.updateRememberedValue(lambda);
                            }
                            ComposeWidgets.textButton(endLabel, (ActionCallback) lambda, null, 0L, composer, 0, 12);
                            // The second button appears only for records that already have an end.
                            // Its handler is rebuilt when the renderer or the record changes.
                            if (endText != null) {
                                composer.startReplaceableGroup(897635719);
                                boolean changed1 = composer.changed(renderer) | composer.changed(record);
                                Object lambda1 = composer.rememberedValue();
                                if (changed1 || lambda1 == emptyMarker) {
                                    lambda1 = new PeriodLambda(renderer, record, (byte) 19);
                                    composer.updateRememberedValue(lambda1);
                                }
                                ComposeWidgets.textButton("还没结束", (ActionCallback) lambda1, null, 0L, composer, 6, 12);
                            } else {
                                composer.startReplaceableGroup(2056937150);
                            }
                            composer.endGroup(false);
                            // The icon button's handler captures onAction and the record and is
                            // rebuilt when either changes.
                            boolean changed2 = composer.changed(onAction) | composer.changed(record);
                            Object lambda2 = composer.rememberedValue();
                            if (changed2 || lambda2 == emptyMarker) {
                                lambda2 = new PeriodLambda(onAction, record, (byte) 20);
                                composer.updateRememberedValue(lambda2);
                            }
                            IconButtons.iconButton((ActionCallback) lambda2, null, false, null, null, Toggles.defaultIcon, composer, 1572864, 62);
                            // Closes this record's row node before the next iteration opens
                            // another.
                            composer.endGroup(true);
                            // state is set back to the same object, so every iteration captures
                            // the original MutableState.
                            state = stateLocal;
                            index2 = next;
                        }
                        // Closes the loop group and then the column node, in that order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Not a UI body: invoke's two arguments are Strings here. first must be non-null,
            // since getClass throws NullPointerException otherwise. The repository, both strings
            // and the state go into a SubmitLambda, which is handed to CoroutineBuilders.launch
            // with the captured scope and source.
            case 9:
                {
                    PeriodsRepository api = (PeriodsRepository) fieldA;
                    MutableState state = (MutableState) fieldB;
                    CoroutineScope scope = (CoroutineScope) fieldC;
                    ActionSource source = (ActionSource) fieldD;
                    String first = (String) composerObj;
                    String second = (String) changedObj;
                    first.getClass();
                    CoroutineBuilders.launch(scope, source, new SubmitLambda(api, first, second, state, null, (byte) 0));
                    return unit;
                }
            case 10:
                {
                    // Forwards the diary repository, the Page, an action and a result handler to
                    // the page content with expanded flag 393.
                    DiaryRepository repository = (DiaryRepository) fieldA;
                    Page page = (Page) fieldB;
                    ActionCallback action = (ActionCallback) fieldC;
                    ResultHandler onDone = (ResultHandler) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    Reviews.PageContent(repository, page, action, onDone, composer, Flags.expandBits(393));
                    return unit;
                }
            case 11:
                {
                    // Forwards the SessionManager and the Feedback with two actions to the detail
                    // sheet.
                    SessionManager manager = (SessionManager) fieldA;
                    Feedback feedback = (Feedback) fieldB;
                    ActionCallback action1 = (ActionCallback) fieldC;
                    ActionCallback action2 = (ActionCallback) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    FeedbackPanelPartsKt.FeedbackDetailSheet(manager, feedback, action1, action2, composer, Flags.expandBits(9));
                    return unit;
                }
            case 12:
                {
                    // Goal sheet: view model and Goal with two actions, expanded flag 3081.
                    AgendaViewModel viewModel = (AgendaViewModel) fieldA;
                    Goal goal = (Goal) fieldB;
                    ActionCallback action1 = (ActionCallback) fieldC;
                    ActionCallback action2 = (ActionCallback) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    GoalSheets.show(viewModel, goal, action1, action2, composer, Flags.expandBits(3081));
                    return unit;
                }
            case 13:
                {
                    // Goal item: here the Goal sits in stateA and the click Function1 in stateD.
                    Goal goal = (Goal) fieldA;
                    ActionCallback action1 = (ActionCallback) fieldB;
                    ActionCallback action2 = (ActionCallback) fieldC;
                    Function1 onClick = (Function1) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    GoalScreens.GoalItem(goal, action1, action2, onClick, composer, Flags.expandBits(385));
                    return unit;
                }
            // Body form. stateB is the height text state and stateA the weight text state, the
            // crossed order the four-state constructor stores them in. stateC is the
            // HealthViewModel and stateD holds the selected gender key. Everything sits in one
            // surface column with 12F spacing.
            case 14:
                {
                    MutableState state = (MutableState) fieldB;
                    MutableState stateAlt = (MutableState) fieldA;
                    HealthViewModel healthViewModel = (HealthViewModel) fieldC;
                    MutableState genderState = (MutableState) fieldD;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 surfaceModifier = ThemeDefaults.surface(modifier, ThemeDefaults.colors(composer), true);
                        AnimatedState animated = Animation.rememberAnimated(new SpacedAlignment(12.0F, true, new CoroutineErrors((byte) 2)), Colors2.animKey, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState compositionState = composer.getCompositionState();
                        Modifier2 composed = ComposeLayout.composed(composer, surfaceModifier);
                        ComposeRuntime.runtime.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(provider);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdateKey valueKey = Colors2.valueKey;
                        ComposeSetter.set(valueKey, composer, animated);
                        ComposeUpdateKey stateKey = Colors2.stateKey;
                        ComposeSetter.set(stateKey, composer, compositionState);
                        Integer keyBoxed = keyHash;
                        ComposeUpdateKey hashKey = Colors2.hashKey;
                        ComposeSetter.set(hashKey, composer, keyBoxed);
                        ComposeSetter.commit(composer);
                        ComposeUpdateKey modifierKey = Colors2.modifierKey;
                        ComposeSetter.set(modifierKey, composer, composed);
                        String heightValue = (String) state.getValue();
                        TextFieldSpec spec = new TextFieldSpec(3, 0, 123);
                        Modifier2 fieldModifier = SizeModifiersKt.fillWidth(modifier, 1.0F);
                        boolean changed = composer.changed(state);
                        Object lambda = composer.rememberedValue();
                        // Each text field's handler is rebuilt when its MutableState is a
                        // different object, or while the slot is empty.
                        if (changed || lambda == emptyMarker) {
                            lambda = new StateValueSetter(state, (byte) 24);
                            composer.updateRememberedValue(lambda);
                        }
                        AppContext.textField(heightValue, (Function1) lambda, fieldModifier, false, null, FieldDefaults.nameColors, null, null, null, null, null, false, null, spec, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        String weightValue = (String) stateAlt.getValue();
                        TextFieldSpec spec2 = new TextFieldSpec(9, 0, 123);
                        Modifier2 weightModifier = SizeModifiersKt.fillWidth(modifier, 1.0F);
                        boolean changed1 = composer.changed(stateAlt);
                        Object lambda1 = composer.rememberedValue();
                        if (changed1 || lambda1 == emptyMarker) {
                            lambda1 = new StateValueSetter(stateAlt, (byte) 25);
                            composer.updateRememberedValue(lambda1);
                        }
                        AppContext.textField(weightValue, (Function1) lambda1, weightModifier, false, null, FieldDefaults.passwordColors, null, null, null, null, null, false, null, spec2, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        TextStyle genderStyle = TextStyles.label;
                        TextComposable.text("公式使用的生理性别", null, MaterialTheme.current(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, genderStyle, composer, 6, 0, 131066);
                        // The gender options share a row node with 8F spacing, nested inside the
                        // column.
                        BoxLayout2 boxMeasure = BoxLayout.box(new SpacedAlignment(8.0F, true, new CoroutineErrors((byte) 2)), Colors2.boxAlignment, composer, 6);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionState compositionState2 = composer.getCompositionState();
                        Modifier2 composed2 = ComposeLayout.composed(composer, modifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(provider);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(valueKey, composer, boxMeasure);
                        ComposeSetter.set(stateKey, composer, compositionState2);
                        ComposeUpdater.updateCompositeKey(keyHash1, composer, hashKey, composer);
                        ComposeSetter.set(modifierKey, composer, composed2);
                        composer.startReplaceableGroup(1508609189);
                        // The option list is rebuilt on every pass and holds three keys. At most
                        // one option is selected, because genderState holds a single value; a
                        // value matching no key, such as null, selects none.
                        for (LabeledKey option : (List<LabeledKey>) CollectionsKt.listOf(new LabeledKey[]{new LabeledKey("FEMALE", "女"), new LabeledKey("MALE", "男"), new LabeledKey("UNSPECIFIED", "不填")})) {
                            String optionKey = (String) option.key;
                            String optionLabel = (String) option.label;
                            boolean selected = Equality.areEqual((String) genderState.getValue(), optionKey);
                            // The handler is rebuilt when the state or the option key changes, so
                            // each of the three options keeps its own handler.
                            boolean changed2 = composer.changed(genderState) | composer.changed(optionKey);
                            Object lambda2 = composer.rememberedValue();
                            if (changed2 || lambda2 == emptyMarker) {
                                lambda2 = new GenderLambda(optionKey, genderState, (byte) 6);
                                composer.updateRememberedValue(lambda2);
                            }
                            ComposeWidgets.LabelRow(optionLabel, selected, (ActionCallback) lambda2, null, composer, 0, 24);
                        }
                        // Closes the loop group and then the option row node; the column stays
                        // open for the notes below.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        TextStyle disclaimerStyle = TextStyles.caption;
                        TextComposable.text("资料仅用于成人基础代谢估算；不填写性别或未成年时不计算。", null, MaterialTheme.current(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 6, 0, 131066);
                        String healthAccount = healthViewModel.getAccountId();
                        // The health account id line shows only when getAccountId returns
                        // non-null, in the accent color.
                        if (healthAccount == null) {
                            composer.startReplaceableGroup(744381285);
                        } else {
                            composer.startReplaceableGroup(744381286);
                            TextComposable.text(healthAccount, null, MaterialTheme.current(composer).accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Closes the surface column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Idea dialog: view model, Idea, an action and a completion callback, expanded
                    // flag 3465.
                    AgendaViewModel viewModel = (AgendaViewModel) fieldA;
                    Idea idea = (Idea) fieldB;
                    ActionCallback action = (ActionCallback) fieldC;
                    Function1 onDone = (Function1) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    ScreenDialogs.ideaDialog(viewModel, idea, action, onDone, composer, Flags.expandBits(3465));
                    return unit;
                }
            case 16:
                {
                    // Note view: the Note with two actions and a Function2 save callback.
                    Note note = (Note) fieldA;
                    ActionCallback action1 = (ActionCallback) fieldB;
                    ActionCallback action2 = (ActionCallback) fieldC;
                    Function2 onSave = (Function2) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    ComposeLayout.noteView(note, action1, action2, onSave, composer, Flags.expandBits(49));
                    return unit;
                }
            case 17:
                {
                    // Settings row: the supplier is read from stateB and the modifier from stateA,
                    // the layout of the constructor that takes a ResultSupplier.
                    ResultSupplier supplier = (ResultSupplier) fieldB;
                    Modifier2 modifierArg = (Modifier2) fieldA;
                    ContentSlot contentSlot = (ContentSlot) fieldC;
                    IconSlot iconSlot = (IconSlot) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    ComposeLayout.settingsRow(supplier, modifierArg, contentSlot, iconSlot, composer, Flags.expandBits(1));
                    return unit;
                }
            // Chooses by action.count(). Zero shows the chat dialog with the meal records; any
            // other count shows the tab pager given that count. Each branch opens its own keyed
            // group, and the shared endGroup(false) closes it.
            case 18:
                {
                    ChatDialog chat = (ChatDialog) fieldA;
                    MealRecords records = (MealRecords) fieldB;
                    HealthViewModel healthViewModel = (HealthViewModel) fieldC;
                    Action action = (Action) fieldD;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        if (action.count() == 0) {
                            composer.startReplaceableGroup(-52556112);
                            Toggles.chatDialog(chat, records, composer, 64);
                        } else {
                            composer.startReplaceableGroup(-52555212);
                            // The composer must be a ComposerImpl here, or this cast throws
                            // ClassCastException.
                            HealthScreens.tabPager(chat, healthViewModel, action.count(), (ComposerImpl) composer, 64);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ActionCallback action = (ActionCallback) fieldA;
                    HealthViewModel healthViewModel = (HealthViewModel) fieldB;
                    Action counter = (Action) fieldC;
                    MealRecords records = (MealRecords) fieldD;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    // Because fallback is false, this is the same test as (flags & 3) != 2.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The section card's two content lambdas are built under fixed keys and
                        // both capture the counter, the records and the view model. renderState
                        // then runs after the card, outside it.
                        ComposeWidgets.sectionCard("健康", action, UiHelpers.composableLambda(222076538, new ComposeSwitchLambda(counter, records, healthViewModel), composer), UiHelpers.composableLambda(570711873, new ComposeBodyLambda(counter, healthViewModel, records, (byte) 3), composer), composer, 3462, 0);
                        UiHelpers.renderState(healthViewModel, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Forwards the four values in the order the case 20 constructor stored them.
                    ProfileViewModel profileViewModel = (ProfileViewModel) fieldA;
                    ListState listState = (ListState) fieldB;
                    SessionStore sessionStore = (SessionStore) fieldD;
                    ActionHandler actionHandler = (ActionHandler) fieldC;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    SessionScreens.screen(profileViewModel, listState, sessionStore, actionHandler, composer, Flags.expandBits(1));
                    return unit;
                }
            case 21:
                {
                    // Taste details: meal records, the Taste and two Action values, expanded flag
                    // 9.
                    MealRecords records = (MealRecords) fieldA;
                    Taste taste = (Taste) fieldB;
                    Action action1 = (Action) fieldC;
                    Action action2 = (Action) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    NutritionUiKt.TasteDetails(records, taste, action1, action2, composer, Flags.expandBits(9));
                    return unit;
                }
            case 22:
                {
                    // The same info panel that renderTaskDetailFields draws, here called with
                    // captured values and expanded flag 3081.
                    AgendaViewModel viewModel = (AgendaViewModel) fieldA;
                    TextFormatter info = (TextFormatter) fieldB;
                    String text = (String) fieldC;
                    Function1 onChange = (Function1) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    TaskInfo.panel(viewModel, info, text, onChange, composer, Flags.expandBits(3081));
                    return unit;
                }
            // Cases 23 to 26 delegate to the private bodies above, which cast the same four fields
            // themselves.
            case 23:
                return this.renderAccountSection(composerObj, changedObj);
            case 24:
                return this.renderSettingsSheet(composerObj, changedObj);
            case 25:
                return this.renderTaskSheet(composerObj, changedObj);
            case 26:
                return this.renderTaskDetailFields(composerObj, changedObj);
            case 27:
                {
                    // Labeled card built from captured title and subtitle strings and two actions.
                    String title = (String) fieldA;
                    String subtitle = (String) fieldB;
                    ActionCallback action1 = (ActionCallback) fieldC;
                    ActionCallback action2 = (ActionCallback) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    TaskScreens.LabeledCard(title, subtitle, action1, action2, composer, Flags.expandBits(391));
                    return unit;
                }
            case 28:
                {
                    // Item panel: the view model comes from stateB, the item from stateC and the
                    // modifier from stateA.
                    AgendaViewModel viewModel = (AgendaViewModel) fieldB;
                    AgendaItem item = (AgendaItem) fieldC;
                    Modifier2 modifierArg = (Modifier2) fieldA;
                    ActionCallback action = (ActionCallback) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    TaskComposablesKt.ItemPanel(viewModel, item, modifierArg, action, composer, Flags.expandBits(73));
                    return unit;
                }
            // Any caseIndex not listed, including negative bytes, ends up here and draws a message
            // box. An instance built with an unintended index therefore fails only if its field
            // types do not match these casts.
            default:
                {
                    IconImage icon = (IconImage) fieldA;
                    String title = (String) fieldB;
                    String message = (String) fieldC;
                    ActionCallback action = (ActionCallback) fieldD;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    TaskComposablesKt.MessageBox(icon, title, message, action, composer, Flags.expandBits(385));
                    return unit;
                }
        }
    }

    /**
     * Builds the case 17 callback. The supplier goes into stateB and the modifier into stateA, the
     * reverse of the argument order.
     */
    public AccountSettingsLambda(ResultSupplier supplier, Modifier2 modifier, ContentSlot contentSlot, IconSlot iconSlot, int marker) {
        this.caseIndex = (byte) 17;
        this.stateB = supplier;
        this.stateA = modifier;
        this.stateC = contentSlot;
        this.stateD = iconSlot;
    }

    /**
     * Builds the case 14 callback. heightState is stored in stateB and weightState in stateA,
     * which is why case 14 reads the height field's text from stateB.
     */
    public AccountSettingsLambda(MutableState heightState, MutableState weightState, HealthViewModel healthViewModel, MutableState genderState) {
        this.caseIndex = (byte) 14;
        this.stateB = heightState;
        this.stateA = weightState;
        this.stateC = healthViewModel;
        this.stateD = genderState;
    }

    /**
     * Builds the case 3 callback. photoHelper goes into stateC and the second MutableState into
     * stateB.
     */
    public AccountSettingsLambda(Context context, PhotoHelper photoHelper, MutableState stateB, MutableState stateD) {
        this.caseIndex = (byte) 3;
        this.stateA = context;
        this.stateC = photoHelper;
        this.stateB = stateB;
        this.stateD = stateD;
    }

    /**
     * second goes into stateC and state into stateB, so the argument order differs from the slot
     * order. This matches the layout that renderTaskSheet and case 8 read: the value in stateA,
     * the extra object in stateC, the callback in stateD and the MutableState in stateB.
     */
    public AccountSettingsLambda(Object first, Object second, kotlin.Function callback, MutableState state, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = first;
        this.stateC = second;
        this.stateD = callback;
        this.stateB = state;
    }

    /**
     * modifier goes into stateA and first into stateB. This is the layout cases 0, 5 and 28 read,
     * each taking its Modifier2 from stateA.
     */
    public AccountSettingsLambda(Object first, Object second, Modifier2 modifier, Object fourth, int marker, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateB = first;
        this.stateC = second;
        this.stateA = modifier;
        this.stateD = fourth;
    }

    /**
     * Stores the arguments in slot order, with the callback always last in stateD; the caller
     * chooses the case.
     */
    public AccountSettingsLambda(Object first, Object second, Object third, kotlin.Function callback, int marker, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.stateD = callback;
    }

    /**
     * Plain slot-order constructor: the four values go to stateA through stateD unchanged, and the
     * caller chooses the case.
     */
    public AccountSettingsLambda(Object first, Object second, Object third, Object fourth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
    }
}
