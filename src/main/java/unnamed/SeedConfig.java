package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The style of one system bar: its scrim colour in light and in dark mode, and the test that tells
 * from the Resources whether the bar is dark.
 */
public final class SeedConfig {
    public final int lightScrim;
    public final int darkScrim;
    /** Takes the Resources and returns a Boolean, true for a dark bar. */
    public final Function1 detectDarkMode;

    public SeedConfig(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }

    /** The colour drawn behind the bar: the dark scrim for a dark bar, else the light one. */
    public int getScrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
