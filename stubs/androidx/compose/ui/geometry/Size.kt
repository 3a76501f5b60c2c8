package androidx.compose.ui.geometry

/** A width and a height in pixels. */
data class Size(val width: Float, val height: Float)
