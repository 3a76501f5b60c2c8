package unnamed;

import java.util.List;

/** A composition trace for a failure (Compose's ComposeStackTrace) under the name PendingResult: the frames and the source info. */
public class PendingResult {
    public final List frames;
    public final Object sourceInfo;

    public PendingResult(List frames, Object sourceInfo) {
        this.frames = frames;
        this.sourceInfo = sourceInfo;
    }
}
