package com.bravoza.ning.stub.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda (`new X(key, tracked, block)`): invoked with its arguments, then the composer and the
 * changed flags, it runs block in a restart group of its own key, so a state read inside composes only it again.
 */
public class ComposableLambdaCore implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaCore(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    /** Runs the block: args, then the composer and the changed flags. */
    public final Object call(Object composer, Object changed, Object... args) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = run(c, changed, args);
        RestartScopeCore scope = c.endRestartGroup();
        if (scope != null) {
            int flags = (changed instanceof Integer ? (Integer) changed : 0) | 1;
            scope.engineBlock = (nc, ch) -> {
                call(nc, flags, args);
                return kotlin.Unit.INSTANCE;
            };
        }
        return result;
    }

    private Object run(ComposerCore c, Object changed, Object[] a) {
        switch (a.length) {
            case 0: return ((Function2) block).invoke(c, changed);
            case 1: return ((Function3) block).invoke(a[0], c, changed);
            case 2: return ((Function4) block).invoke(a[0], a[1], c, changed);
            case 3: return ((Function5) block).invoke(a[0], a[1], a[2], c, changed);
            default: return ((Function6) block).invoke(a[0], a[1], a[2], a[3], c, changed);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(composer, changed, a);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(composer, changed, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(composer, changed, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return call(composer, changed, a, b, c, d);
    }

    /** rememberComposableLambda: one lambda per call site, its block replaced on each pass. */
    public static Object remember(ComposerCore composer, int key, Object block) {
        Object value = composer.rememberedValue();
        if (value == ComposerCore.Live.empty()) {
            value = com.bravoza.ning.stub.compose.bridge.Live.lambda(key, true, block);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableLambdaCore) value).update(block);
        }
        return value;
    }
}
