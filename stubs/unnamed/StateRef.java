package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/** Where UpdateStateAction finds the block it runs on the holder (none: only the holder changes). */
public final class StateRef {
    public final AtomicReference<Function1> source = new AtomicReference<>();
}
