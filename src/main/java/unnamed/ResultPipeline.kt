/*
 * Runs a suspend transform on a pending value and emits any non-null payload result to the
 * collector; mode 0 only admits values that are already payloads.
 */
package unnamed

private class ResultPipeline(
    private val mode: Byte,
    private val body: suspend (Any?, Any?) -> Any?,
) {
    public suspend fun run(collector: PayloadCollector, pendingValue: Any?) {
        // Mode 0 only handles values that are already payloads.
        if (mode == 0.toByte() && pendingValue !is EventPayload) {
            return
        }
        // A null result returns without emitting.
        val result = body(collector.key, pendingValue) as EventPayload? ?: return
        collector.emit(result)
    }
}
