package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/**
 * A size element under the name PaddingModifier: min/max width and height (NaN = unset); enforce false is
 * a required size. The 6-argument form takes the default mask: bits 0..3 unset minWidth, minHeight,
 * maxWidth, maxHeight.
 */
public final class PaddingModifier extends ModNode {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public PaddingModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(ModElement.SIZE, enforceIncoming ? "sizeIn" : "requiredSizeIn", minWidth, minHeight, maxWidth, maxHeight);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public PaddingModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }
}
