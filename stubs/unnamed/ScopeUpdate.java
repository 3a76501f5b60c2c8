package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart scope under the name ScopeUpdate: block is the block that composes it again. */
public abstract class ScopeUpdate extends w73 {
    public Function2 block;
    /** The block under the name updateBlock (the restart blocks some composables set). */
    public Function2 updateBlock;

    @Override
    protected Function2 restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : super.restartBlock();
    }
    public ScopeTracker tracker;
    public int key;
    public Object filter;
    public ScopeRegistry registry;
}
