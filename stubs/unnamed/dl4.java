package unnamed;

import kotlinx.datetime.format.Padding;

/** The directive ZeroDurationSetter.setZeroDuration adds, with its padding. */
public final class dl4 {
    public final Padding padding;

    public dl4(Padding padding) {
        this.padding = padding;
    }
}
