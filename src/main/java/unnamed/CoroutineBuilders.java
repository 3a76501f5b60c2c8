package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A mixed facade: launch(scope, context, start, block) with the defaults of mask's bits (bit 1: context,
 * bit 2: start), and (still to come) rememberCoroutineScope, LaunchedEffect and the dates screen.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Modifier.graphicsLayer(block) under the name withAction (the editors' arrow turned around, ViewActionRouter
     * kind 23); the stand-in draws no layers: the tag only. */
    public static Object withAction(Object modifier, kotlin.jvm.functions.Function1 block) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "graphicsLayer");
    }

    /** rememberCoroutineScope: a coroutine scope for the composition. */
    public static CoroutineScope rememberCoroutineScope(UiComposer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** rememberCoroutineScope under the name e0. */
    public static CoroutineScope e0(UiComposer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key, block) under the name P. */
    public static void P(Function2 block, UiComposer composer, Object key) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key, effect) under the name keyedSection (as jh.J). */
    public static void keyedSection(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.disposable(composer, effect, null, key);
    }

    /** LaunchedEffect(key, block) under the name LaunchedEffect; block is a suspend lambda (a Function2). */
    public static void LaunchedEffect(Object block, UiComposer composer, Object key) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, (Function2) block, key);
    }

    /** LaunchedEffect(key, block) under the name runEffect. */
    public static void runEffect(Object block, UiComposer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) under the name LaunchedEffect2; block as in LaunchedEffect. */
    public static void LaunchedEffect2(Object key1, Object key2, Object block, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, (Function2) block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, block), as LaunchedEffect2. */
    public static void LaunchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        LaunchedEffect2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block). */
    /**
     * A date event's card (only its restart lambda, ScreenContentLambda2 kind 2, stands in the tree): the title, the
     * label, the next date with the days left, and the note; a tap runs onOpen. The actions slot follows the texts;
     * the second action and onEvent (given the event) each get a button.
     */
    public static void eventContent(com.bravoza.ning.feature.dates.Event event, ActionHandler actions, Action onOpen,
            Action onSecond, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.button(composer, "Card", onOpen, null, true,
                (Function2) (c, ch) -> {
                    com.bravoza.ning.stub.compose.Material.text(c, event.title, null);
                    if (event.label != null && !event.label.isBlank()) {
                        com.bravoza.ning.stub.compose.Material.text(c, event.label, null);
                    }
                    if (event.nextDate != null) {
                        com.bravoza.ning.stub.compose.Material.text(c, event.nextDate
                                + (event.daysAway != null ? " \u00b7 \u8fd8\u6709 " + event.daysAway + " \u5929" : ""), null);
                    }
                    if (event.note != null && !event.note.isBlank()) {
                        com.bravoza.ning.stub.compose.Material.text(c, event.note, null);
                    }
                    if (actions != null) {
                        actions.d(null, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        if (onSecond != null) {
            com.bravoza.ning.stub.compose.Material.textButton(composer, "IconButton", "\u2026", onSecond, null, true);
        }
        if (onEvent != null) {
            com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", event.title,
                    () -> onEvent.invoke(event), null, true);
        }
    }

    /**
     * An animated content (only its restart lambda, ScreenContentLambda2 kind 13, stands in the tree) over a
     * transition: the stand-in animates nothing and shows no frame of its own, so it composes nothing.
     */
    public static void receiverContent(Receiver transition, Receiver2 target, Object first, Object second,
            ReceiverHandler content, Composer composer, int changed) {
    }

    /** DisposableEffect(key, effect) under the name observe. */
    public static void observe(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect with two keys under the name launchEffect. */
    public static void launchEffect(Object key1, Object key2, Function2 block, UiComposer composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) under the name Q. */
    public static void Q(Object key1, Object key2, Function2 block, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key1, key2, key3);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return jh.w0(scope, context, start, block, mask);
    }

    /**
     * launchAction(scope, source, block): launches block (a suspend () -> Unit) in scope through
     * SectionActionsKt.runAction, so an ApiException shows on source's message bar. Returns at once.
     */
    public static Job launch(CoroutineScope scope, ActionSource source, kotlin.jvm.functions.Function1 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (s, c) -> SectionActionsKt.runAction(source, block, (kotlin.coroutines.Continuation) c));
    }

    /** LaunchedEffect(key, block) under the name rememberEffect. */
    public static void rememberEffect(Function2 block, UiComposer composer, Object key) {
        com.bravoza.ning.stub.compose.Effects.launched(composer, block, key);
    }

    /** The deferred item row icon: an icon button's content; nothing in the tree shows which icon. */
    public static final yb0 defaultOnClick = new yb0(240120795, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for defaultOnClick");
            });

    /** The login methods form's field labels and proof choices (BindAccountScreen); the choices' icons show
     * nothing here. */
    public static final yb0 phonePrefix = new yb0("CoroutineBuilders.phonePrefix".hashCode(), false,
            com.bravoza.ning.stub.compose.Ui.textContent("+86"));
    public static final yb0 codeLabel = new yb0("CoroutineBuilders.codeLabel".hashCode(), false,
            com.bravoza.ning.stub.compose.Ui.textContent("短信验证码"));
    public static final yb0 emailLabel = new yb0("CoroutineBuilders.emailLabel".hashCode(), false,
            com.bravoza.ning.stub.compose.Ui.textContent("邮箱"));
    public static final yb0 emailCodeLabel = new yb0("CoroutineBuilders.emailCodeLabel".hashCode(), false,
            com.bravoza.ning.stub.compose.Ui.textContent("邮箱验证码"));
    public static final yb0 emailOptionLabel = new yb0("CoroutineBuilders.emailOptionLabel".hashCode(), false,
            com.bravoza.ning.stub.compose.Ui.textContent("用邮箱验证码验证"));
    public static final yb0 passwordOptionLabel = new yb0("CoroutineBuilders.passwordOptionLabel".hashCode(), false,
            com.bravoza.ning.stub.compose.Ui.textContent("用账号密码验证"));
    public static final yb0 emailOptionIcon = new yb0("CoroutineBuilders.emailOptionIcon".hashCode(), false,
            (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final yb0 passwordOptionIcon = new yb0("CoroutineBuilders.passwordOptionIcon".hashCode(), false,
            (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A task editor button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 BUTTON_LABEL = new yb0("CoroutineBuilders.BUTTON_LABEL".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The dates tab's event list (anniversaries, or the period records when the flag is set): the dates panel's
     * list, DatesContent.Body, loaded through the dates client (PeriodsRepository) on the session's client. */
    public static void EventListScreen(ActionSource scope, boolean periods, bb1 composer, int changed) {
        DatesContent.INSTANCE.Body(scope, periods, composer, 0);
    }

    /** DisposableEffect(key, effect) under the name disposableEffect (as keyedSection). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.disposable(composer, effect, null, key);
    }

    /**
     * The period page (AccountSettingsLambda kind 6 restarts it): the prediction of the next period, 记录开始 /
     * 记录结束 (ComposeLambda2 kind 4: the record whose day is picked, "" for a new one), then the records' card
     * (ScreenLambda kind 2, AccountSettingsLambda kind 8: 结束 / 修改结束 pick a record's end, 还没结束 takes it back,
     * its icon hands it to onAction, the deletion). A new record's start goes to onClose (AccountSettingsLambda
     * kind 9's submit of a start and an end), a record's end to renderer as (id, "end", the day or null).
     */
    public static void renderPeriods(com.bravoza.ning.feature.dates.Periods periods, ActionRenderer renderer,
            kotlin.jvm.functions.Function1 onAction, Function2 onClose, Composer composer, int changed) {
        Object pickingSlot = composer.rememberedValue();
        if (pickingSlot == ComposerConstants.EMPTY) {
            pickingSlot = AppState.mutableStateOf(null);
            composer.updateRememberedValue(pickingSlot);
        }
        dj2 picking = (dj2) pickingSlot;
        Object endingSlot = composer.rememberedValue();
        if (endingSlot == ComposerConstants.EMPTY) {
            endingSlot = AppState.mutableStateOf(null);
            composer.updateRememberedValue(endingSlot);
        }
        dj2 ending = (dj2) endingSlot;
        com.bravoza.ning.feature.dates.Prediction prediction = periods.prediction;
        if (prediction != null) {
            com.bravoza.ning.stub.compose.Material.text(composer, (prediction.overdue ? "已经晚了，预计本应在 " : "预计下次：")
                    + prediction.start + "（周期约 " + prediction.cycleDays + " 天）", null);
        }
        new ComposeLambda2(periods, picking, (byte) 4).invoke(LazyItemScope.INSTANCE, composer, 0);
        Function2 setEnd = (id, end) -> renderer.invoke(id, "end", end);
        new ScreenLambda(periods, setEnd, onAction, ending, (byte) 2).invoke(null, composer, 0);
        com.bravoza.ning.feature.dates.PeriodRecord record = (com.bravoza.ning.feature.dates.PeriodRecord) ending.getValue();
        String target = picking.getValue() != null ? (String) picking.getValue() : record != null ? record.id : null;
        if (target != null) {
            ActionCallback close = new ActionCallback() {
                @Override
                public Object invoke() {
                    picking.setValue(null);
                    ending.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            String shown = record != null && record.end != null ? record.end : java.time.LocalDate.now().toString();
            com.bravoza.ning.stub.compose.Picker.date(composer, shown, null, null, close, day -> {
                close.invoke();
                return target.isEmpty() ? onClose.invoke(day, null) : renderer.invoke(target, "end", day);
            });
        }
    }

    /**
     * The composable AccountSettingsLambda kind 7 restarts (a list with three callbacks). Nothing in
     * the tree calls it or shows its body.
     */
    public static void renderList(java.util.List list, kotlin.jvm.functions.Function1 onItem, ActionCallback action,
            kotlin.jvm.functions.Function1 onExtra, Composer composer, int changed) {
        throw new IllegalStateException("no body for renderList");
    }
    public static kotlinx.coroutines.Job w0(kotlinx.coroutines.CoroutineScope a0, kotlin.coroutines.CoroutineContext a1, kotlinx.coroutines.CoroutineStart a2, kotlin.jvm.functions.Function2 a3, int a4) { return launch(a0, a1, a2, a3, a4); }

    /** The contents of ScheduleActionRenderer's two cards (variants 22 and 25); their bodies show nowhere in the tree. */
    public static final yb0 iconDefault = new yb0(-1904155011, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for CoroutineBuilders.iconDefault");
    });
    public static final yb0 iconAlt = new yb0(-1904155012, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for CoroutineBuilders.iconAlt");
    });

    /** launch(scope, context, start, block) with the defaults of the bits of mask (1 context, 2 start), as the copied
     * Ktor timeout starts its timer. */
    public static kotlinx.coroutines.Job launchJob(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }

    /** The text field TextFieldInvoker restarts (its body shows nowhere in this source). */
    public static void TextField(TextFieldState state, boolean enabled, TextValue value, boolean singleLine, long color,
            float lineSpacing, Modifier2 modifier, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for CoroutineBuilders.TextField");
    }

    /** LaunchedEffect(key, block) with the block as an r91. */
    public static void launchEffect(r91 block, UiComposer composer, Object key) {
        launchEffect(key, null, block, composer);
    }

    /** withContext(context, block) for the compiled-form continuations: block runs in context, the caller resumes. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        // The compiled bodies take their scope as a zi0 and their continuation as a kh0: the caller's are handed on
        // as such.
        Function2 body = (scope, continuation) -> {
            CoroutineScope outer = (CoroutineScope) scope;
            zi0 inner = outer instanceof zi0 ? (zi0) outer : outer::getCoroutineContext;
            return block.invoke(inner, kh0.of((kotlin.coroutines.Continuation) continuation));
        };
        return kotlinx.coroutines.BuildersKt.withContext(context, body, completion);
    }

    /** Modifier.offset { ... } (the offset in pixels that the block gives): the stand-in places nothing, so the
     * block is not called. */
    public static Modifier2 offset(kotlin.jvm.functions.Function1 offset) {
        return (Modifier2) com.bravoza.ning.stub.compose.bridge.ModNode.of(Modifier3.INSTANCE);
    }

    /** A composable of a speed control's drag (AgendaItemContent2 variant 0, which nothing makes): its body stands
     * nowhere. */
    public static void G(u84 speed, ActionHandler onDragStart, Handler2 onDragEnd, Modifier2 modifier,
            ActionHandler onLongPress, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for CoroutineBuilders.G");
    }
}
