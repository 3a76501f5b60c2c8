package unnamed;

import java.util.Map;

/** A measure scope (MeasureScope) under the name MeasuringScope: dp to pixels and the layout result. */
public interface MeasuringScope {
    int toPixels(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placement);
}
