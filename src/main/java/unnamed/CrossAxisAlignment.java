package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.bravoza.ning.stub.compose.LocalKey;

/**
 * Members under the name CrossAxisAlignment: resolveSpring is a modifier node's currentValueOf(local),
 * createHandler Handler.createAsync.
 */
public final class CrossAxisAlignment {
    private CrossAxisAlignment() {
    }

    /** The stand-in's modifier nodes read no composition locals: the local's default value. */
    public static Object resolveSpring(Object node, LocalKey local) {
        return local.defaultValue();
    }

    /** A handler on looper whose messages are not synchronised with vsync. */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
