package unnamed;

import java.util.Map;

/** The result of a measure (Compose's MeasureResult) under the name MeasureResult. */
public interface MeasureResult {
    Map getAlignmentLines();
}
