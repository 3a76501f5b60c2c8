package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** The layout node factory under the names ThemeTokens gives it (runtime, applier and INSTANCE are read only
 * for a null check). */
public final class ThemeTokens {
    public static final NodeConstructor nodeConstructor = Setters.LAYOUT_NODE;
    public static final NodeConstructor nodeFactory = Setters.LAYOUT_NODE;
    public static final NodeConstructor NODE_CONSTRUCTOR = Setters.LAYOUT_NODE;
    public static final NodeConstructor NODE_FACTORY = Setters.LAYOUT_NODE;
    public static final NodeConstructor I0 = Setters.LAYOUT_NODE;
    public static final NodeConstructor defaultLocal = Setters.LAYOUT_NODE;
    public static final NodeConstructor defaultNode = Setters.LAYOUT_NODE;
    public static final NodeConstructor runtime = Setters.LAYOUT_NODE;
    public static final NodeConstructor applier = Setters.LAYOUT_NODE;
    public static final NodeConstructor INSTANCE = Setters.LAYOUT_NODE;

    private ThemeTokens() {
    }

    /** Whether the window it names is showing; the stand-in makes no instance, so this is never called. */
    public boolean isShowing() {
        return false;
    }

    public void setVisibleFlag(boolean visible) {
    }

    public void setEnabledFlag(boolean enabled) {
    }
    public HostView owner;
}
