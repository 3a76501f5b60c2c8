package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer input handler of a surface (hu3.a): it takes the pointer events and does nothing with them, so the
 * content below the surface gets none. */
public final class hu3 {
    public static final PointerInputEventHandler a = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private hu3() {
    }
}
