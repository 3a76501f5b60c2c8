package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags under the name FlagUtils, also called expandBits: the changed bits a restart hands on. */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int expandBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
