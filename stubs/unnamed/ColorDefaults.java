package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** The content colour local (LocalContentColor) under the name ColorDefaults.value: black by default. */
public final class ColorDefaults {
    public static final LocalKey value = new LocalKey("LocalContentColor", () -> new Colors(Colors.fromArgb(0xFF000000L)));

    private ColorDefaults() {
    }
}
