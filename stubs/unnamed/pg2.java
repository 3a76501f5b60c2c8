package unnamed;

import kotlinx.datetime.format.Padding;

/** The directive ZeroDurationSetter.setZeroDistance adds, with its padding. */
public final class pg2 {
    public final Padding padding;

    public pg2(Padding padding) {
        this.padding = padding;
    }
}
