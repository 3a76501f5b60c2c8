/*
 * Health-feature screens written as composable functions that draw into a ComposerImpl. Every
 * public drawing function follows the same pattern: it opens a restart group, builds a change mask
 * from its arguments and the caller's flags, then either emits content or skips, and finally
 * registers a restart block that can call it again with the same arguments. statusWeekTabs is the
 * entry point, choosing between the status screen (deleteRecordDialog) and the weekly review
 * (summaryCard), while helpers such as infoCard, infoText, centeredSurface and historyList build
 * smaller pieces. Shared state lives in HealthViewModel (healthData, retryCount, isLoading,
 * repository) and in values remembered through the composer. rememberedValue() takes no key, so
 * its calls are matched by position and must happen in the same order on every pass.
 */
package unnamed;

import kotlinx.datetime.DatePeriod;

import com.bravoza.ning.feature.health.Capture;
import com.bravoza.ning.feature.health.HealthData;
import com.bravoza.ning.feature.health.Record;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public abstract class HealthScreens {
    /**
     * Seven weekday labels in Monday-first order, ending with the Sunday character, so an index
     * taken from DayOfWeek.ordinal() (Monday is 0) picks the matching label.
     */
    public static final List chineseNumerals = ListFactory.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});

    /**
     * Draws a centered card whose body gets the icon, the two strings and a tag byte through
     * InfoCardContent. The card is recomposed only when the change mask allows it.
     */
    public static final void infoCard(ImageVector imageVector, String str, String str2, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-2002995358);
        // Each parameter owns a small bit slot in the mask. For the first parameter, 4 means the
        // composer saw a change and 2 means it saw none; these bits are OR'd with whatever flags
        // the caller already passed in i.
        int changed = (composerImpl.changed(imageVector) ? 4 : 2) | i;
        // The text slot is computed only when the caller left bits 48 clear. The subtitle slot is
        // always computed. Example: icon changed, both texts unchanged, i = 0 gives 4 | 16 | 128 =
        // 148.
        int i2 = ((i & 48) == 0 ? changed | (composerImpl.changed(str) ? 32 : 16) : changed) | (composerImpl.changed(str2) ? 256 : 128);
        // 147 masks bit 0 plus the three parameter slots, and 146 is the all-unchanged pattern 2 |
        // 16 | 128. Example: 148 & 147 = 144, which is not 146, so true is passed. An
        // all-unchanged mask gives 146 and passes false.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Flag 6 given to centeredSurface leaves bit 0 clear and makes (6 & 3) equal 2, so
            // that call passes false as its second shouldExecute argument.
            centeredSurface(UiHelpers.composableLambda(190634991, new InfoCardContent((byte) 3, imageVector, str2, str), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded. Otherwise the stored block re-invokes
        // this function with the same arguments and the original caller flags i, not the computed
        // mask.
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoCardRestart(imageVector, str, str2, i, (byte) 2);
        }
    }

    /**
     * Renders the status list layout and, while a record is pending, a confirmation dialog on top
     * of it. pendingRecord is the state the list content and the dialog share.
     */
    public static final void deleteRecordDialog(HealthViewModel butlerApiHolder, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(1768483721);
        int i2 = (composerImpl.changedInstance(butlerApiHolder) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composerImpl.rememberedValue();
            // EmptyState.empty marks a slot that has never been filled. The provider is created
            // once and stored, so later passes get the same instance back.
            if (rememberedValue == EmptyState.empty) {
                rememberedValue = new DefaultValueProvider((byte) 26);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Two states come from xz2.r with no keys and their own default providers. Both are
            // handed to the list content below.
            MutableState rememberArrayOf = (MutableState) xz2.r(new Object[0], (Action) rememberedValue, composerImpl, 48);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == EmptyState.empty) {
                rememberedValue2 = new DefaultValueProvider((byte) 27);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState rememberArrayOf2 = (MutableState) xz2.r(new Object[0], (Action) rememberedValue2, composerImpl, 48);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == EmptyState.empty) {
                rememberedValue3 = SizeUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Null means no record is waiting for confirmation, so no dialog is drawn.
            MutableState pendingRecord = (MutableState) rememberedValue3;
            int i3 = i2 & 14;
            // i3 == 4 means the view model's slot already reports a change. The content lambda is
            // rebuilt when the view model or either state object changes; otherwise the stored
            // lambda is reused, which keeps the list content stable across passes.
            boolean changed = (i3 == 4 || composerImpl.changedInstance(butlerApiHolder)) | composerImpl.changed(rememberArrayOf) | composerImpl.changed(rememberArrayOf2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed || rememberedValue4 == EmptyState.empty) {
                rememberedValue4 = new StateContinuation(butlerApiHolder, rememberArrayOf, rememberArrayOf2, pendingRecord, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Full-size layout with vertical padding of 12 above and 32 below and 12 between
            // items. Its content is the lambda built above.
            IconSlot.Layout(ModifierHelper.bothFill, null, new PaddingInsets(LocalTextStyles.defaultPadding, 12.0f, LocalTextStyles.defaultPadding, 32.0f), new SpacedAlignment(12.0f, true, new CoroutineErrors((byte) 2)), null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue4, composerImpl, 24582, 490);
            // pendingRecord is read after the layout call, so the dialog below reflects whatever
            // the list content last stored.
            Record record = (Record) pendingRecord.getValue();
            if (record == null) {
                // The empty branch and the dialog branch use different group keys, so the composer
                // treats switching between them as replacing one group with the other. Each branch
                // closes its own group.
                composerImpl.startReplaceableGroup(-1460675943);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1460675942);
                // The loading flag goes to the dialog as its third argument.
                boolean isLoading = butlerApiHolder.isLoading();
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == EmptyState.empty) {
                    rememberedValue5 = new StateCallback(pendingRecord, (byte) 7);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Action stateCallback = (Action) rememberedValue5;
                // The confirm action captures the current record, so it is rebuilt whenever the
                // view model or the pending record changes. The dismiss action depends only on
                // pendingRecord and is built once.
                boolean changed2 = (i3 == 4 || composerImpl.changedInstance(butlerApiHolder)) | composerImpl.changedInstance(record);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue6 == EmptyState.empty) {
                    rememberedValue6 = new DeferredAction(butlerApiHolder, pendingRecord, record, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                // The dialog asks whether to delete this exercise record and warns that today's
                // exercise statistics and suggestions will update along with it.
                UiHelpers.renderDualAction("删除这条运动记录？", "删除后，今天的运动统计和建议会一起更新。", isLoading, stateCallback, (Action) rememberedValue6, composerImpl, 3126);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeRestart(butlerApiHolder, i, (byte) 1);
        }
    }

    /**
     * Top-level health screen: a filled column holding a two-tab list and the body of the selected
     * tab. The selected key comes from xz2.r and is kept in rememberArrayOf.
     */
    public static final void statusWeekTabs(HealthViewModel butlerApiHolder, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-1518571438);
        int changed = i | (composerImpl.changedInstance(butlerApiHolder) ? 4 : 2);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == EmptyState.empty) {
                rememberedValue = new DefaultValueProvider((byte) 25);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Holds the selected tab key. It is compared against "status" below.
            MutableState rememberArrayOf = (MutableState) xz2.r(new Object[0], (Action) rememberedValue, composerImpl, 48);
            AnimatedState columnPolicy = Animation.rememberAnimated(ComposeDefaults.defaultScope, Colors2.defaultAnimationSpec, composerImpl, 0);
            // The composite key hash and composition-local map are captured before the node is
            // opened and written onto it in the setter calls that follow.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = IconSlot.rememberNode(composerImpl, ModifierHelper.bothFill);
            ComposeRuntime.instance.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused. The setters after this run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(ThemeTokens.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(Colors2.setMeasurePolicy, composerImpl, columnPolicy);
            ComposeSetter.set(Colors2.setLocalMap, composerImpl, currentCompositionLocalMap);
            ComposeSetter.set(Colors2.setCompositeKeyHash, composerImpl, Integer.valueOf(hashCode));
            ComposeSetter.commit(composerImpl);
            ComposeSetter.set(Colors2.setModifier, composerImpl, modifier);
            // Tab keys are "status" and "week". Their labels read "Status" and "Weekly review".
            List listOf = ListFactory.listOf(new BoardEntry[]{new BoardEntry("status", "状态"), new BoardEntry("week", "每周回顾")});
            String str = (String) rememberArrayOf.getValue();
            boolean changed2 = composerImpl.changed(rememberArrayOf);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == EmptyState.empty) {
                rememberedValue2 = new StateValueSetter(rememberArrayOf, (byte) 26);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            NutritionComposables.SourceTabList(listOf, str, (kotlin.jvm.functions.Function1) rememberedValue2, WidgetUpdater.padding(ColorPalette.palette, LocalTextStyles.defaultPadding, 0.0f, 2), composerImpl, 6, 0);
            // Only the exact key "status" shows the status screen. Every other value, including an
            // unexpected one, falls through to summaryCard.
            if (Equality.areEqual((String) rememberArrayOf.getValue(), "status")) {
                composerImpl.startReplaceableGroup(-823829423);
                // (changed & 14) keeps this function's view-model slot so the child sees the same
                // change state, and 8 is OR'd in. Example: view model changed gives 4 | 8 = 12.
                deleteRecordDialog(butlerApiHolder, composerImpl, (changed & 14) | 8);
            } else {
                composerImpl.startReplaceableGroup(-823828563);
                summaryCard(butlerApiHolder, composerImpl, (changed & 14) | 8);
            }
            // The first end closes the replaceable tab group. The second end(true) closes the node
            // opened by startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeRestart(butlerApiHolder, i, (byte) 2);
        }
    }

    /** showOptionDialog for a caller that holds the action and the composer under their base types. */
    public static final void showOptionDialog(String str, boolean z, ActionCallback action, UiComposer composer, int i) {
        // The casts throw ClassCastException if the runtime objects are not Action and
        // ComposerImpl.
        showOptionDialog(str, z, (Action) action, (ComposerImpl) composer, i);
    }

    /**
     * Draws a widget whose click target is the action and whose body shows the text and the
     * boolean through OptionDialogContent.
     */
    public static final void showOptionDialog(String str, boolean z, Action action, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-576536798);
        // The text parameter gets no slot computed here, so whether it counts as changed rests
        // entirely on the bits the caller puts in i.
        int i2 = i | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(action) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // (i2 >> 6) & 14 moves the action's slot (bits 7 to 9) down into the first-parameter
            // slot of updateWidget, where the action is the first argument. Example: a changed
            // action, 256 >> 6 = 4.
            WidgetUpdater.updateWidget(action, null, false, null, null, null, UiHelpers.composableLambda(-2108613371, new OptionDialogContent(str, z), composerImpl), composerImpl, ((i2 >> 6) & 14) | 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionDialogRestart(str, z, action, i, (byte) 1);
        }
    }

    /**
     * Chooses the controls for one tab page by index i. For 0 it draws nothing, for 1 a button
     * with a collapsible section, and for any other value three mode buttons.
     */
    public static final void tabPager(MealActionScope mealActionScope, HealthViewModel butlerApiHolder, int i, ComposerImpl composerImpl, int i2) {
        composerImpl.startRestartGroup(-155010301);
        // Slots: view model 32 or 16, index 256 or 128. 145 checks bit 0 and those two slots, and
        // 144 is their all-unchanged pattern 16 | 128.
        int i3 = (composerImpl.changedInstance(butlerApiHolder) ? 32 : 16) | i2 | (composerImpl.changed(i) ? 256 : 128);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 145) != 144)) {
            // Each case opens a group with its own key and closes it before break, so changing i
            // swaps groups instead of mixing their remembered slots.
            switch (i) {
                case 0:
                    composerImpl.startReplaceableGroup(1358958951);
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceableGroup(-821901147);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == EmptyState.empty) {
                        // A boolean state shared by the button's callback, the section's open flag
                        // and the section body.
                        rememberedValue = SizeUtils.mutableStateOf(false);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    // The button and the section sit in a row node that is closed by end(true)
                    // before the case's group closes.
                    MeasurePolicy rowPolicy = Layouts.rowPolicy(Colors2.alignmentKey, false);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = IconSlot.rememberNode(composerImpl, ColorPalette.palette);
                    ComposeRuntime.instance.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ThemeTokens.nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composerImpl, rowPolicy);
                    ComposeSetter.set(Colors2.setLocalMap, composerImpl, currentCompositionLocalMap);
                    ComposeSetter.set(Colors2.setCompositeKeyHash, composerImpl, Integer.valueOf(hashCode));
                    ComposeSetter.commit(composerImpl);
                    ComposeSetter.set(Colors2.setModifier, composerImpl, modifier);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == EmptyState.empty) {
                        rememberedValue2 = new StateCallback(mutableState, (byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Checks.Button((Action) rememberedValue2, null, false, null, null, null, BufferChecks.tonalStyle, composerImpl, 1572870, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == EmptyState.empty) {
                        rememberedValue3 = new StateCallback(mutableState, (byte) 6);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The open flag is read at this pass, and the section body receives the view
                    // model and the same state so it can read or change it.
                    ToggleSection.SectionContent(booleanValue, (Action) rememberedValue3, null, null, null, null, LocalTextStyles.current(composerImpl).colorPrimary, 0.0f, UiHelpers.composableLambda(1709150223, new ComposeLambda2(butlerApiHolder, mutableState, (byte) 6), composerImpl), composerImpl, 48);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(-821049360);
                    // (i3 & 112) == 32 means the view-model slot reports a change. Each of the
                    // three actions is rebuilt when the view model changes, and otherwise the
                    // stored one is reused.
                    boolean z = (i3 & 112) == 32 || composerImpl.changedInstance(butlerApiHolder);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (z || rememberedValue4 == EmptyState.empty) {
                        rememberedValue4 = new ModeSelectAction(butlerApiHolder, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    // The three ModeSelectAction tags 1, 2 and 3 go, in order, to a button, an
                    // icon widget and an outlined button.
                    Checks.Button((Action) rememberedValue4, null, false, null, null, null, BufferChecks.buttonStyle, composerImpl, 1572864, 62);
                    boolean z2 = (i3 & 112) == 32 || composerImpl.changedInstance(butlerApiHolder);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (z2 || rememberedValue5 == EmptyState.empty) {
                        rememberedValue5 = new ModeSelectAction(butlerApiHolder, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    WidgetUpdater.updateWidget((Action) rememberedValue5, null, false, null, null, null, BufferChecks.iconStyle, composerImpl, 805306368, 510);
                    boolean z3 = (i3 & 112) == 32 || composerImpl.changedInstance(butlerApiHolder);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (z3 || rememberedValue6 == EmptyState.empty) {
                        rememberedValue6 = new ModeSelectAction(butlerApiHolder, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Checks.Button((Action) rememberedValue6, null, false, null, null, null, BufferChecks.outlineStyle, composerImpl, 1572864, 62);
                    composerImpl.end(false);
                    break;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabPagerRestart(mealActionScope, butlerApiHolder, i, i2);
        }
    }

    /** centeredSurface for a caller that holds the composer under the UI composer's type. */
    public static final void centeredSurface(ColorToken colorToken, UiComposer composer, int i) {
        // The cast throws ClassCastException if the composer is not a ComposerImpl.
        centeredSurface(colorToken, (ComposerImpl) composer, i);
    }

    /** centeredSurface for a caller that holds the composer under its base type. */
    public static final void centeredSurface(ColorToken colorToken, Composer composer, int i) {
        centeredSurface(colorToken, (ComposerImpl) composer, i);
    }

    /**
     * Wraps the given content in a content box with 20 units of padding on every side.
     */
    public static final void centeredSurface(ColorToken colorToken, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-826400144);
        // No slot is computed for colorToken here, so skipping rests only on the caller's flags.
        // Example: infoCard and historyList pass 6, and 6 & 3 = 2 yields false.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            NutritionComposables.ContentBox(null, new PaddingInsets(20.0f, 20.0f, 20.0f, 20.0f), UiHelpers.composableLambda(-943706439, new CenteredSurfaceContent(colorToken, (byte) 4), composerImpl), composerImpl, 432, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the same content class as the body, with a different
            // tag byte and the caller flags.
            endRestartGroup.block = new CenteredSurfaceContent(colorToken, i, (byte) 5);
        }
    }

    /**
     * Draws one padded box for each capture whose kind matches str or "AUTO", in the order the
     * view model holds them.
     */
    public static final void captureList(HealthViewModel butlerApiHolder, String str, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(542050571);
        int i2 = (composerImpl.changedInstance(butlerApiHolder) ? 4 : 2) | i;
        // Slots: view model 4 or 2, and the str slot only from the caller. 19 is bit 0 plus both
        // slots, and 18 is their all-unchanged pattern.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Missing health data and missing captures both fall back to an empty list, so nothing
            // is drawn and no exception is thrown.
            HealthData healthData = (HealthData) butlerApiHolder.healthData.getValue();
            Iterable list = null;
            if (healthData != null) {
                list = healthData.captures;
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // Captures meant for this target or for every target
            ArrayList filter = new ArrayList();
            for (Object obj : list) {
                Capture capture = (Capture) obj;
                if (Equality.areEqual(capture.kind, str) || Equality.areEqual(capture.kind, "AUTO")) {
                    filter.add(obj);
                }
            }
            int size = filter.size();
            int i3 = 0;
            // The index is incremented before drawing. Each capture's box content gets the
            // capture, the view model and the target string.
            while (i3 < size) {
                Capture capture = (Capture) filter.get(i3);
                i3++;
                NutritionComposables.ContentBox(null, new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f), UiHelpers.composableLambda(-230671087, new ComposeBodyLambda(capture, butlerApiHolder, str, (byte) 21, false), composerImpl), composerImpl, 432, 1);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaDispatcher(butlerApiHolder, str, i, (byte) 27);
        }
    }

    /**
     * Shows a caption about background report generation. healthData must be non-null, because its
     * fields are read directly.
     */
    public static final void syncNote(HealthData healthData, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-437013188);
        int i2 = i | (composerImpl.changed(healthData) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // A report day that is null or equal to today's ISO text counts as current. The check
            // compares the strings exactly.
            if (healthData.reportDay == null || healthData.reportDay.equals(Checks.today().toString())) {
                // When the report day is current, the caption appears only while no report exists
                // yet. It says the records are saved and suggestions will be added in the
                // background. If a report exists, an empty group is opened instead.
                if (healthData.report == null) {
                    composerImpl.startReplaceableGroup(-1013785369);
                    TextComposable.Text("记录先收好，管家会在后台补充建议。", null, LocalTextStyles.current(composerImpl).colorCaption, 0L, 0L, null, 0L, 0, false, 0, 0, Icons.subtitleIcon, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.startReplaceableGroup(-1013724826);
                }
                composerImpl.end(false);
            } else {
                // An older report day is named in the caption, together with a note that new
                // suggestions update in the background.
                composerImpl.startReplaceableGroup(-1013898922);
                TextComposable.Text("上次整理 · " + healthData.reportDay + "，新建议会在后台更新", null, LocalTextStyles.current(composerImpl).colorCaption, 0L, 0L, null, 0L, 0, false, 0, 0, Icons.subtitleIcon, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RectIntersector(healthData, i, (byte) 21);
        }
    }

    /** infoText for a caller that holds the composer under the UI composer's type. */
    public static final void infoText(ImageVector imageVector, String str, String str2, UiComposer composer, int i, int i2) {
        infoText(imageVector, str, str2, (ComposerImpl) composer, i, i2);
    }

    /**
     * Draws an icon badge beside a title and an optional subtitle, with the text column taking the
     * remaining width.
     */
    public static final void infoText(ImageVector imageVector, String str, String str2, ComposerImpl composerImpl, int i, int i2) {
        String str3;
        composerImpl.startRestartGroup(898389962);
        int i3 = (composerImpl.changed(imageVector) ? 4 : 2) | i;
        // The title slot is computed only when the caller left bits 48 clear.
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        // Bit 4 of i2 marks the subtitle as omitted. Its slot is then forced to 384, both bits
        // set, so it never triggers recomposition by itself.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            str3 = str2;
        } else if ((i & 384) == 0) {
            str3 = str2;
            i3 |= composerImpl.changed(str3) ? 256 : 128;
        } else {
            str3 = str2;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The default is applied only inside the execution branch. A skipped pass keeps str3
            // as passed.
            if ((i2 & 4) != 0) {
                str3 = null;
            }
            // Outer column spaced 12 apart and centered, holding the badge and the inner text
            // column.
            BoxLayout2 Column = BoxLayout.Column(new SpacedAlignment(12.0f, true, new CoroutineErrors((byte) 2)), Colors2.centerVertical, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = IconSlot.rememberNode(composerImpl, ColorPalette.palette);
            ComposeRuntime.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ThemeTokens.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(Colors2.setMeasurePolicy, composerImpl, Column);
            ComposeSetter.set(Colors2.setLocalMap, composerImpl, currentCompositionLocalMap);
            ComposeSetter.set(Colors2.setCompositeKeyHash, composerImpl, Integer.valueOf(hashCode));
            ComposeSetter.commit(composerImpl);
            ComposeSetter.set(Colors2.setModifier, composerImpl, modifier);
            // i3 & 14 hands the icon's own slot to the badge as its first-parameter flags.
            NutritionComposables.IconBadge(imageVector, 0.0f, composerImpl, i3 & 14, 2);
            // Weight 1 with fill true lets the text column take the width left after the badge.
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            AnimatedState rememberAnimated = Animation.rememberAnimated(new SpacedAlignment(3.0f, true, new CoroutineErrors((byte) 2)), Colors2.defaultAnimationSpec, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionState currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifier2 = IconSlot.rememberNode(composerImpl, layoutWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ThemeTokens.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(Colors2.setMeasurePolicy, composerImpl, rememberAnimated);
            ComposeSetter.set(Colors2.setLocalMap, composerImpl, currentCompositionLocalMap2);
            Debouncer.updateKey(hashCode2, composerImpl, Colors2.setCompositeKeyHash, composerImpl);
            ComposeSetter.set(Colors2.setModifier, composerImpl, modifier2);
            // (i3 >> 3) & 14 moves the title's slot from bits 4 to 6 down to bits 1 to 3 for Text,
            // whose first argument is the title. Example: a changed title, 32 >> 3 = 4.
            TextComposable.Text(str, null, LocalTextStyles.current(composerImpl).colorTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, Icons.titleIcon, composerImpl, (i3 >> 3) & 14, 0, 131066);
            // A null subtitle, whether passed in or set by the default, opens an empty group so
            // the slot layout stays the same.
            if (str3 == null) {
                composerImpl.startReplaceableGroup(463268667);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(463268668);
                TextComposable.Text(str3, null, LocalTextStyles.current(composerImpl).colorCaption, 0L, 0L, null, 0L, 0, false, 0, 0, Icons.subtitleIcon, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }
            // Closes the inner text column first, then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes str3, which is null after the default was applied, and
            // keeps i2 so the default still applies on the next run.
            endRestartGroup.block = new DeferredCall(imageVector, str, str3, i, i2, (byte) 1);
        }
    }

    /**
     * Draws a content box whose body gets the action, label, integer and flag through
     * ActionButtonContent. The caller's flags come second in the parameter list.
     */
    public static final void actionButton(int i, int i2, Action action, ComposerImpl composerImpl, String str, boolean z) {
        composerImpl.startRestartGroup(733228978);
        // Slots: integer 32 or 16, flag 256 or 128, action 2048 or 1024. The label gets no slot
        // here.
        int i3 = (composerImpl.changed(i) ? 32 : 16) | i2 | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(action) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1, and 1170 is the pattern with every checked slot
        // unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            NutritionComposables.ContentBox(null, null, UiHelpers.composableLambda(1658506185, new ActionButtonContent(action, str, i, z), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonContent(i, i2, action, str, z);
        }
    }

    /**
     * Weekly review screen. It works out the current week's start, loads data for the selected
     * week in a keyed background job, and lays out the summary.
     */
    public static final void summaryCard(HealthViewModel butlerApiHolder, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(958219847);
        int i2 = (composerImpl.changedInstance(butlerApiHolder) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LocalDate today = Checks.today();
            // Subtracts the weekday's ordinal in days to reach Monday. Example: on a Wednesday the
            // ordinal is 2, so the result is two days earlier; on a Monday nothing is subtracted.
            LocalDate subtractPeriod = UiHelpers.subtractPeriod(today, new DatePeriod(0, 0, today.getDayOfWeek().ordinal()));
            boolean changedWeekStart = composerImpl.changedInstance(subtractPeriod);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedWeekStart || rememberedValue == EmptyState.empty) {
                rememberedValue = new DateState(subtractPeriod, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Holds the selected week start as ISO text, seeded through DateState. It must stay
            // parseable, because it is parsed below.
            MutableState rememberArrayOf = (MutableState) xz2.r(new Object[0], (Action) rememberedValue, composerImpl, 0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == EmptyState.empty) {
                rememberedValue2 = SizeUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == EmptyState.empty) {
                rememberedValue3 = SizeUtils.mutableStateOf(false);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            // A counter whose value is one of the keys of the background job.
            MutableIntValue counter = (MutableIntValue) (rememberedValue4 == EmptyState.empty ? StateActions.createCounter(0, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == EmptyState.empty) {
                rememberedValue5 = SizeUtils.mutableStateOf(false);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState3 = (MutableState) rememberedValue5;
            String str = (String) rememberArrayOf.getValue();
            Integer valueOf = Integer.valueOf(counter.count());
            // retryCount from the view model is the third key, so raising it re-runs the load for
            // the same week and counter.
            Integer valueOf2 = Integer.valueOf(((Number) butlerApiHolder.retryCount.getValue()).intValue());
            // The job is rebuilt when the view model or the week state changes. It receives the
            // repository and the four states it may write.
            boolean changed = ((i2 & 14) == 4 || composerImpl.changedInstance(butlerApiHolder)) | composerImpl.changed(rememberArrayOf);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed || rememberedValue6 == EmptyState.empty) {
                rememberedValue6 = new AsyncActionJob(butlerApiHolder.getRepository(), (MutableValue) mutableState3, (MutableValue) rememberArrayOf, (MutableValue) mutableState, (MutableValue) mutableState2, null, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // The effect is keyed on the selected week text, the counter value and the retry
            // count, so a change to any of them restarts the job.
            CoroutineBuilders.LaunchedEffect(str, valueOf, valueOf2, (Function2) rememberedValue6, composerImpl);
            // Throws if the stored text is not an ISO date.
            LocalDate parsed = LocalDate.Companion.parse((String) rememberArrayOf.getValue(), LocalDate.Formats.INSTANCE.getISO());
            boolean changed2 = composerImpl.changed(rememberArrayOf) | composerImpl.changedInstance(parsed) | composerImpl.changedInstance(subtractPeriod);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue7 == EmptyState.empty) {
                // The summary content gets the selected-week state, the parsed date, this week's
                // start, the counter and the three job states, so it can read them and move
                // between weeks.
                rememberedValue7 = new WeekSummaryContent(rememberArrayOf, parsed, subtractPeriod, counter, mutableState3, mutableState, mutableState2);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            IconSlot.Layout(ModifierHelper.bothFill, null, new PaddingInsets(LocalTextStyles.defaultPadding, 12.0f, LocalTextStyles.defaultPadding, 32.0f), new SpacedAlignment(12.0f, true, new CoroutineErrors((byte) 2)), null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue7, composerImpl, 24582, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeRestart(butlerApiHolder, i, (byte) 3);
        }
    }

    /**
     * Weight counterpart of deleteRecordDialog. It lays out the weight list and shows a
     * confirmation dialog while mutableState holds a record.
     */
    public static final void deleteWeightDialog(HealthViewModel butlerApiHolder, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(538498162);
        int i2 = (composerImpl.changedInstance(butlerApiHolder) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == EmptyState.empty) {
                rememberedValue = new DefaultValueProvider((byte) 28);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Three states from xz2.r are passed to the list content. The first one is cast to dj2
            // there.
            MutableState rememberArrayOf = (MutableState) xz2.r(new Object[0], (Action) rememberedValue, composerImpl, 48);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == EmptyState.empty) {
                rememberedValue2 = new DefaultValueProvider((byte) 29);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState rememberArrayOf2 = (MutableState) xz2.r(new Object[0], (Action) rememberedValue2, composerImpl, 48);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == EmptyState.empty) {
                rememberedValue3 = new DefaultValueFactory((byte) 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState rememberArrayOf3 = (MutableState) xz2.r(new Object[0], (Action) rememberedValue3, composerImpl, 48);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == EmptyState.empty) {
                rememberedValue4 = SizeUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState = (MutableState) rememberedValue4;
            int i3 = i2 & 14;
            // The content lambda is rebuilt if the view model or any of the three states changes.
            boolean changed = (i3 == 4 || composerImpl.changedInstance(butlerApiHolder)) | composerImpl.changed(rememberArrayOf) | composerImpl.changed(rememberArrayOf2) | composerImpl.changed(rememberArrayOf3);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed || rememberedValue5 == EmptyState.empty) {
                rememberedValue5 = new SwitchLambda(butlerApiHolder, (dj2) rememberArrayOf, rememberArrayOf2, rememberArrayOf3, mutableState, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            IconSlot.Layout(ModifierHelper.bothFill, null, new PaddingInsets(LocalTextStyles.defaultPadding, 12.0f, LocalTextStyles.defaultPadding, 32.0f), new SpacedAlignment(12.0f, true, new CoroutineErrors((byte) 2)), null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue5, composerImpl, 24582, 490);
            // A non-null record opens the dialog group, and null opens an empty group with a
            // different key.
            Record record = (Record) mutableState.getValue();
            if (record == null) {
                composerImpl.startReplaceableGroup(700075607);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(700075608);
                boolean isLoading = butlerApiHolder.isLoading();
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (rememberedValue6 == EmptyState.empty) {
                    rememberedValue6 = new StateCallback(mutableState, (byte) 12);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Action stateCallback = (Action) rememberedValue6;
                boolean changed2 = (i3 == 4 || composerImpl.changedInstance(butlerApiHolder)) | composerImpl.changedInstance(record);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue7 == EmptyState.empty) {
                    rememberedValue7 = new DeferredAction(butlerApiHolder, mutableState, record, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                // The dialog asks whether to delete this weigh-in and notes that the weight curve
                // and later estimates will update.
                UiHelpers.renderDualAction("删除这次称重？", "体重曲线与后续估算会一起更新。", isLoading, stateCallback, (Action) rememberedValue7, composerImpl, 3126);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeRestart(butlerApiHolder, i, (byte) 4);
        }
    }

    /**
     * Turns a record list into a per-day weight series for the chosen number of days and draws it
     * as a trend chart inside a centered surface.
     */
    public static final void historyList(ArrayList arrayList, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(296997759);
        int i2 = (composerImpl.changed(arrayList) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == EmptyState.empty) {
                rememberedValue = new DefaultValueFactory((byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The counter's value is the window length in days. The second state goes to the chart
            // content.
            MutableIntValue counter = (MutableIntValue) xz2.r(new Object[0], (Action) rememberedValue, composerImpl, 48);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == EmptyState.empty) {
                rememberedValue2 = new DefaultValueFactory((byte) 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState rememberArrayOf = (MutableState) xz2.r(new Object[0], (Action) rememberedValue2, composerImpl, 48);
            // Cutoff is today minus (count - 1) days, so the window includes today. Example: 7
            // gives today minus 6. With a count of 0 the period is -1 day and the cutoff becomes
            // tomorrow.
            String instant = UiHelpers.subtractPeriod(Checks.today(), new DatePeriod(0, 0, counter.count() - 1)).toString();
            // The filtered series is rebuilt only when the list's slot reports a change or the
            // count changes. Otherwise the stored list is reused.
            boolean changed = ((i2 & 14) == 4) | composerImpl.changed(counter.count());
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == EmptyState.empty) {
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Record record = (Record) arrayList.get(i3);
                    // occurredOn is compared as text, which follows date order only when both
                    // sides use the same fixed-width form as LocalDate.toString(). Records
                    // without a weight are dropped here, before the per-day pass.
                    if (record.occurredOn.compareTo(instant) >= 0 && record.weightKg != null) {
                        arrayList2.add(record);
                    }
                }
                // Keep only the first record of each day
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                int size2 = arrayList2.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    Object obj = arrayList2.get(i4);
                    // HashSet.add returns false for a day already seen, so only the first record
                    // in input order survives for each occurredOn.
                    if (hashSet.add(((Record) obj).occurredOn)) {
                        arrayList3.add(obj);
                    }
                }
                // The per-day records are sorted with SortComparator, and the sorted list is what
                // gets stored.
                rememberedValue3 = CollectionsKt.sortedWith(arrayList3, new SortComparator((byte) 14));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            List list = (List) rememberedValue3;
            // Three theme colors are read at this pass and handed to the chart content along with
            // the series and both states.
            long colorMuted = LocalTextStyles.current(composerImpl).colorMuted;
            long colorSecondary = LocalTextStyles.current(composerImpl).colorSecondary;
            long colorPrimary = LocalTextStyles.current(composerImpl).colorPrimary;
            // Flag 6 makes centeredSurface pass false as its second shouldExecute argument, the
            // same as in infoCard.
            centeredSurface(UiHelpers.composableLambda(1065877644, new HealthTrendContent(list, counter, rememberArrayOf, colorSecondary, colorMuted, colorPrimary), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HistoryListRestart(arrayList, i, (byte) 0);
        }
    }

    // Packs the x and y coordinates of a record's chart point into one long
    public static final long chartPoint(float f, float f2, long j, long j2, float f3, double d, double d2, Record record) {
        // x = f + f2 * (epochDay - j) / j2, with j as the first day and j2 as the span in days.
        // Example: f = 10, f2 = 200, j = 100, j2 = 10, day 105 gives 10 + 200 * 5 / 10 = 110.
        float f4 = f2 * (LocalDate.Companion.parse(record.occurredOn, LocalDate.Formats.INSTANCE.getISO()).getValue$kotlinx_datetime().toEpochDay() - j) / j2 + f;
        Double weightKg = record.weightKg;
        // Weight is scaled between d and d2 and then flipped, so d2 lands at the top (f) and d at
        // f + f3. Example: d = 60, d2 = 70, weight 65 gives f + f3 / 2. weightKg must be non-null,
        // because unboxing null throws, and d2 must differ from d.
        float f5 = f3 * (float) (1.0d - (weightKg - d) / (d2 - d)) + f;
        // x goes in the high 32 bits and y in the low 32. The mask stops a y whose bit pattern has
        // the sign bit set from sign-extending over x. Unpack with Float.intBitsToFloat on (int)
        // (v >>> 32) and on (int) v.
        return ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L);
    }
    public static void renderLabeledRow(Object a0, Object a1, Object a2, Object a3, int a4) { throw new UnsupportedOperationException("stand-in: not written"); }
}
