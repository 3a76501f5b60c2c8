package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Disposer;
import com.bravoza.ning.stub.compose.Effects;
import com.bravoza.ning.stub.compose.StdLocals;
import kotlin.jvm.functions.Function1;

/** Compiled-form composables under the name gx: e is LifecycleEventEffect. */
public final class gx {
    private gx() {
    }

    /** Canvas(modifier, onDraw): a layout node; the stand-in draws nothing, so onDraw is not called. */
    public static void a(Object modifier, Function1 onDraw, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.surface(composer, "Canvas", modifier, null);
    }

    /**
     * LifecycleEventEffect(event, owner, onEvent): while in the composition, onEvent runs each time the owner's
     * lifecycle (the local lifecycle owner when owner is null) passes event. The latest onEvent is the one run.
     */
    public static void e(LifecycleEvent event, Object owner, b91 onEvent, UiComposer composer, int changed) {
        FocusRequesterProvider lifecycleOwner = (FocusRequesterProvider) (owner != null ? owner : composer.k(StdLocals.LIFECYCLE_OWNER));
        Object latest = composer.P();
        if (latest == zd0.a) {
            latest = jw2.q(onEvent);
            composer.k0(latest);
        }
        dj2 current = (dj2) latest;
        current.setValue(onEvent);
        Function1 effect = scope -> {
            LifecycleEventObserver observer = (source, passed) -> {
                if (passed == event) {
                    ((b91) current.getValue()).invoke();
                }
            };
            FocusRequesterRef lifecycle = lifecycleOwner.getRequester();
            lifecycle.register(observer);
            return (Disposer) () -> lifecycle.removeObserver(observer);
        };
        Effects.disposable((ComposerCore) composer, effect, null, lifecycleOwner, event);
    }

    /** listOf(elements) under the name P. */
    public static java.util.List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) under the name O. */
    public static java.util.List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** observeReads(node, block): runs block; the stand-in's snapshot reads are recorded by its state cells. */
    public static void R(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** A list of items: restarted only by a restart lambda; no body for it is in the tree. */
    public static void h(kp3 state, java.util.List items, bb1 composer, int changed) {
        throw new IllegalStateException("no body for h");
    }

    /** Z: the index overflow of an indexed loop (CollectionsKt.throwIndexOverflow). */

    /** The expand-less icon (StandardIcons.expandLessIcon) under the name I. */
    public static VectorIcon I() {
        return StandardIcons.expandLessIcon();
    }

    /** kotlin.collections' throwIndexOverflow under the name Z. */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
