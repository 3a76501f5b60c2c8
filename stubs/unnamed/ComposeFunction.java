package unnamed;

import kotlin.jvm.functions.Function7;

/** A composable lambda of five parameters with composer and changed flags (a Function7). */
public interface ComposeFunction extends Function7 {
}
