package unnamed;

import kotlin.jvm.functions.Function2;

/** A block run in a coroutine scope (a suspend CoroutineScope.() -> Unit: scope, continuation) under the name
 * SpeechSync. */
public interface SpeechSync extends Function2 {
}
