/*
 * Packs one of several composable calls into a single Function2 class. Each public constructor
 * records a classId and stores its arguments in field1 to field3 and flag, and invoke switches on
 * classId, taking obj as the composer, to call the matching composable with those fields. classId
 * 7 uses a separate set of fields (kind, first to fifth, modifier, enabled, flags), filled by the
 * three constructors that chain through the private one, and invoke hands those to e. Case 5 lays
 * out an agenda row directly: a progress control, a clickable text column with a title and a
 * joined caption line, and an importance indicator.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * 0 to 6 select a case in invoke, with 6 reaching the default branch; 7 sends invoke to e.
     */
    public final byte classId;
    /**
     * field1 to field3 and flag hold the arguments for classIds 0 to 6; which type sits in which
     * slot differs per constructor, and invoke's casts depend on that pairing.
     */
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final boolean flag;

    /** classId 7: the three call shapes below, picked by kind 0, 1 or 2 and run by e. */
    public byte kind;
    /**
     * first to fifth hold different types for each kind; e casts them according to kind.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public bg2 modifier;
    public boolean enabled;
    /**
     * Raw bits as given to the kind constructors.
     */
    public int flags;


    /**
     * classId 6: flagValue becomes true when non-zero. As in the other classId 0 to 6
     * constructors, changed is not stored; each case instead passes its own constant through
     * CommonUtils.expandBits.
     */
    public ComposeLambda(ChatState chatState, Modifier2 modifier2, ContentState contentState,
            int flagValue, int changed) {
        this.classId = 6;
        this.field1 = chatState;
        this.field2 = modifier2;
        this.field3 = contentState;
        this.flag = flagValue != 0;
    }


    public ComposeLambda(ColumnScope columnscope, boolean flag, Modifier2 modifier2,
            ActionCallback actioncallback, int changed) {
        this.classId = 0;
        this.field1 = columnscope;
        this.flag = flag;
        this.field2 = modifier2;
        this.field3 = actioncallback;
    }


    /**
     * The first callback goes to field3 and the second to field2; invoke passes field3 before
     * field2, so the two callbacks reach ConfirmDialog in constructor order.
     */
    public ComposeLambda(boolean flag, Function1 function1, ActionCallback actioncallback,
            ActionCallback actioncallback2, int changed) {
        this.classId = 1;
        this.flag = flag;
        this.field1 = function1;
        this.field3 = actioncallback;
        this.field2 = actioncallback2;
    }


    /**
     * field3 holds the callback and field1 the handler; case 2 passes them back in constructor
     * order.
     */
    public ComposeLambda(ActionCallback actioncallback, boolean flag, Modifier2 modifier2,
            ActionHandler actionhandler, int changed) {
        this.classId = 2;
        this.field3 = actioncallback;
        this.flag = flag;
        this.field2 = modifier2;
        this.field1 = actionhandler;
    }


    public ComposeLambda(String s, String s1, boolean flag, Function1 function1, int changed) {
        this.classId = 3;
        this.field1 = s;
        this.field2 = s1;
        this.flag = flag;
        this.field3 = function1;
    }


    /**
     * As with classId 1, the crossed slots are undone in invoke: field3 is the callback and field2
     * the function.
     */
    public ComposeLambda(ButlerPersona butlermessage, boolean flag, ActionCallback actioncallback,
            Function1 function1, int changed) {
        this.classId = 4;
        this.field1 = butlermessage;
        this.flag = flag;
        this.field3 = actioncallback;
        this.field2 = function1;
    }


    /**
     * classId 5 takes no changed argument; invoke draws the agenda row itself from the item, the
     * view model used for its task callback, field3 as the row click action, and flag to hide the
     * plan time.
     */
    public ComposeLambda(AgendaItem agendaitem, AgendaViewModel agendaviewmodel,
            ActionCallback actioncallback, boolean flag) {
        this.classId = 5;
        this.field1 = agendaitem;
        this.field2 = agendaviewmodel;
        this.field3 = actioncallback;
        this.flag = flag;
    }


    /** Sets classId 7; the kind constructors then fill the fields that e reads. */
    private ComposeLambda(byte classId) {
        this.classId = classId;
        this.field1 = null;
        this.field2 = null;
        this.field3 = null;
        this.flag = false;
    }

    /**
     * kind 0: the interaction source goes to fifth after modifier and enabled, so first to fifth
     * don't follow the parameter order.
     */
    public ComposeLambda(o84 stateString, b91 actionHandler, xs3 colorsString, xs3 colorsInt, bg2 modifier, boolean enabled, s50 interactionSource, int flags) {
        this((byte) 7);
        this.kind = 0;
        this.first = stateString;
        this.second = actionHandler;
        this.third = colorsString;
        this.fourth = colorsInt;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fifth = interactionSource;
        this.flags = flags;
    }

    /**
     * kind 1: colorInt lands in third and painterRes in fourth.
     */
    public ComposeLambda(yb0 colorString, b91 actionHandler, bg2 modifier, yb0 colorInt, boolean enabled, ne2 painterRes, bw2 contentRes, int flags) {
        this((byte) 7);
        this.kind = 1;
        this.first = colorString;
        this.second = actionHandler;
        this.modifier = modifier;
        this.third = colorInt;
        this.enabled = enabled;
        this.fourth = painterRes;
        this.fifth = contentRes;
        this.flags = flags;
    }

    /**
     * kind 2: the scrollable flag is stored in enabled.
     */
    public ComposeLambda(ln3 tabsString, bg2 modifier, boolean scrollable, vm3 positionString, ci2 colorStringList, yb0 colorInt, yb0 colorInt2, int flags) {
        this((byte) 7);
        this.kind = 2;
        this.first = tabsString;
        this.modifier = modifier;
        this.enabled = scrollable;
        this.second = positionString;
        this.third = colorStringList;
        this.fourth = colorInt;
        this.fifth = colorInt2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // classId 7 returns whatever e returns; all other cases return Unit.
        byte lambdaClassId = this.classId;
        if (lambdaClassId == 7) {
            return e(obj, obj1);
        }
        Unit unit2 = Unit.INSTANCE;
        Object lambdaField3 = this.field3;
        Object lambdaField2 = this.field2;
        Object lambdaField1 = this.field1;
        switch (lambdaClassId) {
        case 0:
            Composer composer = (Composer) obj;
            // Cases 0 to 4 and the default each cast the fields back to the types their
            // constructor stored; obj1 is read only by case 5.
            SharedComposables.SectionCard((ColumnScope) lambdaField1, this.flag, (Modifier2) lambdaField2, (ActionCallback) lambdaField3, composer, CommonUtils.expandBits(1));
            return unit2;
        case 1:
            Composer composer1 = (Composer) obj;
            AuthScreenKt.ConfirmDialog(this.flag, (Function1) lambdaField1, (ActionCallback) lambdaField3, (ActionCallback) lambdaField2, composer1, CommonUtils.expandBits(49));
            return unit2;
        case 2:
            Composer composer2 = (Composer) obj;
            ComposableRunner.renderToggle((ActionCallback) lambdaField3, this.flag, (Modifier2) lambdaField2, (ActionHandler) lambdaField1, composer2, CommonUtils.expandBits(3073));
            return unit2;
        case 3:
            Composer composer3 = (Composer) obj;
            UiHelpers.ToggleRow((String) lambdaField1, (String) lambdaField2, this.flag, (Function1) lambdaField3, composer3, CommonUtils.expandBits(7));
            return unit2;
        case 4:
            Composer composer4 = (Composer) obj;
            ButlerScreensKt.ButlerCard((ButlerPersona) lambdaField1, this.flag, (ActionCallback) lambdaField3, (Function1) lambdaField2, composer4, CommonUtils.expandBits(385));
            return unit2;
        case 5:
            Composer composer5 = (Composer) obj;
            int intvalue = (Integer) obj1;
            // Drawing happens only when shouldExecute approves, given bit 0 of the change bits in
            // obj1 and whether bits 0 and 1 differ from 2; otherwise skipToGroupEnd keeps the
            // previous content.
            if (composer5.shouldExecute(intvalue & 1, (intvalue & 3) != 2)) {
                AgendaItem agendaitem = (AgendaItem) lambdaField1;
                VerticalAlignment verticalAlignment = Colors2.CENTER_VERTICALLY;
                // Opens the row node: its measure policy, key hash, local map and resolved
                // modifier are read first and then written into the node by the setters once it
                // has started.
                BoxLayout2 materializedCompose = BoxLayout.boxLayout(ComposeDefaults.DEFAULT_LAYOUT, verticalAlignment, composer5, 48);
                int compiled2 = Long.hashCode(composer5.compositeKeyHash);
                CompositionState compositionState2 = composer5.compositionLocalMap();
                Modifier2 varModifier2 = ComposeLayout.resolve(composer5, Modifier3.EMPTY);
                ComposeRuntime depositcomposeruntime = ComposeRuntime.INSTANCE;
                depositcomposeruntime.getClass();
                composer5.startReusableNode();
                // While inserting, a new node is built from NODE_FACTORY; otherwise the node
                // already at this position is used.
                if (composer5.inserting) {
                    composer5.createNode(AnimationSpecs.NODE_FACTORY);
                } else {
                    composer5.useNode();
                }
                ComposeSetter.set(Colors2.SET_MEASURE, composer5, materializedCompose);
                ComposeSetter.set(Colors2.SET_DENSITY, composer5, compositionState2);
                ComposeSetter.set(Colors2.SET_HASH, composer5, compiled2);
                ComposeSetter.finish(composer5);
                ComposeSetter.set(Colors2.SET_MODIFIER, composer5, varModifier2);
                // The item fields are read once here; isDone() is still called again at each later
                // branch.
                boolean done = agendaitem.isDone();
                String s = agendaitem.planTime;
                String s1 = agendaitem.title;
                int intvalue1 = agendaitem.importance;
                boolean overdue = agendaitem.overdue;
                long opaque;
                // Each branch opens a replaceable group under its own key and closes it at once,
                // so the composer can tell which color branch ran; the same pattern repeats below.
                if (agendaitem.isDone()) {
                    composer5.startReplaceableGroup((int)-1365844700);
                    opaque = AppTheme.colors(composer5).bodyMedium;
                } else {
                    composer5.startReplaceableGroup((int)-1365844222);
                    opaque = AppTheme.colors(composer5).labelSmall;
                }
                composer5.endGroup(false);
                boolean notDone = !agendaitem.isDone();
                // Bitwise or makes both changed checks run on every pass; short-circuiting would
                // skip the second check whenever the first reports a change.
                boolean changed = composer5.changed(lambdaField2) | composer5.changed(agendaitem);
                Object storevalue = composer5.rememberedValue();
                // The AgendaItemTask is rebuilt only when the view model or item changed or
                // nothing is stored yet; otherwise the remembered one is reused.
                if (changed || storevalue == ComposerConstants.EMPTY) {
                    storevalue = new AgendaItemTask((AgendaViewModel) lambdaField2, agendaitem, (byte)1);
                    composer5.updateRememberedValue(storevalue);
                }
                // The control reflects done, is enabled only while the item is not done, and fires
                // the remembered task.
                ComposeWidgets.showProgress(done, opaque, notDone, (ActionCallback) storevalue, composer5, 0, 0);
                RowScope depositrowscope = new RowScope(1.0F, true);
                // The text column is clickable with field3 only while the item is not done, then
                // padded with 0, 12, 12 and 12.
                Modifier2 varModifier21 = ClickableModifier.clickable(depositrowscope, !agendaitem.isDone(), null, null, (ActionCallback) lambdaField3, 14);
                Modifier2 varModifier22 = WidgetUpdater.padding(varModifier21, 0.0F, 12.0F, 12.0F, 12.0F);
                AnimatedState abstractstate = Animation.rememberAnimated(ComposeDefaults.DEFAULT_DIMENSIONS, Colors2.startHorizontally, composer5, 0);
                int compiled3 = Long.hashCode(composer5.compositeKeyHash);
                CompositionState compositionState3 = composer5.compositionLocalMap();
                Modifier2 varModifier23 = ComposeLayout.resolve(composer5, varModifier22);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(AnimationSpecs.NODE_FACTORY);
                } else {
                    composer5.useNode();
                }
                ComposeSetter.set(Colors2.SET_MEASURE, composer5, abstractstate);
                ComposeSetter.set(Colors2.SET_DENSITY, composer5, compositionState3);
                ComposeUpdater.update(compiled3, composer5, Colors2.SET_HASH, composer5);
                ComposeSetter.set(Colors2.SET_MODIFIER, composer5, varModifier23);
                TextStyle dataTextStyle = TextStyles.BODY_STYLE;
                // A done item's title gets a line-through; copy leaves the other body style fields
                // as they are.
                TextDecorations vardecorations = agendaitem.isDone() ? TextDecorations.LINE_THROUGH : null;
                TextStyle varTextStyle = TextStyle.copy(dataTextStyle, 0L, 0L, null, null, null, 0L, vardecorations, 0L, null, 16773119);
                long varlong;
                if (agendaitem.isDone()) {
                    composer5.startReplaceableGroup((int)-180207622);
                    varlong = AppTheme.colors(composer5).bodyMedium;
                } else {
                    composer5.startReplaceableGroup((int)-180207146);
                    varlong = AppTheme.colors(composer5).bodySmall;
                }
                composer5.endGroup(false);
                TextComposable.Text(s1, null, varlong, 0L, 0L, null, 0L, 0, false, 0, 0, varTextStyle, composer5, 0, 0, 131066);
                // For an overdue item, day loses its first five characters, e.g. YYYY-MM-DD shows
                // as MM-DD, followed by the suffix; day must then hold at least five characters.
                String s2 = overdue ? agendaitem.day.substring(5).concat(" 未完成") : null;
                boolean hidePlanTime = this.flag;
                String s3;
                // The plan time label appears only when planTime is set and flag is false.
                if (s != null) {
                    String s4;
                    if (!hidePlanTime) {
                        s4 = s;
                    } else {
                        s4 = null;
                    }
                    if (s4 != null) {
                        s3 = "日程 ".concat(s4);
                    } else {
                        s3 = null;
                    }
                } else {
                    s3 = null;
                }
                String deadline = agendaitem.dueAt;
                String s5;
                if (deadline != null) {
                    // The deadline is hidden too when the plan time is hidden and none is set.
                    if (hidePlanTime && s == null) {
                        deadline = null;
                    }
                    if (deadline != null) {
                        // T becomes a space and the first five characters are dropped, e.g.
                        // YYYY-MM-DDTHH:MM shows as MM-DD HH:MM.
                        String s6 = deadline.replace('T', ' ');
                        s5 = "截止 ".concat(s6.substring(5));
                    } else {
                        s5 = null;
                    }
                } else {
                    s5 = null;
                }
                String s31 = agendaitem.remindAt;
                String s7;
                // The reminder label ignores flag and uses the same trimming as the deadline.
                if (s31 != null) {
                    String s8 = s31.replace('T', ' ');
                    s7 = "通知 ".concat(s8.substring(5));
                } else {
                    s7 = null;
                }
                String s33 = agendaitem.repeat;
                // An empty repeat string is dropped; repeat itself must not be null, since
                // length() is read on it.
                String s35 = s33.length() == 0 ? null : s33;
                // Order is overdue, plan time, deadline, reminder, repeat with nulls removed; e.g.
                // only a deadline and a repeat rule give two parts.
                ArrayList all = (ArrayList) kotlin.collections.ArraysKt.filterNotNull(new String[]{s2, s3, s5, s7, s35});
                if (!all.isEmpty()) {
                    composer5.startReplaceableGroup((int)-1290934389);
                    // A limit of -1 means no truncation, so the ... marker is never used; parts
                    // are joined by the dot separator with no prefix or postfix.
                    String joined = CollectionsKt.joinToString(all, " · ", "", "", -1, "...", null);
                    TextStyle captionStyle = TextStyles.CAPTION_STYLE;
                    long varlong1;
                    // The caption uses titleSmall when overdue and bodyMedium otherwise.
                    if (overdue) {
                        composer5.startReplaceableGroup((int)-180187975);
                        varlong1 = AppTheme.colors(composer5).titleSmall;
                    } else {
                        composer5.startReplaceableGroup((int)-180187526);
                        varlong1 = AppTheme.colors(composer5).bodyMedium;
                    }
                    composer5.endGroup(false);
                    TextComposable.Text(joined, null, varlong1, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer5, 0, 0, 131066);
                } else {
                    // The empty branch still opens a group under its own key, so the group closed
                    // below stays balanced either way.
                    composer5.startReplaceableGroup((int)-1290838289);
                }
                composer5.endGroup(false);
                // endGroup(true) closes the text column node started above; the second
                // endGroup(true) further down closes the row node.
                composer5.endGroup(true);
                // The indicator shows only at importance 2 or above; importance 1 adds just an
                // empty group.
                if (intvalue1 >= 2) {
                    composer5.startReplaceableGroup((int)-1365810405);
                    TaskComposablesKt.importanceIndicator(intvalue1, 0, composer5);
                } else {
                    composer5.startReplaceableGroup((int)609579237);
                }
                composer5.endGroup(false);
                composer5.endGroup(true);
            } else {
                // Skipped passes leave the previously drawn row in place.
                composer5.skipToGroupEnd();
            }
            return unit2;
        default:
            Composer composer6 = (Composer) obj;
            // classId 6 ends up here; flag is turned back into 1 or 0 for renderContent.
            ChatScreens.renderContent((ChatState) lambdaField1, (Modifier2) lambdaField2, (ContentState) lambdaField3, this.flag ? 1 : 0, composer6, CommonUtils.expandBits(1));
            return unit2;
        }
    }

    /**
     * Runs the classId 7 call chosen by kind, with arg1 as the composer; arg2 is not read. Kinds 0
     * and 1 have their own branches and any other kind, 2 included, takes the last one, each
     * casting first to fifth to the types that kind's constructor stored.
     */
    public final Object e(Object arg1, Object arg2) {
        final bb1 composer = (bb1) arg1;

        // Bit 0 is set in flags before the conversion, on every call.
        final int changed = xz2.C(this.flags | 1);

        if (this.kind == 0) {
            final o84 stringState = (o84) this.first;
            final b91 handlerState = (b91) this.second;
            final xs3 colorsStringState = (xs3) this.third;
            final xs3 colorsIntState = (xs3) this.fourth;
            final s50 interaction = (s50) this.fifth;
            d10.u(stringState, handlerState, colorsStringState, colorsIntState, this.modifier, this.enabled, interaction, composer, changed);
        } else if (this.kind == 1) {
            final yb0 audioStringState = (yb0) this.first;
            final b91 audioHandlerState = (b91) this.second;
            final yb0 audioColorsIntState = (yb0) this.third;
            final ne2 painter = (ne2) this.fourth;
            final bw2 content = (bw2) this.fifth;
            m10.d(audioStringState, audioHandlerState, this.modifier, audioColorsIntState, this.enabled, painter, content, composer, changed);
        } else {
            final ln3 tabsStringState = (ln3) this.first;
            final vm3 positionStringState = (vm3) this.second;
            final ci2 colorsStringListState = (ci2) this.third;
            final yb0 colorsIntState = (yb0) this.fourth;
            final yb0 contentColorIntState = (yb0) this.fifth;
            kn3.c(tabsStringState, this.modifier, this.enabled, positionStringState, colorsStringListState, colorsIntState, contentColorIntState, composer, changed);
        }
        return tc4.a;
    }
}
