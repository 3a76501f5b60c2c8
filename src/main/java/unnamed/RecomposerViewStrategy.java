/*
 * Creates and releases drawing layers for a host view and picks the layer implementation by
 * platform level. On API 29 and later every layer is a RenderNodeLayer. Below that it tries
 * ViewCompatLayer until that constructor throws once, then uses FallbackViewLayer, hosted in a
 * child container added lazily to the host view. Creation and release share one lock. Memory-trim
 * callbacks are registered with the application context at construction if the view is already
 * attached, and an attach-state listener is added in all cases.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.bravoza.ningbutler.R;

public final class RecomposerViewStrategy implements LayerFactory {

    /**
     * Static, so one failure to build a ViewCompatLayer turns that path off for every instance in
     * the process.
     */
    public static boolean viewLayerSupported = true;

    public LayerContainer layerContainer;

    public final ComposeHostView ownerView;

    public final Object lock;

    public final TrimMemoryCallbacks componentCallbacks;

    public boolean callbacksRegistered;

    public RecomposerViewStrategy(ComposeHostView ownerView) {
        this.ownerView = ownerView;
        this.lock = new Object();
        this.componentCallbacks = new TrimMemoryCallbacks();
        if (ownerView.isAttachedToWindow()) {
            Context context = ownerView.getContext();
            // The flag keeps the same callbacks from being registered twice.
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                this.callbacksRegistered = true;
            }
        }
        ownerView.addOnAttachStateChangeListener(new AttachListener(this, (byte) 0));
    }

    @Override
    public final void releaseLayer(LayerData layer) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a second call for the same layer does
            // nothing.
            if (!layer.released) {
                layer.released = true;
                layer.release();
            }
        }
    }

    @Override
    public final LayerData createLayer() {
        LayerData layer;
        synchronized (this.lock) {
            View view = this.ownerView;
            LayerImpl impl;
            if (Build.VERSION.SDK_INT >= 29) {
                view.getUniqueDrawingId();
                impl = new RenderNodeLayer();
            } else if (viewLayerSupported) {
                try {
                    impl = new ViewCompatLayer(this.ownerView, new LayerCanvas(), new LayerDrawScope());
                } catch (Throwable error) {
                    // Fall back to view-based layers from now on
                    viewLayerSupported = false;
                    impl = new FallbackViewLayer(obtainLayerContainer(this.ownerView));
                }
            } else {
                impl = new FallbackViewLayer(obtainLayerContainer(this.ownerView));
            }
            layer = new LayerData(impl);
        }
        return layer;
    }

    public final LayerHost obtainLayerContainer(ComposeHostView view) {
        // Created on first use and cached, so all fallback layers share one container; addView
        // with index -1 appends it as the last child of the host view.
        LayerContainer container = this.layerContainer;
        if (container == null) {
            Context context = view.getContext();
            LayerContainer created = new LayerContainer(context);
            created.setClipChildren(false);
            created.setClipToPadding(false);
            created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            view.addView(created, -1);
            this.layerContainer = created;
            return created;
        }
        return container;
    }
}
