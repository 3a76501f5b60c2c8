package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import kotlin.coroutines.CoroutineContext;

/**
 * Status and request always come from the wrapped session. The other values are fixed when the
 * object is built.
 */
public final class NodeWrapper implements StatusSource {
    public final Session parent;
    public final HttpMethod frames;
    public final Url insets;
    public final Headers shape;
    public final InstanceRegistry attributes;

    /*
     * The draw pass (DelegatingDrawScope) reads a node's coordinator under this name too: the coordinator's
     * next one, its size (packed), its layout node; the stand-in lays out no coordinators and draws nothing.
     */
    public NodeWrapper next;
    public long size;
    public AnimationSpecs layoutNode;
    private MeasureNode tail;

    /**
     * Each part is cast to its expected type, so a part of another type throws ClassCastException
     * here.
     */
    public NodeWrapper(Session session, ResponseParts parts) {
        this.parent = session;
        this.frames = (HttpMethod) parts.frames;
        this.insets = (Url) parts.timeline;
        this.shape = (Headers) parts.shape;
        this.attributes = (InstanceRegistry) parts.attributes;
    }

    @Override
    public final HttpMethod getFrames() {
        return this.frames;
    }

    @Override
    public final Headers getShape() {
        return this.shape;
    }

    @Override
    public final CoroutineContext getStatus() {
        return this.parent.getStatus();
    }

    @Override
    public final InstanceRegistry getAttributes() {
        return this.attributes;
    }

    @Override
    public final Session getRequest() {
        return this.parent;
    }

    @Override
    public final Url getPolicy() {
        return this.insets;
    }

    /** The coordinator's layout node as a node (its tail). */
    public final MeasureNode getLayoutNode() {
        return this.tail;
    }

    /** Draws the coordinator's content on canvas; the stand-in draws nothing. */
    public final void drawWith(CanvasWrapper canvas, LayerData layer) {
    }
}
