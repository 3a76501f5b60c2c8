package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Members under the name BackgroundModifiers: clip(modifier, shape) clips the modifier to the shape. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /**
     * N: the news rows' link opener, remembered for the composition's context: MultiActionFunction kind 1 (an http or
     * https link, in the app of its site when there is one); it tells whether it could (the rows show a message on
     * false: no app to open the link).
     */
    public static kotlin.jvm.functions.Function1 N(com.bravoza.ning.stub.compose.ComposerCore composer) {
        return rememberContextAction(composer, (byte) 1);
    }

    /** MultiActionFunction of the composition's context and the kind, remembered while the context stays. */
    static MultiActionFunction rememberContextAction(com.bravoza.ning.stub.compose.ComposerCore composer, byte kind) {
        android.content.Context context = (android.content.Context) composer.consume(
                com.bravoza.ning.stub.compose.StdLocals.CONTEXT);
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyValues.empty) {
            remembered = new MultiActionFunction(context, kind);
            composer.updateRememberedValue(remembered);
        }
        return (MultiActionFunction) remembered;
    }

    /** The icon before the task editor's goals header (the stand-in keeps no path data). */
    public static ImageVector headerIcon() {
        return new xo1("headerIcon", java.util.Collections.emptyList());
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ModNode.on(modifier, ModElement.OTHER, "clip", shape);
    }

    /** Sets object argument index of the operation last pushed on operations (Compose's setObject). */
    public static void setObjects(Operations operations, int index, Object value) {
        Operation last = operations.opCodes[operations.opCodesSize - 1];
        operations.objectArgs[operations.objectArgsSize - last.objects + index] = value;
    }

    /** CompositionLocalProvider(value, content). */
    public static void modify(ModifierList value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) under the name provide. */
    public static void provide(Object[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provideAll(values, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void modifyAll(ModifierList[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provideAll(values, content, composer, changed);
    }

    /** Matrix.invertTo under the name contentEquals: writes the inverse of m into out; false when m has none. */
    public static boolean contentEquals(float[] m, float[] out) {
        float[] inv = new float[16];
        boolean ok = android.opengl.Matrix.invertM(inv, 0, m, 0);
        if (ok) {
            System.arraycopy(inv, 0, out, 0, 16);
        }
        return ok;
    }

    /** clip under the name o. */
    public static Modifier o(Object modifier, Object shape) {
        return clip(modifier, shape);
    }


    /** Whether host is domain or one of its subdomains ("m.bilibili.com" matches "bilibili.com"). */
    public static boolean matchesDomain(String host, String domain) {
        return host.equals(domain) || host.endsWith("." + domain);
    }

    /**
     * Opens target in the app of the package (any app when null): true when an activity took it, false when none
     * could. source is the link as the user gave it.
     */
    public static boolean tryOpen(android.content.Context context, android.net.Uri target, android.net.Uri source,
            String packageName) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, target)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * The target value of a source value in a table of sorted source values and their targets (a font scale
     * converter's lookup): linear between the neighbouring entries, from 0 below the first, and at the last entry's
     * ratio past the end; the sign of the source is kept.
     */
    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            float lastX = sourceValues[sourceValues.length - 1];
            if (lastX == 0f) {
                return 0f;
            }
            return sourceValue * (targetValues[sourceValues.length - 1] / lastX);
        } else if (lower == -1) {
            startX = 0f;
            endX = sourceValues[0];
            startY = 0f;
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }

    /** CompositionLocalProvider(value, content) under the name render. */
    public static void render(com.bravoza.ning.stub.compose.LocalKey.ProvidedValue value,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
