package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart scope under the name ScopeUpdater (the class of the scopes at run time). */
public class ScopeUpdater extends IntrinsicRegion {
    public Function2 updateBlock;
    /** The owner that recomposes this scope (the stand-in sets none: null). */
    public ScopeOwner owner;

    @Override
    protected Function2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
