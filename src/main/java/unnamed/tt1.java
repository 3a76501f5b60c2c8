package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Compose members under the name tt1: e is background(modifier, color, shape). */
public final class tt1 {
    /** The label of a place search field; its text stands nowhere, so it composes nothing. */
    public static final yb0 M = new yb0("tt1.M".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    private tt1() {
    }

    /** s: an icon button's back arrow (Icons.AutoMirrored.Filled.ArrowBack; the stand-in keeps its name only). */
    public static final yb0 s = new yb0(-1617542404, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        hn1.a(new xo1("AutoMirrored.Filled.ArrowBack", kotlin.collections.EmptyList.INSTANCE), "\u8fd4\u56de", null, 0L,
                (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** d: Intrinsics.areEqual, also under that name. */
    public static boolean d(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** No serializers (Equality.X0). */
    public static final kotlinx.serialization.KSerializer[] X0 = Equality.X0;
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = Equality.X0;

    /** g: Intrinsics.compare (chars compare by their codes). */
    public static int g(int first, int second) {
        return Integer.compare(first, second);
    }

    /** h: Intrinsics.compare of two longs. */
    public static int h(long first, long second) {
        return Long.compare(first, second);
    }

    public static Modifier e(Object modifier, long color, Object shape) {
        return ModNode.on(modifier, ModElement.BACKGROUND, Long.toHexString(color));
    }
}
