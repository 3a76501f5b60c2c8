package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A butler sprite sheet: the image, the number of frames in each row, and the row of each ButlerState.
 */
public final class SpriteSheet {
    public final TextSpec text;
    public final List frameCounts;
    public final Map iconsByState;

    public SpriteSheet(TextSpec text, List frameCounts, Map iconsByState) {
        this.text = text;
        this.frameCounts = frameCounts;
        this.iconsByState = iconsByState;
    }
}
