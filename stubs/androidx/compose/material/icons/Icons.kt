package androidx.compose.material.icons

/** The material icons' sets (the icons are extension properties of each set). */
object Icons {
    object Rounded

    object AutoMirrored {
        object Rounded
    }
}
