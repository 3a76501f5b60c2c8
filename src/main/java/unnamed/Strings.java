package unnamed;

/**
 * Pieces of the generated toString methods.
 */
public final class Strings {
    private Strings() {
    }

    /** A builder holding the four parts in order. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** startBuilder under the name builderOf. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    /** finishBuilder under the name finish. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return finishBuilder(builder, value, end);
    }

    /** Appends the last value (a string, number, flag or list; null gives "null") and the closing text. */
    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** prefix followed by indent, appended to builder (a nested versioned parcel's prefix). */
    public static String buildPrefix(StringBuilder builder, String prefix, String indent) {
        return builder.append(prefix).append(indent).toString();
    }

    /** The prefix and the value as one string. */
    /** The two texts joined, under the names append and withUnit (a figure and its unit). */
    public static String append(String first, String second) {
        return first + second;
    }

    public static String withUnit(String first, String second) {
        return first + second;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** The prefix followed by the number's decimal text. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** The prefix, the number's decimal text and the suffix, as in "Name(a=" + a + ")". */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The number's decimal text followed by the suffix, as in count + " items". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** The three parts joined in order, as in "Delete " + date + " record". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The five parts joined in order, as in "Name(a=" + a + ", b=" + b + ")". */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The prefix, the long's decimal text and the suffix, as in "Name(a=" + a + ")". */
    public static String wrap(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** The value followed by the suffix, as in version + " downloaded". */
    public static String format(String value, String suffix) {
        return value + suffix;
    }

    /** Appends the number and the suffix to the builder and returns its text, as in ... + count + ")". */
    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A list key from two parts: first + ":" + second. */
    public static String keyOf(String first, String second) {
        return first + ":" + second;
    }

    /** prefix, first, middle, second and suffix as one string. */
    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** prefix, first, middle and second as one string. */
    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix, value and suffix as one string. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** format(value, prefix, suffix) under the name formatIndex (a photo's place: "第" + n + "张 · "). */
    public static String formatIndex(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    /** builder under the name formatCount (the capture card's "已分类 done/total 张 · "). */
    public static StringBuilder formatCount(int first, int second, String prefix, String middle, String suffix) {
        return builder(first, second, prefix, middle, suffix);
    }

    /** A builder holding prefix, first, middle, second and suffix, as in "Upload " + done + "/" + total + " KB · ". */
    public static StringBuilder builder(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Appends the text and then the end character, and returns the whole text. */
    public static String appendWith(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /**
     * A row's body, inlined: the row node takes its modifier, then RowScope.weight(weight, fill) for a child (the
     * alignment gives nothing to the child's modifier).
     */
    public static RowMeasurePolicy weightedScope(Object composer, Object rowModifier, Object alignment, float weight,
            boolean fill) {
        // As weightedModifier: the row node takes its materialized modifier (its click) before its children.
        ((com.bravoza.ning.stub.compose.ComposerCore) composer).set(Colors2.SET_MODIFIER, rowModifier);
        return new RowWeight(weight, fill);
    }

    /** weightedModifier under the name applyModifierWithWeight. */
    public static RowScope applyModifierWithWeight(UiComposer composer, Object materialized, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill) {
        return weightedModifier(composer, materialized, setModifier, weight, fill);
    }

    /** A row's body, inlined: sets the row node's modifier, then gives the weight (Modifier.weight) for a child. */
    public static RowScope weightedModifier(UiComposer composer, Object materialized, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill) {
        composer.set(setModifier, materialized);
        return new RowScope(weight, fill);
    }
    /** The end of a clipped draw (ActionDispatcher kind 21): the draw context's canvas is restored and its size set back. */
    public static void restoreSize(Object drawContext, long size) {
        ClipDrawContext context = (ClipDrawContext) drawContext;
        context.getCanvas().restore();
        context.size = size;
    }


    /** The two values between a prefix, a separator and a suffix ("[" 1 ", " 5 ")"). */
    public static String joinPair(Object first, Object second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }


    /** The idea's apply button label ("采纳选中的安排", DialogActionHandler kind 6, among the idea screens' texts). */
    public static final yb0 applyLabel = new yb0("Strings.applyLabel".hashCode(), false, new DialogActionHandler((byte) 6));
    /** Button labels and field texts of ScreenLambda2 (the meal's save, the taste sheet's two fields); their texts
     * stand nowhere, so they compose nothing, but for the taste sheet's field labels: what is avoided and the
     * allergies, as the caption under them names them (忌口, 过敏食材). */
    public static final yb0 saveLabel = new yb0("Strings.saveLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final yb0 firstFieldLabel = new yb0("Strings.firstFieldLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text((UiComposer) composer, "\u5fcc\u53e3", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final yb0 firstFieldPlaceholder = new yb0("Strings.firstFieldPlaceholder".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final yb0 secondFieldLabel = new yb0("Strings.secondFieldLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text((UiComposer) composer, "\u8fc7\u654f\u98df\u6750", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final yb0 secondFieldPlaceholder = new yb0("Strings.secondFieldPlaceholder".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The servings row's minus and plus icons (Icons.Filled.Remove and Add; the stand-in keeps an icon's name only). */
    public static final yb0 minusIcon = new yb0("Strings.minusIcon".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                hn1.a(new xo1("Filled.Remove", java.util.Collections.emptyList()), null, null, 0L, (UiComposer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });
    public static final yb0 plusIcon = new yb0("Strings.plusIcon".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                hn1.a(new xo1("Filled.Add", java.util.Collections.emptyList()), null, null, 0L, (UiComposer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** Sets the composite key hash on the node being emitted when inserting or changed (kv.t) under the name
     * updateKeyed. */
    public static void updateKeyed(int keyHash, Composer composer, int value, ComposeUpdateKey setter) {
        kv.t(keyHash, composer, value, setter);
    }

    /** The prefix, an int and the suffix as one string. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A camera's states (CameraX's Camera2CameraImpl.InternalState), by number from 0. */
    private static final String[] CAMERA_STATES = {"INITIALIZED", "PENDING_OPEN", "CLOSING", "REOPENING_QUIRK",
            "REOPENING", "OPENING", "OPENED", "CONFIGURED", "RELEASING", "RELEASED"};

    /** The switch number of a camera state (its number + 1, as the compiled switches count them). */
    public static int toStateId(int state) {
        return state + 1;
    }

    public static String stateName(int state) {
        return state >= 0 && state < CAMERA_STATES.length ? CAMERA_STATES[state] : "null";
    }

    /** weightedModifier under the names createRow and row (the meal card's header row, a food item's row). */
    public static RowScope createRow(UiComposer composer, Object materialized, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill) {
        return weightedModifier(composer, materialized, setModifier, weight, fill);
    }

    public static RowScope row(UiComposer composer, Object materialized, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill) {
        return weightedModifier(composer, materialized, setModifier, weight, fill);
    }

    /** A text between a prefix and a suffix. */
    public static String wrap(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A number and its suffix (a food item's energy: "120 kcal"). */
    public static String formatWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** concat(value, prefix, suffix) under the name i (the adjust panel's " · 30分钟"). */
    public static String i(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }
}
