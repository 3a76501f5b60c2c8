package unnamed;

import kotlin.jvm.functions.Function0;

/** An action without arguments under the name gc2 (a subpage's back action). */
public interface gc2 extends Function0 {
}
