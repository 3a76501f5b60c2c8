package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** Compose members under the name h44: b is the theme colors in effect (the local COLORS, whose default is
 * the light palette), f the screen's horizontal padding. */
public final class h44 {
    public static final float f = 16.0f;
    public static final LocalKey COLORS = new LocalKey("LocalAppColors", Colors::new);

    private h44() {
    }

    public static Colors b(UiComposer composer) {
        return (Colors) composer.consume(COLORS);
    }

    /** The theme colors (ARGB longs): a background, b surface, c muted, d line, e ink, f ink soft, g ink faint,
     * h brand, i brand soft, j on brand, k warning, l danger; the text colors by role. */
    public static final class Colors {
        public long a = 0xFFF7F5F0L;
        public long b = 0xFFFFFFFFL;
        /** The color of a finished item (the brand color h). */
        public long success = 0xFF3F6F5AL;
        /** The success colour and the danger colour (l) under the names the task page reads. */
        public long successColor = success;
        public long dangerColor = 0xFFC0392BL;
        /** Whether the theme is dark (the app's theme is light). */
        public boolean isDark = false;
        public long c = 0xFFEFEBE3L;
        public long d = 0xFFE2DDD3L;
        public long e = 0xFF1F1D1AL;
        public long f = 0xFF5F5A52L;
        public long g = 0xFF8F887DL;
        public long h = 0xFF3F6F5AL;
        public long i = 0xFFDCE8E1L;
        public long j = 0xFFFFFFFFL;
        public long k = 0xFFB7791FL;
        public long l = 0xFFC0392BL;
        public long titleStyle = e;
        public long background = a;
        public long bodyStyle = f;
        public long labelStyle = g;
        public long bodyColor = f;
        public long secondaryColor = g;
        public long accent = h;
        public long accentColor = h;
        /** The bill card's leading icon tint (the accent). */
        public long iconTint = h;
        public long textPrimary = e;
        public long textSecondary = f;
        public long textHint = g;
        public long titleColor = e;
        public long dividerColor = d;
        public long titleSmall = e;
        public long bodyMedium = f;
        public long bodySmall = g;
        public long labelSmall = g;
        public long surface = b;
        /** The dialogs' container colour (the surface). */
        public long containerColor = b;
        public long outline = d;
        public long textMuted = g;
        public long accentContainer = i;
        public long onAccent = j;
        public long warning = k;
        public long danger = l;
        public long primaryText = e;
        public long secondaryText = f;
        public long subtleText = f;
        public long subtleColor = f;
        /** primary is the brand (accent) slot, error the danger slot. */
        public long primary = h;
        public long error = l;
        /** The material scheme's names: onSurface the ink, onSurfaceVariant the soft ink, surfaceVariant the muted. */
        public long onSurface = e;
        public long onSurfaceVariant = f;
        public long surfaceVariant = c;
        public long primaryContainer = i;
        /** mutedText the faint ink, errorText the danger slot. */
        public long mutedText = g;
        public long errorText = l;
        /** The danger slot under the name errorColor. */
        public long errorColor = l;
        /** Text colors read under the typography names (bodyLarge ink, labelMedium faint, headline ink, body soft). */
        public long bodyLarge = e;
        public long labelMedium = g;
        public long headline = e;
        public long body = f;
        /** More role names the module screens read (ink, soft ink, faint ink, brand, surface, muted, on brand). */
        public long buttonTextColor = j;
        public long captionColor = g;
        public long chipBackground = c;
        /** A calendar day's number: selected on the brand (on brand), otherwise ink. */
        public long selected = j;
        public long normal = e;
        /** A progress bar's track (the muted slot) and its marker line (the line slot). */
        public long trackColor = c;
        public long lineColor = d;
        /** The accent under the name highlight. */
        public long highlight = h;
        /** The muted text colour under the name muted. */
        public long muted = g;
        /** The accent under the name tint (the photo button's icon and text). */
        public long tint = h;
        /** The muted text colour under the name disabled (a disabled icon's tint). */
        public long disabled = g;
        public long colorCaption = g;
        public long colorMuted = g;
        /** The ledger screens' colors: cards and dialogs on the surface, income in the brand color, expense in danger. */
        public long cardColor = b;
        public long dialogColor = b;
        public long incomeColor = h;
        public long expenseColor = l;
        public long colorPrimary = h;
        public long colorSecondary = f;
        public long colorTertiary = g;
        public long contentColor = e;
        public long hintColor = g;
        public long primaryColor = h;
        public long selectedColor = h;
        public long surfaceColor = b;
        public long tertiaryText = g;
        public long textColor = e;
        /** The loading spinner's color (the brand slot, as FormPromptLambda's spinner reads it). */
        public long divider = h;
        /** A section header's container (the surface, as containerColor). */
        public long container = b;
        /** The hint text (faint ink) and the success text (the brand color, as success). */
        public long hintText = g;
        public long successText = success;

        /** The capture item card's text colors: captions and muted lines faint, the progress bar's the line. */
        public long captionStyle = g;
        public long mutedStyle = g;
        public long hintStyle = d;
        /** The bill editor's text colors read under the typography names: its heading ink, its save message danger. */
        public long title = e;
        public long message = l;
        /** The meal screens' colors under their names: muted and secondary text faint, the photo frame the page. */
        public long mutedColor = g;
        public long secondaryTextColor = f;
        /** The icons of the editors' and the camera panel's buttons: the secondary ink. */
        public long iconColor = f;
        public long backgroundColor = a;
        public long colorError = l;


        public Colors() {
        }

        /** The palette with another brand colour and brand container (a theme): every brand slot takes it. */
        public Colors(long brand, long brandSoft) {
            h = accent = accentColor = iconTint = primary = highlight = tint = incomeColor = colorPrimary = primaryColor
                    = selectedColor = success = successColor = successText = divider = brand;
            i = accentContainer = primaryContainer = brandSoft;
        }
    }
}
