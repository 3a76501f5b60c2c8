package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function under the name BiCallback. */
public interface BiCallback extends Function2 {
}
