package unnamed

/** A suspending block of three arguments in the compiled form (the last is the continuation), as the copied Ktor
 * interceptors (RequestSendContinuation) run it and are one. */
typealias SuspendFn3 = Function3<Any?, Any?, Any?, Any?>

/** A suspending handler of one argument in the compiled form (its input and the continuation). */
typealias AsyncHandler = Function2<Any?, Any?, Any?>
