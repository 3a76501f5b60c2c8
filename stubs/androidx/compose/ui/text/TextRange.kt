package androidx.compose.ui.text

/** Stand-in for Compose's TextRange: a range of a text, start and end (start may be past end), packed in a long. */
@JvmInline
value class TextRange internal constructor(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = if (start > end) end else start
    val max: Int get() = if (start > end) start else end
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    override fun toString(): String = "TextRange($start, $end)"
}

/** The range from start to end. */
fun TextRange(start: Int, end: Int): TextRange {
    require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
    return TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
}
