package unnamed;

import java.util.List;

/** A sweep gradient under the name lv3: center is packed as x (high 32 bits) and y (low 32). */
public final class lv3 extends cl3 {
    public final long center;

    public lv3(long center, List colors, List stops) {
        super(colors, stops);
        this.center = center;
    }
}
