package com.bravoza.ning.stub.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope and BackHandler. */
public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int BACK_KEY = -361453782;

    private Effects() {
    }

    /** LaunchedEffect(keys..., block): block (a suspend Function2(scope, continuation)) runs on the main
     * dispatcher while the effect is in the composition; new keys cancel it and start it again. */
    public static void launched(ComposerCore c, Function2 block, Object... keys) {
        c.startGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object value = c.rememberedValue();
        if (changed || value == ComposerCore.Live.empty()) c.updateRememberedValue(new Launched(block));
        c.endGroup();
    }

    /** DisposableEffect(keys..., effect): effect(scope) runs when remembered and returns the Disposer run when
     * the effect leaves or its keys change. */
    public static void disposable(ComposerCore c, Function1 effect, Object scope, Object... keys) {
        c.startGroup(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object value = c.rememberedValue();
        if (changed || value == ComposerCore.Live.empty()) c.updateRememberedValue(new Disposable(effect, scope));
        c.endGroup();
    }

    public static void side(ComposerCore c, Function0 block) {
        c.recordSideEffect(block);
    }

    /** rememberCoroutineScope: a scope on the main dispatcher, cancelled when it leaves the composition. */
    public static CoroutineScope rememberScope(ComposerCore c) {
        Object value = c.rememberedValue();
        if (value == ComposerCore.Live.empty()) {
            value = new ScopeHolder();
            c.updateRememberedValue(value);
        }
        return ((ScopeHolder) value).scope;
    }

    /** A scope on the main dispatcher, not tied to a composition (of the code's scope type too: Live.scope). */
    public static CoroutineScope newScope() {
        return com.bravoza.ning.stub.compose.bridge.Live.scope(
                Composition.effectContext().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** BackHandler(enabled, onBack): while in the composition, back() calls the latest enabled one. */
    public static void backHandler(ComposerCore c, boolean enabled, Function0 onBack) {
        c.startGroup(BACK_KEY);
        Object value = c.rememberedValue();
        if (value == ComposerCore.Live.empty()) {
            value = new Back();
            c.updateRememberedValue(value);
        }
        Back back = (Back) value;
        back.enabled = enabled;
        back.onBack = onBack;
        back.composition = c.composition();
        c.endGroup();
    }

    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Composition.effectContext());
            // The app's effect blocks take the code's scope type (TaskScope) as receiver.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, cont) -> block.invoke(com.bravoza.ning.stub.compose.bridge.Live.scope(((CoroutineScope) s).getCoroutineContext()), cont));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private final Object scope;
        private Object result;

        Disposable(Function1 effect, Object scope) {
            this.effect = effect;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(scope);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposer) ((Disposer) result).dispose();
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = newScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Back implements RememberObserver {
        boolean enabled;
        Function0 onBack;
        Composition composition;

        @Override
        public void onRemembered() {
            composition.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            composition.backHandlers.remove(this);
        }
    }

    /** The latest enabled back handler's action, or null. */
    static Function0 backAction(Composition composition) {
        for (int i = composition.backHandlers.size() - 1; i >= 0; i--) {
            Back b = composition.backHandlers.get(i);
            if (b.enabled) return b.onBack;
        }
        return null;
    }
}
