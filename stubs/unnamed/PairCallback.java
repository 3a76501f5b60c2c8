package unnamed;

import kotlin.jvm.functions.Function2;

/** A produce-state block (a suspend Function2 of the state and a continuation), under the name PairCallback. */
public interface PairCallback extends Function2 {
}
