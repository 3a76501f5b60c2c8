package unnamed

// Emits the pending ids, then the ids whose bits are set in the lower and upper 64-bit masks.
private class BitsetEmitLambda(private val owner: BitsetFlow) {
  suspend fun run(collector: CoroutineContextHolder) {
    owner.pendingIds?.forEach { collector.emit(it) }
    if (owner.lowerBits != 0L) for (i in 0 until 64) if ((owner.lowerBits and (1L shl i)) != 0L) collector.emit(owner.baseId + i)
    // Bit i of the upper mask stands for baseId + 64 + i, so bit 3 emits baseId + 67.
    if (owner.upperBits != 0L) for (i in 0 until 64) if ((owner.upperBits and (1L shl i)) != 0L) collector.emit(owner.baseId + 64 + i)
  }
}
