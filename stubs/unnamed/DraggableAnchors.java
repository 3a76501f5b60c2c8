package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The anchors of an anchored drag: the position of each value (a sheet's state). */
public class DraggableAnchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public boolean hasPositionFor(Object value) {
        return positions.containsKey(value);
    }

    /** The position of value, or NaN when value has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }
}
