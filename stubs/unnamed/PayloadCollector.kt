package unnamed

/** What a ResultPipeline hands its payloads to: its key and emit. */
interface PayloadCollector {
    val key: Any?

    suspend fun emit(value: Any?)
}
