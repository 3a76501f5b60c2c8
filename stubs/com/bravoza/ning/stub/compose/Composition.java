package com.bravoza.ning.stub.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * One composition: the root group, the composer, the scopes waiting to compose again, and the effects to
 * apply after a pass. A state write schedules a pass on the main looper ({@link #scheduler}); {@link
 * #settle()} runs the pending passes at once (the screen API calls it after each action).
 */
public final class Composition {
    /** Where passes are scheduled: the Android main looper by default. */
    public static Executor scheduler = command -> new Handler(Looper.getMainLooper()).post(command);
    /** Where effects and remembered coroutine scopes run: Dispatchers.Main by default. */
    public static CoroutineContext effectContext;

    static CoroutineContext effectContext() {
        return effectContext != null ? effectContext : Dispatchers.getMain();
    }

    final Group root = new Group(0, null, null);
    final ComposerCore composer;
    private Function2 content;
    private LocalMap rootLocals;
    private final LinkedHashSet<RestartScopeCore> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    final ArrayList<Effects.Back> backHandlers = new ArrayList<>();

    public Composition(LocalMap rootLocals) {
        this.composer = com.bravoza.ning.stub.compose.bridge.Live.composer();
        this.composer.composition = this;
        this.rootLocals = rootLocals;
    }

    public ComposerCore composer() {
        return composer;
    }

    /** Sets the content (a Function2(composer, changed)) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        composeRoot();
    }

    public void setRootLocals(LocalMap locals) {
        this.rootLocals = locals;
    }

    /** Called after every pass (the host refreshes its view). */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    private void composeRoot() {
        if (content == null || disposed) return;
        ComposerCore.Frame top = new ComposerCore.Frame(null, root, root.children.isEmpty(), 0, rootLocals, false);
        pass(() -> composer.composeInto(top, (c, ch) -> {
            ComposerCore cc = (ComposerCore) c;
            cc.startRestartGroup(-1);
            content.invoke(cc, 0);
            RestartScopeCore scope = cc.endRestartGroup();
            return kotlin.Unit.INSTANCE;
        }, 0));
        root.children.get(0).scope.rootBlock = this::composeRoot;
    }

    private void pass(Runnable body) {
        composing = true;
        try {
            body.run();
        } finally {
            composing = false;
        }
        applyEffects();
        if (!invalid.isEmpty() && !scheduled) {
            scheduled = true;
            scheduler.execute(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    // ---- invalidation

    void composed(RestartScopeCore scope) {
        invalid.remove(scope);
    }

    void invalidate(RestartScopeCore scope) {
        if (disposed) return;
        invalid.add(scope);
        if (!scheduled && !composing) {
            scheduled = true;
            scheduler.execute(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    public boolean hasPendingWork() {
        return !invalid.isEmpty();
    }

    /** Composes again every invalid scope, outermost first, until none is left. */
    public void recompose() {
        int rounds = 0;
        while (!invalid.isEmpty() && !disposed) {
            if (++rounds > 1000) throw new IllegalStateException("Recomposition does not settle");
            List<RestartScopeCore> list = new ArrayList<>(invalid);
            list.sort(Comparator.comparingInt(s -> s.group == null ? 0 : s.group.depth()));
            RestartScopeCore scope = list.get(0);
            invalid.remove(scope);
            if (!scope.valid || scope.group == null) continue;
            if (scope.rootBlock != null) {
                composeRoot();
                continue;
            }
            Function2 block = scope.block();
            if (block == null) continue;
            Group g = scope.group;
            Group parent = g.parent;
            int index = parent.children.indexOf(g);
            if (index < 0) continue;
            ComposerCore.Frame stand = new ComposerCore.Frame(null, parent, false, g.parentHash, scope.locals, false);
            stand.child = index;
            pass(() -> composer.composeInto(stand, (c, ch) -> block.invoke(c, 1), 1));
        }
        for (Runnable l : listeners) l.run();
    }

    /** Runs the scheduled passes now (the caller is on the main thread). */
    public void settle() {
        recompose();
    }

    // ---- remembered values and effects

    void remembered(Object value) {
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) toForget.add((RememberObserver) value);
        }
    }

    void dispose(Group g) {
        if (g.scope != null) {
            g.scope.valid = false;
            g.scope.clearReads();
            invalid.remove(g.scope);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        g.parent = null;
    }

    void sideEffect(Function0 block) {
        sideEffects.add(block);
    }

    private void applyEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver r : remember) r.onRemembered();
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) e.invoke();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        if (disposed) return;
        for (int i = root.children.size() - 1; i >= 0; i--) dispose(root.children.get(i));
        root.children.clear();
        applyEffects();
        disposed = true;
    }

    /** The top nodes of the composition. */
    public List<UiNode> rootNodes() {
        ArrayList<UiNode> out = new ArrayList<>();
        root.collectNodes(out);
        return out;
    }
}
