package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The theme in effect under the name AppTheme: its colors (the same local as h44.b) and the page padding. */
object AppTheme {
    /** The pages' horizontal padding (h44.f). */
    val pagePadding: Dp = Dp(h44.f)

    /** The same padding as a plain float, for the compiled-form screens. */
    @JvmField
    val screenPadding: Float = h44.f

    /** The same padding under the name SCREEN_PADDING (the butler editor's page). */
    @JvmField
    val SCREEN_PADDING: Float = h44.f

    /** The same padding under the name horizontalPadding (the album's). */
    @JvmField
    val horizontalPadding: Float = h44.f

    /** The same padding under the name shapeLarge (the diary screens' horizontal padding). */
    @JvmField
    val shapeLarge: Float = h44.f

    /** The theme colors in effect, for the compiled-form screens. */
    @JvmStatic
    fun colors(composer: UiComposer): h44.Colors = h44.b(composer)

    /** The theme colors in effect under the name typography (the bill editor reads its text colors there). */
    @JvmStatic
    fun typography(composer: UiComposer): h44.Colors = h44.b(composer)

    /** The theme colors in effect under the name currentColors (a news point's card). */
    @JvmStatic
    fun currentColors(composer: UiComposer): h44.Colors = h44.b(composer)

    /** The theme colors in effect under the name currentTheme. */
    @JvmStatic
    fun currentTheme(composer: UiComposer): h44.Colors = h44.b(composer)

    /** The theme colors in effect, for the Kotlin screens. */
    val colors: h44.Colors
        @Composable
        @ReadOnlyComposable
        get() = h44.b(currentComposer as UiComposer)
}

/** The surface color (b). */
val h44.Colors.surface: Color
    get() = Color(b)
