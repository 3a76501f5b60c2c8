package unnamed;

import com.bravoza.ning.stub.compose.RestartScopeCore;
import kotlin.jvm.functions.Function2;

/** A restart scope (w73, ScopeUpdate, ScopeUpdater: one object): d is the block that composes it again. */
public abstract class w73 extends RestartScopeCore {
    public Function2 d;

    @Override
    protected Function2 restartBlock() {
        return d;
    }

    /** invalidate. */
    public final void c() {
        invalidate();
    }
}
