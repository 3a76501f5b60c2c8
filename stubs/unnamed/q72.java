package unnamed;

import java.util.List;

/** A linear gradient under the name q72: start and end packed as x and y, tile mode (0 clamp, 1 repeated, 2 mirror). */
public final class q72 extends cl3 {
    public final long start;
    public final long end;
    public final int tileMode;

    public q72(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
