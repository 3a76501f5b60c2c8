package androidx.compose.ui.graphics

/** A color, packed in a long as Compose packs it (sRGB: 0xAARRGGBB in the high 32 bits). */
@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(0x10UL)
    }
}

/** An sRGB color from 0xAARRGGBB. */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)
