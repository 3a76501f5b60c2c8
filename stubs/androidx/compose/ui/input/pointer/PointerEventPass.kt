package androidx.compose.ui.input.pointer

/** The pass of a pointer event: down the tree first, then up, then down again. */
enum class PointerEventPass {
    Initial, Main, Final
}
