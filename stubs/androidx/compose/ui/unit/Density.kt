package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** A width and a height in density-independent pixels. */
data class DpSize(val width: Dp, val height: Dp)

/** Pixels per dp and the font scale, with the conversions that use them. */
interface Density {
    val density: Float
    val fontScale: Float

    /** The size in pixels. */
    fun DpSize.toSize(): Size = Size(width.value * density, height.value * density)
}
