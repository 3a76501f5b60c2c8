package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * updateChangedFlags under the name RecomposeFlags (the changed bits a restart hands on); psychologyIcon is
 * the cached Psychology icon its caller builds on first use.
 */
public final class RecomposeFlags {
    public static VectorIcon psychologyIcon;

    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
