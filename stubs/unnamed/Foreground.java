package unnamed;

/** How a text's foreground is painted (TextForegroundStyle): a brush, its alpha and a plain color. */
public interface Foreground {
    BrushSpec brush();

    float alpha();

    long color();
}
