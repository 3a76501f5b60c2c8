package unnamed;

/** How a text's foreground is painted (Compose's TextForegroundStyle) under the name StyleValue: a its alpha, its
 * colour (getRawValue) and its brush (c, null for a plain colour). */
public interface StyleValue {
    float a();

    long getRawValue();

    ar c();
}
