/*
 * Callable that re-runs one of two composable renderers with captured arguments: mode 0 renders a
 * toggle button from an action callback, mode 1 a switch label from a string. The composer and an
 * int arrive as the two call arguments. The incoming int is never used and is replaced by a value
 * derived from the stored index.
 */
package unnamed;

public final class ComposableCallWrapper implements r91 {
    public final byte mode;
    public final Modifier2 stateHolder;
    public final Object payload;
    public final boolean flag;
    public final byte index;

    public ComposableCallWrapper(Modifier2 modifier2, ActionCallback actionCallback, boolean z, int i) {
        this.mode = 0;
        this.stateHolder = modifier2;
        this.payload = actionCallback;
        this.flag = z;
        // Stored as a byte, so an index above 127 wraps, e.g. 200 becomes -56.
        this.index = (byte)i;
    }

    public ComposableCallWrapper(boolean z, Modifier2 modifier2, String str, int i) {
        this.mode = (byte)1;
        this.flag = z;
        this.stateHolder = modifier2;
        this.payload = str;
        this.index = (byte)i;
    }

    @Override // unnamed.r91
    public final Object e(Object obj, Object obj2) {
        Object result = tc4.a;
        byte b = this.index;
            Object obj3 = this.payload;
            Modifier2 modifier2 = stateHolder;
            boolean z = flag;
        switch (mode) {
            case 0:
                ActionCallback str2 = (ActionCallback) obj3;
                bb1 composer = (bb1)obj;
                int i = (Integer)obj2;
                // The stored index with its lowest bit set goes through CommonUtils.expandBits,
                // e.g. index 4 becomes 5 before expansion.
                i = CommonUtils.expandBits(b | 1);
                jh.renderToggleButton(modifier2, str2, z, composer, i);
                return result;
            default:
                String str = (String)obj3;
                composer = (bb1)obj;
                i = (Integer)obj2;
                i = CommonUtils.expandBits(b | 1);
                ComposeWidgets.renderSwitchLabel(z, modifier2, str, composer, i);
                return result;
        }
    }
}
