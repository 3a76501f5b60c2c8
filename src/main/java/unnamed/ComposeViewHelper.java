/*
 * Attaches composable content to a host view group, reusing a child host view and the composition
 * cached in its tag when they exist. The first call in the process launches a main-context
 * coroutine fed by a new channel, registers a global write observer tied to that channel, and
 * advances the global snapshot. Each call then finds or creates the child host view, binds it to
 * the parent context, and reuses or builds a composition around the parent's recomposer. Finally
 * it sets the content and installs a frame-end scheduler driven by that same recomposer.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bravoza.ningbutler.R;

public abstract class ComposeViewHelper {

    /**
     * Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT, so an added host view sizes itself
     * to its content.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setComposeContent(ComposeHost composeView, ComposeViewContext parent, ColorToken content) {
        WrappedComposition wrappedComposition = null;
        // Register the global snapshot observer only once per process
        if (SnapshotObserverState.started.compareAndSet(false, true)) {
            SignalChannel channel = Theme.channel(1, 6, null);
            CoroutineBuilders.launch(IconSlot.createScope((DispatcherContext) AppContexts.MAIN_CONTEXT.getValue()), null, null, new MultiStepCoroutine(channel, null, (byte) 16), 3);
            LayerCallback callback = new LayerCallback(channel, (byte) 3);
            // Writes to the global write-observer list are done under the registry lock.
            synchronized (SnapshotRegistry.LOCK) {
                SnapshotRegistry.globalWriteObservers = CollectionUtils.plus(SnapshotRegistry.globalWriteObservers, callback);
            }
            SnapshotRegistry.advanceGlobalSnapshot();
        }
        HostView hostView;
        // Only the first child is checked; if it is not a HostView, hostView stays null and a new
        // host view is added after the existing children.
        if (composeView.getChildCount() > 0) {
            View existingComposeView = composeView.getChildAt(0);
            hostView = existingComposeView instanceof HostView ? (HostView) existingComposeView : null;
            if (hostView != null) {
                hostView.setComposeViewContext(parent);
            }
        } else {
            composeView.removeAllViews();
            hostView = null;
        }
        if (hostView == null) {
            hostView = new HostView(composeView.getContext(), parent);
            composeView.addView(hostView.getView(), wrapContentParams);
        }
        hostView.setComposeViewContext(parent);
        // When the host already has its own context, the parent's usage count goes up and the host
        // view records that this happened during initialization.
        if (composeView.getComposeViewContext$ui() != null) {
            parent.incrementUsage();
            hostView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The composition is cached in the host view's tag, so repeat calls keep it and only
        // replace its content.
        Object existingWrappedComposition = hostView.getTag(R.id.wrapped_composition_tag);
        if (existingWrappedComposition instanceof WrappedComposition) {
            wrappedComposition = (WrappedComposition) existingWrappedComposition;
        }
        if (wrappedComposition == null) {
            ThemeTokens root = hostView.getRoot();
            RootApplier applier = new RootApplier(root);
            RecomposerHandle newComposition = parent.getRecomposer();
            CompositionHandle composition = new CompositionHandle(newComposition, applier);
            WrappedComposition wrappedComposition2 = new WrappedComposition(hostView, composition);
            hostView.setTag(R.id.wrapped_composition_tag, wrappedComposition2);
            wrappedComposition = wrappedComposition2;
        }
        wrappedComposition.setContent(content);
        RecomposerHandle recomposer = parent.getRecomposer();
        // The frame-end scheduler is installed again on every call, using the parent's current
        // recomposer.
        hostView.setFrameEndScheduler$ui(new FrameEndCallback(recomposer));
        return wrappedComposition;
    }
}
