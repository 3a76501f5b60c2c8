package unnamed;

import java.util.List;

/**
 * A text style under the name ActionIcon (z34 is one); closeIcon is the Close icon (Icons.Filled.Close),
 * built on the first call and reused.
 */
public interface ActionIcon {
    static xo1 closeIcon() {
        xo1 icon = Holder.closeIcon;
        if (icon == null) {
            icon = new xo1("Filled.Close", List.of());
            Holder.closeIcon = icon;
        }
        return icon;
    }

    /** The cached icon. */
    final class Holder {
        static xo1 closeIcon;

        private Holder() {
        }
    }
}
