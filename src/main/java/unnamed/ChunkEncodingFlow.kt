/*
 * Writes each collected flow value to a byte channel as one JSON chunk, encoded with the given
 * serializer and charset, and flushes after every chunk. The chunker's separator goes between
 * consecutive chunks.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel as ByteSink
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json as JsonCodec

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer

internal class ChunkEncodingFlow(
    private val channel: ByteSink,
    private val chunker: ChunkSource,
    private val encoder: JsonCodec,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset
) : FlowCollector<Any?> {
    private var chunkIndex = 0

    override suspend fun emit(value: Any?) {
        val index = chunkIndex
        chunkIndex = index + 1
        // Past Int's maximum the count wraps negative, so emitting that many chunks throws instead
        // of silently dropping separators.
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // every chunk after the first is preceded by the separator
        if (index > 0) {
            channel.writeFully(chunker.separator)
        }
        channel.writeFully(encoder.json.encodeToString(serializer, value).toByteArray(charset))
        channel.flush()
    }
}
