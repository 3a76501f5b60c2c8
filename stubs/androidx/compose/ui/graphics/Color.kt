package androidx.compose.ui.graphics

/** A color, packed in a long as Compose packs it (sRGB: 0xAARRGGBB in the high 32 bits). */
@JvmInline
value class Color(val value: ULong) {
    /** The same color with [alpha] (0..1) as its alpha. */
    fun copy(alpha: Float): Color =
        Color((value and 0x00ffffff_00000000UL) or ((kotlin.math.round(alpha * 255f).toInt() and 0xff).toULong() shl 56))

    companion object {
        val Unspecified = Color(0x10UL)
    }
}

/** An sRGB color from 0xAARRGGBB. */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)
