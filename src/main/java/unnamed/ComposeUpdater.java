package unnamed;

/**
 * String pieces of the generated toString methods.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Appends the four parts in order. */
    /** padding(all) (mc2.B), where it is called on this class. */
    public static Modifier padding(Object modifier, float all) {
        return mc2.B(modifier, all);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The prefix, the value and the suffix as one string. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix, the value's text and the suffix, as for a class with one list field. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** Sets the node's key hash (Updater.set with the key hash setter; the stand-in compares nothing). */
    public static void updateKeyHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash, the setter last. */
    public static void updateKeyHash(int keyHash, UiComposer composer, int sameHash,
            kotlin.jvm.functions.Function2 setter) {
        composer.set(setter, keyHash);
    }

    /** The key hash step after the node's key hash is set (the stand-in has nothing to do: jx2.G). */
    public static void updateHash(UiComposer composer) {
        jx2.G(composer);
    }

    /** Sets the node's key hash, as updateKeyHash. */
    public static void updateHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash, as updateKeyHash. */
    public static void update(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash, as updateKeyHash. */
    public static void updateCompositeKey(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash, as updateKeyHash. */
    public static void setKeyHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash, as updateKeyHash. */
    public static void q(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** The three parts joined in order, as in "Attach " + name + "'s review". */
    public static String joinText(String first, String second, String third) {
        return first + second + third;
    }

    /** The start, the separator and the end as one string. */
    public static String joinRange(String start, String separator, String end) {
        return start + separator + end;
    }

    /** The end of a Box: runs its content in the box scope with the changed bits, then closes the node. */
    public static void p(int changed, ActionHandler content, UiComposer composer, boolean isNode) {
        content.invoke(BoxScopeImpl.INSTANCE, composer, changed);
        composer.q(isNode);
    }

    /** Updater.set: applies value to the node being emitted with setter. */
    public static void set(kotlin.jvm.functions.Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** The key hash step before the modifier setter (nothing to do in the stand-in). */
    public static void markAttached(UiComposer composer) {
    }

    /** Sets state to text cut to at most limit characters (the text is given twice, checked and cut). */
    public static void setWithLimit(String checked, String text, int limit, dj2 state) {
        state.setValue(text.length() <= limit ? text : text.substring(0, limit));
    }

    /** A path builder whose path starts with moveTo(x, y). */
    public static PathOps pathFrom(float x, float y) {
        PathOps path = new PathOps((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** A hashCode step for a float field: ((hash + Float.hashCode(value)) * factor). */
    public static int addFloatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** A builder holding the parts in order, as in "Name(a=" + a + ", b=" + b + ", c=". */
    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** A list key from a tag and two parts: tag + ":" + first + ":" + second. */
    public static String key(String tag, String first, String second) {
        return tag + ":" + first + ":" + second;
    }

    /** Sets the node's key hash, as updateKeyHash. */
    public static void applyCompositeHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets state to text cut to at most limit characters, as setWithLimit. */
    public static void update(String checked, String text, int limit, dj2 state) {
        setWithLimit(checked, text, limit, state);
    }

    /** The three strings joined. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The three strings joined (a date, "T" and a time into one date-time). */
    public static String combine(String first, String second, String third) {
        return first + second + third;
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding content; back dismisses it. */
    public static void dialog(ActionCallback onDismiss, DialogOptions options, DialogHandler content, UiComposer composer, int changed,
            int defaults) {
        com.bravoza.ning.stub.compose.Material.dialog(composer, onDismiss, null, null, null, null, content, null);
    }

    /** Sets the node's key hash under the name setCompositeKeyHash. */
    public static void setCompositeKeyHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** The three strings joined, under the name concatStrings. */
    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** padding(horizontal, vertical) with the defaults mask (as WidgetUpdater.padding). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return WidgetUpdater.padding(modifier, horizontal, vertical, defaults);
    }

    /** wrapContentHeight(): the content keeps its own height. */
    public static Modifier wrapContent(Object modifier) {
        return Modifiers.wrapContentSize(modifier, 0);
    }

    /** padding(start, top, end, bottom) with the defaults mask (as WidgetUpdater.paddingDefault). */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) WidgetUpdater.paddingDefault((Modifier2) modifier, start, top, end, bottom, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) (as WidgetUpdater.button). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, UiComposer composer, int changed, int defaults) {
        WidgetUpdater.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** addFloatHash under the name b. */
    public static int b(float value, int hash, int factor) {
        return addFloatHash(value, hash, factor);
    }

    /** builderOf under the name n. */
    public static StringBuilder n(String first, float second, String third, float fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    /** A hashCode step for a long field: ((hash + Long.hashCode(value)) * factor). */
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** addFloatHash under the name mixFloat, and mix under the name mixLong. */
    public static int mixFloat(float value, int hash, int factor) {
        return addFloatHash(value, hash, factor);
    }

    public static int mixLong(int hash, int factor, long value) {
        return mix(hash, factor, value);
    }

    /** A hashCode step of a long field: (hash + its hash) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** addFloatHash under the name hashFloat: (hash + the float's hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return addFloatHash(value, hash, factor);
    }

    /** An IllegalStateException with the message, for the caller to throw (error(message)). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** addFloatHash under the name combine: (hash + the float's hash) * factor. */
    public static int combine(float value, int hash, int factor) {
        return addFloatHash(value, hash, factor);
    }

    /** Appends an int and a closing character and gives the text (a generated toString's end). */
    public static String appendClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Sets the node's key hash, as updateKeyHash (the meal card). */
    public static void updateKey(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }
}
