package androidx.compose.ui.graphics.vector

/** A vector image; the stand-in draws nothing and keeps the icon's name. */
class ImageVector(val name: String) {
    override fun toString(): String = name
}
