package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Null-safe equality for the generated equals methods, and the empty array that serializers without
 * type parameters return.
 */
public final class Equality {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.background(color, shape) under this name (the screens call it here). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier,
                com.bravoza.ning.stub.compose.ModElement.BACKGROUND, color, shape);
    }

    /** areEqual under the names the screens call (same, isEqual). */
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under the name d. */
    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Compares two ints: negative, zero or positive. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** The name of a Compose blend mode code (0 Clear ... 28 Luminosity), "Unknown" for any other. */
    public static String blendModeName(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
            "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
            "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

    /** The ledger list's loading item (item scope, composer, changed): a spinner. */
    public static final kotlin.jvm.functions.Function3 LOADING_ITEM = (scope, composer, changed) -> {
        CircularIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        return kotlin.Unit.INSTANCE;
    };

    /** A lateinit property read before it was set: throws kotlin.UninitializedPropertyAccessException. */
    public static void uninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Equality.retryContent: a button's label "重试". */
    public static final yb0 retryContent = new yb0("Equality.retryContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "重试", null);
                return kotlin.Unit.INSTANCE;
            });

    /** A lateinit property read before it was set (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void throwUninitialized(String propertyName) {
        uninitialized(propertyName);
    }

    /** areEqual under the name equal. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** The name of a blend mode (blendModeName) under the name describe. */
    public static String describe(int mode) {
        return blendModeName(mode);
    }

    /** Equality.buttonLabel: the delete dialog's cancel button label (AccountActions kind 0) "取消". */
    public static final yb0 buttonLabel = new yb0("Equality.buttonLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "取消", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The back arrow icon (AutoMirrored.Filled.ArrowBack), built once by the camera panel's back button. */
    public static Painter arrowBack;

    /** No serializers (kotlinx-serialization's EMPTY_SERIALIZER_ARRAY). */
    public static final kotlinx.serialization.KSerializer[] X0 = new kotlinx.serialization.KSerializer[0];
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = X0;
    public static final kotlinx.serialization.KSerializer[] NO_SERIALIZERS = X0;
}
