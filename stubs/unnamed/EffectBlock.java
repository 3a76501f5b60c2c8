package unnamed;

import kotlin.jvm.functions.Function2;

/** An effect's suspend block (a Function2 of scope and continuation) under the name EffectBlock. */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
