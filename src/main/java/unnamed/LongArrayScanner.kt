/*
 * Builds a sequence block over the table's metadata, read one 64-bit word of eight one-byte slot
 * flags at a time, and yields the element of each slot whose flag byte is below 0x80.
 */
package unnamed

/**
 * 按元数据逐组扫描 [ComposeSetter.table]，依次产出已占用槽位中的元素，
 * 产出前把该槽位下标写入 [OutputSink.current]。
 */
fun longArrayScanner(
    receiver: ComposeSetter,
    action: OutputSink,
): suspend SequenceScope<Any?>.() -> Unit = {
    val metadata = receiver.table.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var wordIndex = 0
        while (true) {
            var word = metadata[wordIndex]
            // 整组 8 个槽位都为空或已删除时跳过
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // 最后一组只检查 7 个槽位
                val slotCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((word and 0xFFL) < 0x80L) {
                        // Example: word 2, slot 3 gives index 19.
                        val index = (wordIndex shl 3) + slot
                        action.current = index
                        yield(receiver.table.elements[index])
                    }
                    word = word shr 8
                }
                // slotCount is 7 only at lastIndex, where the difference 0 inverts to -1 and ushr
                // 31 gives 1, so this ends the scan.
                if (slotCount != 8) break
            }
            if (wordIndex == lastIndex) break
            wordIndex++
        }
    }
}
