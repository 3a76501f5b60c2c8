package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function under the name BiAction. */
public interface BiAction extends Function2 {
}
