package unnamed

import kotlinx.serialization.json.Json

/** What a ChunkEncodingFlow writes between two chunks (Ktor's separator of a streamed JSON array). */
open class ChunkSource(val separator: ByteArray)

/** The Json itself, under the name its encoder's copy (JsonCodec) gives it (ChunkEncodingFlow). */
val Json.json: Json
    get() = this
