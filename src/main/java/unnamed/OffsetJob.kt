package unnamed

/** Hands [node]'s gesture state and the offset packed from ([x], [y]) to [DelayHelper.awaitDelay]. */
class OffsetJob(private val node: GestureNode, private val x: Float, private val y: Float) {

    suspend fun run() {
        // Masking y keeps its sign extension from overwriting x in the high half; -1f alone would
        // fill all 64 bits.
        DelayHelper.awaitDelay(node.gestureState, x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
