package unnamed

import kotlin.coroutines.Continuation

// The names the compiled coroutine bodies give to the continuation and the two-argument lambda.

/** A completion, under the names the coroutine bodies use. */
typealias ContinuationRef = Continuation<Any?>
typealias ContinuationHandle = Continuation<Any?>
typealias Resumable = Continuation<Any?>

/** A two-argument lambda (receiver or scope, completion), under the names the bodies use. */
typealias SuspendFn2 = Function2<Any?, Any?, Any?>
typealias BinaryCall = Function2<Any?, Any?, Any?>

/** ApiException under the name the coroutine bodies catch it by. */
typealias RequestException = ApiException
