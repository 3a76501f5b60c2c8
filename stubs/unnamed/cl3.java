package unnamed;

import java.util.List;

/** A gradient brush (ShaderBrush) under the name cl3: its colors (packed, boxed as u80) and their stops. */
public abstract class cl3 extends ar {
    public final List colors;
    public final List stops;

    protected cl3(List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
