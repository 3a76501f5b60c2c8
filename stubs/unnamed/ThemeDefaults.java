package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/**
 * Scrolling under the name ThemeDefaults: rememberScrollState is a remembered ScrollState at 0; verticalScroll
 * keeps the modifier as it is (the stand-in composes and shows every child).
 */
public final class ThemeDefaults {
    /** A time picker's selector width N0 and height L0, and its separator's height J0. */
    public static final float N0 = 96.0F;
    public static final float L0 = 80.0F;
    public static final float J0 = 80.0F;
    /** The label of the week view's review button; its text stands nowhere, so it composes nothing. */
    public static final yb0 reviewActionContent = new yb0("ThemeDefaults.reviewActionContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** A task draft's title field label: "名称" (the draft field label FieldRenderers.FIELD_LABELS gives title). */
    public static final yb0 titleLabel = new yb0("ThemeDefaults.titleLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "名称", null);
                return kotlin.Unit.INSTANCE;
            });
    /** A task draft's note field label: "备注" (the draft field label FieldRenderers.FIELD_LABELS gives note). */
    public static final yb0 noteLabel = new yb0("ThemeDefaults.noteLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "备注", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The static title slot of the task editor's delete dialog (TaskScreens): ActionLambda2's default kind, the
     * title "删除这个事项？". */
    public static final kotlin.jvm.functions.Function2 DEFAULT = new ActionLambda2((byte) 29);

    /** The health record row's buttons: edit (the record dialog) and delete. */
    public static final yb0 PRIMARY_BUTTON_CONTENT = new Label("ThemeDefaults.PRIMARY_BUTTON_CONTENT", "\u7f16\u8f91");
    public static final yb0 SECONDARY_BUTTON_CONTENT = new Label("ThemeDefaults.SECONDARY_BUTTON_CONTENT", "\u5220\u9664");
    /** The body data's button that opens the weight's measurement dialog: an icon. */
    public static final yb0 defaultValue = new yb0("ThemeDefaults.defaultValue".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.icon(composer, null, "\u66f4\u65b0\u4f53\u91cd", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The labels of the exercise tab's menu (ComposeLambda2 kind 6, HealthMenuAction): the spoken or written entry,
     * the form and the photo; the items' icons stand nowhere, so they compose nothing. */
    public static final ContentSlot FIRST_LABEL = new Label("ThemeDefaults.FIRST_LABEL", "\u53e3\u8ff0\u8bb0\u5f55");
    public static final ContentSlot SECOND_LABEL = new Label("ThemeDefaults.SECOND_LABEL", "\u624b\u52a8\u586b\u5199");
    public static final ContentSlot THIRD_LABEL = new Label("ThemeDefaults.THIRD_LABEL", "\u62cd\u7167\u8bc6\u522b");
    public static final yb0 FIRST_EXTRA = new EmptyLabel("ThemeDefaults.FIRST_EXTRA");
    public static final yb0 THIRD_EXTRA = new EmptyLabel("ThemeDefaults.THIRD_EXTRA");

    /** A composable slot that shows one text. */
    private static final class Label extends yb0 implements ContentSlot {
        Label(String name, String text) {
            super(name.hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, text, null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A composable slot that composes nothing. */
    private static final class EmptyLabel extends yb0 implements ContentSlot {
        EmptyLabel(String name) {
            super(name.hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
        }
    }

    private ThemeDefaults() {
    }

    /** What PropertyReader kind 12 resolves its argument to; nothing in the tree makes that kind or shows the body. */
    public static Object resolve(Object arg) {
        throw new IllegalStateException("no body for ThemeDefaults.resolve");
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Live.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** A ledger amount text in hundredths (hd2.e) under the name toLongOrNull (the bill editor's amount rows). */
    public static Long toLongOrNull(String text) {
        return hd2.e(text);
    }

    /** A scroll position at 0 (rememberScrollState), as the CounterHolder remembered in the slot just read. */
    public static CounterHolder rememberCounter(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Live.EMPTY) {
            state = new CounterHolder(0);
            composer.updateRememberedValue(state);
        }
        return (CounterHolder) state;
    }

    /** An amount in hundredths with its currency, as MoneyFormat.format. */
    public static String formatAmount(long cents, String currency) {
        return MoneyFormat.format(cents, currency);
    }

    /** rememberScrollState under the name colors. */
    public static ScrollState colors(UiComposer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled) under the name surface. */
    public static Modifier surface(Object modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ModNode.of(modifier);
    }

    /** An amount typed as text ("12.3") in hundredths (1230), or null when it is no number. */
    public static Long parseAmountCents(String text) {
        try {
            return new java.math.BigDecimal(text.trim()).movePointRight(2)
                    .setScale(0, java.math.RoundingMode.HALF_UP).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** The session slider: restarted only by a restart lambda; no body for it is in the tree. */
    public static void sessionSlider(Object session, kotlin.jvm.functions.Function1 onChange, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for sessionSlider");
    }

    /** The label of the task editor's delete confirmation's dismiss (TaskEditorContent 6); its text stands nowhere: a word. */
    public static final yb0 BUTTON_LABEL = new Label("ThemeDefaults.BUTTON_LABEL", "\u53d6\u6d88");

    /** ThemeDefaults.previousWeekIcon: an icon button's content, the AutoMirrored.Filled.KeyboardArrowLeft icon ("上一周"). */
    public static final yb0 previousWeekIcon = new yb0("ThemeDefaults.previousWeekIcon".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.icon(composer,
                        new xo1("AutoMirrored.Filled.KeyboardArrowLeft", java.util.Collections.emptyList()), "上一周", null);
                return kotlin.Unit.INSTANCE;
            });

    /** formatAmount under the name p (an amount in cents with its currency, as the ledger's totals show it). */
    public static String p(long cents, String currency) {
        return formatAmount(cents, currency);
    }

    /** rememberScrollState() under the name rememberScroll. */
    public static ScrollState rememberScroll(UiComposer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled) under the name scroll (the bill editor's column). */
    public static Modifier scroll(Object modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** verticalScroll(state, enabled) under the name scrollable. */
    public static Modifier scrollable(Object modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** An icon button's content: the back arrow. */
    public static final yb0 backContent = new yb0("ThemeDefaults.backContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.icon(composer, ClickableModifier.backIcon(), null, null);
                return kotlin.Unit.INSTANCE;
            });
    public Object restore(Object a0, int a1) { return null; }
    public static Object emptyDayItem;
    public static Object footerItem;
    /** The later list's header (SwitchLambda kind 12): ScheduleActionRenderer's kind 23, the note on repeating tasks. */
    public static final yb0 listHeaderItem = new yb0("ThemeDefaults.listHeaderItem".hashCode(), false, new ScheduleActionRenderer((byte) 23));
    /** The later list's empty item: MealActionHandler's kind 4, where later tasks will go. */
    public static final yb0 emptyListItem = new yb0("ThemeDefaults.emptyListItem".hashCode(), false, new MealActionHandler((byte) 4));
    public static Object adjustingItem;
    /** The today timeline's item when no item is open (SwitchLambda kind 13): its body shows nowhere, and the header
     * above it already says how many are left, so it adds nothing. */
    public static final kotlin.jvm.functions.Function3 emptyAgendaItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /** Kotlin's launch under the name ThemeDefaults.launch (the compiled default-mask form). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }


    /** The offset of a dial's hand at an angle (MediaTaskLambda kind 7): no body for it is in the tree. */
    public static long computeOffset(float angle) {
        throw new IllegalStateException("no body for ThemeDefaults.computeOffset");
    }

    private static xo1 tuneIcon;

    /** Icons.Outlined.Tune, the task page's "安排与属性" icon (the stand-in keeps an icon's name only). */
    public static xo1 q() {
        if (tuneIcon == null) {
            tuneIcon = new xo1("Outlined.Tune", java.util.Collections.emptyList());
        }
        return tuneIcon;
    }

    /** The suspend function SuspendStateMachine resumes; nothing in the tree shows its body. */
    public static Object resumeJob(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for ThemeDefaults.resumeJob");
    }

    /** Kotlin's Double.roundToLong (kotlin.math) under the name roundToLong. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The callback a provider holds while no node is registered: it does nothing. */
    public static final kotlin.jvm.functions.Function0 EMPTY_CALLBACK = () -> kotlin.Unit.INSTANCE;

    /** The slider's tokens (SliderTokens) as its defaults read them: the spacing between its parts, the colour
     * roles of its thumb (firstRole), active track (captionRole), ticks and inactive track (bodyRole) and, dimmed by
     * their alphas, of its disabled parts (fifthRole, accentRole, highlightRole), and the ticks' shape. */
    public static final float smallSpacing = 6.0F;
    public static final ColorRole firstRole = ColorRole.Primary;
    public static final ColorRole captionRole = ColorRole.Primary;
    public static final ColorRole bodyRole = ColorRole.OnSurfaceVariant;
    public static final ColorRole fifthRole = ColorRole.OnSurface;
    public static final ColorRole accentRole = ColorRole.OnSurface;
    public static final ColorRole highlightRole = ColorRole.OnSurface;
    public static final float alphaFactor = 0.38F;
    public static final float accentAlpha = 0.38F;
    public static final float highlightAlpha = 0.12F;
    public static final String indicatorShape = "CornerFull";

    /** Animatable(initialValue) of a float (Float.VectorConverter: a float to a 1D vector and back). */
    public static AnimatableValue animatableOf(float initialValue) {
        ra4 floatConverter = new ra4(value -> new ge(((Number) value).floatValue()), vector -> ((ke) vector).a(0));
        return new AnimatableValue(initialValue, floatConverter, null);
    }

    /** A number as text with at most one decimal (the meal card's eaten share: 75.0 gives "75"). */
    public static String formatPercent(double value) {
        long whole = Math.round(value * 10) / 10;
        return Math.round(value * 10) % 10 == 0 ? String.valueOf(whole) : String.valueOf(Math.round(value * 10) / 10.0);
    }

    /** Kotlin's roundToInt. */
    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }

    /** verticalScroll(state, enabled) of a scroll position kept as a CounterHolder. */
    public static Modifier scrollable(Object modifier, CounterHolder state, boolean enabled) {
        return ModNode.of(modifier);
    }

    /** Modifier.border(width, color, shape) under the name border (BorderModifiers.border). */
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
