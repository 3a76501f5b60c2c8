package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.bravoza.ning.stub.compose.LocalKey;

/**
 * Members under the name CrossAxisAlignment: resolveSpring is a modifier node's currentValueOf(local),
 * createHandler Handler.createAsync. The same name is the cross-axis alignment of a row's or column's children
 * (Compose's CrossAxisAlignment): align gives a child's offset of size within space.
 */
public abstract class CrossAxisAlignment {
    protected CrossAxisAlignment() {
    }

    public abstract int align(int size, int space, LayoutDir layoutDirection);

    /** The stand-in's modifier nodes read no composition locals: the local's default value. */
    /** The capture card's archive button's modifier: the plain modifier (Modifier). */
    public static Modifier defaultState() {
        return Modifier3.instance;
    }

    public static Object resolveSpring(Object node, LocalKey local) {
        return local.defaultValue();
    }

    /** A handler on looper whose messages are not synchronised with vsync. */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** The icon before the health summary's exercise header; the stand-in keeps no path data. */
    public static ImageVector headerIcon() {
        return new xo1("exerciseIcon", java.util.Collections.emptyList());
    }

    /** The icon of a health record row; the stand-in keeps no path data. */
    public static ImageVector recordIcon() {
        return new xo1("recordIcon", java.util.Collections.emptyList());
    }

    /** The icon of an empty list; the stand-in keeps no path data. */
    public static ImageVector emptyIcon() {
        return new xo1("emptyIcon", java.util.Collections.emptyList());
    }

    /** LoadingLaunchKt.launchLoading: the block with loading held; a failure's message goes to error. */
    public static kotlinx.coroutines.Job launchLoading(kotlinx.coroutines.CoroutineScope scope, MutableState loading,
            MutableState error, kotlin.jvm.functions.Function1 block) {
        return LoadingLaunchKt.launchLoading(scope, loading, error, block);
    }

    /** A modifier node's currentValueOf(local) under the name find (as resolveSpring). */
    public static Object find(Object node, LocalKey local) {
        return resolveSpring(node, local);
    }
}
