/*
 * Session wrapper that forwards almost every call to a delegate session. It answers with its own
 * renderer for getRenderer and getRendererInfo, and with a SessionSurface wrapping the delegate's
 * output surface for getOutputSurface. Construction prepares the renderer's spec provider and
 * creates the wrapped surface once, so every getOutputSurface call returns the same instance. The
 * listener, config, state and surface setters all reach the delegate unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class ForwardingController implements Session2 {

    public final Session2 delegate;

    public final SessionRenderer renderer;

    public final SessionSurface surface;

    public ForwardingController(Session2 session2, SessionRenderer sessionRenderer) {
        this.delegate = session2;
        this.renderer = sessionRenderer;
        // The delegate's output surface is fetched and the renderer's spec provider prepared
        // before the wrapping surface is built.
        SpecProvider specProvider = sessionRenderer.specProvider;
        OutputSurface outputSurface = session2.getOutputSurface();
        specProvider.prepare();
        this.surface = new SessionSurface(outputSurface);
    }

    @Override
    public final void addErrorListener(SessionListener sessionListener) {
        this.delegate.addErrorListener(sessionListener);
    }

    @Override
    public final void addListener(SessionListener sessionListener) {
        this.delegate.addListener(sessionListener);
    }

    @Override
    public final ResultFuture getResultFuture() {
        return this.delegate.getResultFuture();
    }

    @Override
    public final Renderer getRenderer() {
        return this.renderer;
    }

    @Override
    public final Renderer getRendererInfo() {
        return this.renderer;
    }

    @Override
    public final SessionConfigBuilder getSessionConfig() {
        return this.delegate.getSessionConfig();
    }

    /**
     * Returns the delegate's spec provider, not the renderer's one that the constructor prepared.
     */
    @Override
    public final SpecProvider getSpecProvider() {
        return this.delegate.getSpecProvider();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final boolean isRunning() {
        return this.delegate.isRunning();
    }

    @Override
    public final void removeErrorListener(SessionListener sessionListener) {
        this.delegate.removeErrorListener(sessionListener);
    }

    @Override
    public final void removeListener(SessionListener sessionListener) {
        this.delegate.removeListener(sessionListener);
    }

    @Override
    public final void setConfigs(ArrayList arrayList) {
        this.delegate.setConfigs(arrayList);
    }

    @Override
    public final void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    @Override
    public final void setActive(boolean z) {
        this.delegate.setActive(z);
    }

    @Override
    public final void setState(PlanStateHolder planStateHolder) {
        this.delegate.setState(planStateHolder);
    }

    @Override
    public final void setSurfaces(ArrayList arrayList) {
        this.delegate.setSurfaces(arrayList);
    }

    @Override
    public final OutputSurface getOutputSurface() {
        return this.surface;
    }
}
