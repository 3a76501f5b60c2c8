package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier (Modifier's companion) under the name Modifier3; EmptyModifier and yf2 extend it, and
 * all their fields hold the one object. */
public class Modifier3 implements Modifier, ModElement.Chain {
    public static final Modifier3 EMPTY = new yf2();
    public static final Modifier3 INSTANCE = EMPTY;
    public static final Modifier3 a = EMPTY;
    public static final Modifier3 Companion = EMPTY;
    public static final Modifier3 DEFAULT = EMPTY;
    public static final Modifier3 Default = EMPTY;
    public static final Modifier3 base = EMPTY;
    public static final Modifier3 instance = EMPTY;
    public static final Modifier3 modifier = EMPTY;

    Modifier3() {
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }

    /** The empty modifier then other is other. */
    @Override
    public final Modifier then(Modifier2 other) {
        return other instanceof Modifier ? (Modifier) other : new CombinedModifier(this, other);
    }

    @Override
    public final void collect(List<ModElement> out) {
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    /** Modifier.pointerInput(key, handler) under the name pointerInput (as fv3.b). */
    public static Modifier pointerInput(Object modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return fv3.b(modifier, key, handler);
    }
}
