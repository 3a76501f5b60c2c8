package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend block (invoked with its scope and a continuation) under the name AsyncBlock. */
public interface AsyncBlock extends Function2 {
}
