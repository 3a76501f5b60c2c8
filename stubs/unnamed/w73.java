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

    /** Sets the block that composes the scope again. */
    public final void e(Function2 block) {
        d = block;
    }

    /** invalidate. */
    public final void c() {
        invalidate();
    }
}
