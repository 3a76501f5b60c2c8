package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A measure scope under the name rd2: R is roundToPx(dp), m0 is layout(width, height, alignmentLines, placement). */
public interface rd2 {
    int R(float dp);

    qd2 m0(int width, int height, Map alignmentLines, Function1 placement);

    /** The scope's layout direction (left to right unless the scope gives its own). */
    default LayoutDir getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
