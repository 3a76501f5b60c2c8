package unnamed;

import android.content.Context;

/** The context values a consumer node read: context, theme, timestamp and text style. */
public final class ContextSnapshot {
    public final Context context;
    public final ThemeSpec sessionState;
    public final long timestamp;
    public final PaddingInsets textStyle;

    public ContextSnapshot(Context context, ThemeSpec sessionState, long timestamp, PaddingInsets textStyle) {
        this.context = context;
        this.sessionState = sessionState;
        this.timestamp = timestamp;
        this.textStyle = textStyle;
    }
}
