package com.bravoza.ning.stub.compose;

import java.util.HashSet;
import kotlin.jvm.functions.Function2;

/** A restart scope: the group of a restartable composable, the states it read and the block that composes it
 * again (set by the code after endRestartGroup, in a field its alias class names). */
public abstract class RestartScopeCore implements androidx.compose.runtime.ScopeUpdateScope {
    Group group;
    Composition composition;
    LocalMap locals;
    boolean valid = true;
    final HashSet<StateCell> reads = new HashSet<>();
    /** Set on the root scope: composes the whole content again. */
    Runnable rootBlock;

    /** Set by the engine for the scopes it opens itself (composable lambdas). */
    Function2 engineBlock;

    /** The block set by the code: a Function2(composer, changed), in the field its alias class names. */
    protected abstract Function2 restartBlock();

    final Function2 block() {
        Function2 b = restartBlock();
        return b != null ? b : engineBlock;
    }

    /** The block a plugin-compiled composable gives its scope (endRestartGroup()?.updateScope {...}). */
    @Override
    public void updateScope(Function2 block) {
        engineBlock = block;
    }

    /** Marks the scope to compose again on the next pass. */
    public final void invalidate() {
        if (valid && composition != null) composition.invalidate(this);
    }

    void clearReads() {
        for (StateCell s : reads) s.readers.remove(this);
        reads.clear();
    }
}
