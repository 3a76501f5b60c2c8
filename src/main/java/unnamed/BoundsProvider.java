package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the rect (a Bounds) a child asks to bring into view, or null when it has none. */
public interface BoundsProvider extends Function0 {
}
