package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under the name Action1. */
public interface Action1 extends Function1 {
}
