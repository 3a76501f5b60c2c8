package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Compose members under the name tt1: e is background(modifier, color, shape). */
public final class tt1 {
    private tt1() {
    }

    /** d: Intrinsics.areEqual. */
    public static boolean d(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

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
