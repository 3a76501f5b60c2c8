package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart scope under the name ScopeUpdate: block is the block that composes it again. */
public abstract class ScopeUpdate extends w73 {
    public Function2 block;

    @Override
    protected Function2 restartBlock() {
        return block != null ? block : super.restartBlock();
    }
    public ScopeTracker tracker;
    public int key;
    public Object filter;
    public ScopeRegistry registry;
}
