/*
 * Maps one argument to a result by switching on a mode byte fixed at construction, so one class
 * serves many unrelated small callbacks: formatting an index range, wrapping creation scopes,
 * unwrapping a Context, walking graph nodes, filling network and JSON option objects, and asking
 * attached view nodes to re-measure, re-layout or redraw. Each branch casts its argument to the
 * type that branch expects, so a different type fails with ClassCastException. Branches that act
 * only by side effect return UnitValue.INSTANCE, and lookup branches return null when nothing
 * applies.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.bravoza.ning.feature.news.NewsItem;

import java.util.Iterator;

public final class ByteSwitchFunction implements UnaryCallback {
    /**
     * Selects the branch in invoke. Any value not named by a case, including negative bytes, runs
     * the default branch.
     */
    public final byte mode;

    public ByteSwitchFunction(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (mode) {
            case 0: {
                // Builds the text from "[", start, ", ", end and ")", so start 2 and end 5 give
                // "[2, 5)".
                IndexRange range = (IndexRange) obj;
                return Strings.joinPair(range.start, range.end, "[", ", ", ")");
            }

            case 1: {
                // Modes 1 and 2 derive the same value from the scope but wrap it in different
                // holder types.
                return new ScopedHolder(ClickableModifier.from((CreationScope) obj));
            }

            case 2: {
                CreationScope ir = (CreationScope) obj;
                return new ScopedTracker(ClickableModifier.from(ir));
            }

            case 3: {
                // Unwraps only one level. A wrapper yields its base context, which may itself be a
                // wrapper, and any other Context yields null, so a caller can repeat this to walk
                // down a chain.
                Context context = (Context) obj;
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }

            case 4: {
                GraphNode nodeInstance = (GraphNode) obj;
                // Returns the parent graph only when this node is that graph's start entry,
                // compared by id. A node with no parent, or a child that is not the start entry,
                // gives null. Mode 5 applies the same test.
                NestedGraph parent = nodeInstance.parent;
                if (parent != null && parent.startEntry.id == nodeInstance.entry.id) {
                    return parent;
                }
                return null;
            }

            case 5: {
                GraphNode nodeInstance = (GraphNode) obj;
                NestedGraph accessor = nodeInstance.parent;
                if (accessor != null && accessor.startEntry.id == nodeInstance.entry.id) {
                    return accessor;
                }
                return null;
            }

            case 6: {
                GraphNode nodeInstance = (GraphNode) obj;
                return nodeInstance.entry.id;
            }

            case 7:
                return new dk2();
            case 8:
                // Null when the node has no parent.
                return ((GraphNode) obj).parent;
            case 9: {
                GraphNode nodeInstance = (GraphNode) obj;
                // Only nested graphs have a start entry, and that entry is resolved by its own id.
                if (!(nodeInstance instanceof NestedGraph)) {
                    return null;
                }
                EntryRef startEntry = ((NestedGraph) nodeInstance).startEntry;
                return startEntry.resolve(startEntry.id);
            }

            case 10:
                return ((NodeEntry) obj).value;

            case 11: {
                ValueBox box = (ValueBox) obj;
                NodeGroup group = (NodeGroup) ((NodeEntry) box.get()).node;
                int defaultIndex = GraphNode.DEFAULT_INDEX;
                for (Iterator iterator = FeedbackMessageItem.descendants(group).iterator(); iterator.hasNext();) {
                    GraphNode child = (GraphNode) iterator.next();
                }
                return null;
            }

            case 12: {
                NewsItem newsItemObject = (NewsItem) obj;
                return newsItemObject.id;
            }

            case 13: {
                ReleasableHolder holder = (ReleasableHolder) obj;
                // A holder with no releasable is accepted and left alone.
                Releasable releasable = holder.releasable;
                if (releasable != null) releasable.release();
                return UnitValue.INSTANCE;
            }

            case 14: {
                RoundTime round = (RoundTime) obj;
                // Builds a ConfigEntry from the shared backoff Json instance and the shared
                // defaults, then appends it to the round's list, so each call adds one more entry.
                kotlinx.serialization.json.Json config = HttpRetryPolicy.backoffPolicy;
                int flags = Flags.DEFAULT;
                DefaultConfig defaults = ConfigDefaults.INSTANCE;
                PolicyWrapper wrapper = new PolicyWrapper(config);
                CameraCallbacks callbacks = new CameraCallbacks(defaults);
                ConfigEntry entry = new ConfigEntry(wrapper, defaults, callbacks);
                round.entries.add(entry);
                return UnitValue.INSTANCE;
            }

            case 15: {
                TimeoutConfig variable = (TimeoutConfig) obj;
                // Sets a connect timeout of 15 000 ms and a request timeout of 190 000 ms. Each
                // value goes through checkTimeout before it is stored.
                Long connectTimeout = 15_000L;
                TimeoutConfig.checkTimeout(connectTimeout);
                variable.connectTimeoutMillis = connectTimeout;
                Long requestTimeout = 190_000L;
                TimeoutConfig.checkTimeout(requestTimeout);
                variable.requestTimeoutMillis = requestTimeout;
                return UnitValue.INSTANCE;
            }

            case 16: {
                JsonOptions options = (JsonOptions) obj;
                // Turns on lenient parsing, turns off explicit nulls and lets unknown keys
                // through, changing the passed options in place.
                options.isLenient = true;
                options.explicitNulls = false;
                options.ignoreUnknownKeys = true;
                return UnitValue.INSTANCE;
            }

            case 17: {
                ViewNode viewNode = (ViewNode) obj;
                NodeOwner owner = viewNode.owner;
                try {
                    // Only an attached node is asked to update, and any failure is handed to the
                    // node's owner.
                    if (viewNode.isAttached()) {
                        viewNode.requestUpdate(true);
                    }
                    return UnitValue.INSTANCE;
                } catch (Throwable e) {
                    owner.handleFailure(e);
                    throw null;
                }
            }

            case 18: {
                ViewNode listener = (ViewNode) obj;
                ThePlugin layer = listener.layer;
                // The layer may be absent. When present, it is treated as a RenderLayer and
                // invalidated.
                if (layer != null) {
                    ((RenderLayer) layer).invalidate();
                }
                return UnitValue.INSTANCE;
            }

            case 19: {
                Long lInstance = (Long) obj;
                return UnitValue.INSTANCE;
            }

            case 20: {
                DrawNode drawNode = (DrawNode) obj;
                // Detached draw nodes are skipped.
                if (drawNode.isAttached()) drawNode.delegate.invalidate();
                return UnitValue.INSTANCE;
            }

            case 21: {
                NodeOptions options = (NodeOptions) obj;
                // Resets the node to unselected, unchecked and enabled.
                options.isSelected = false;
                options.isChecked = false;
                options.isEnabled = true;
                return UnitValue.INSTANCE;
            }

            case 22: {
                OptionsScope scope = (OptionsScope) obj;
                return UnitValue.INSTANCE;
            }

            case 23:
            case 24: {
                ActionScope scope = (ActionScope) obj;
                return UnitValue.INSTANCE;
            }

            case 25: {
                CompositionNode node = (CompositionNode) obj;
                int level = Platform.LEVEL;
                com.bravoza.ning.stub.compose.LocalKey contextKey = AppLocals.CONTEXT;
                // Reads the current context, resource loader and view config from the node's
                // locals. A binding is made only when a config is present; otherwise the result is
                // null.
                Context baseContext = (Context) Names.currentValue(node, contextKey);
                ResourceLoader loader = (ResourceLoader) Names.currentValue(node, LoaderLocals.LOADER);
                ViewConfig config = (ViewConfig) Names.currentValue(node, ViewConfigLocals.CONFIG);
                if (config != null) {
                    return new ContextBinding(baseContext, loader, config.host, config.state);
                }
                return null;
            }

            case 26: {
                NodeOwner y = (NodeOwner) obj;
                // Modes 26 to 28 and the default act only on attached owners: 26 asks for a
                // remeasure, 27 for a relayout, 28 for a redraw, and the default invalidates the
                // layer.
                if (y.isAttached()) {
                    NodeOwner.requestRemeasureDefault(y, false, 7);
                }
                return UnitValue.INSTANCE;
            }

            case 27: {
                NodeOwner y = (NodeOwner) obj;
                if (y.isAttached()) {
                    NodeOwner.requestRelayoutDefault(y, false, 7);
                }
                return UnitValue.INSTANCE;
            }

            case 28: {
                NodeOwner y = (NodeOwner) obj;
                if (y.isAttached()) {
                    y.invalidateDraw();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                NodeOwner owner = (NodeOwner) obj;
                if (owner.isAttached()) {
                    owner.invalidateLayer(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
