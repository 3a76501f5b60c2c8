package unnamed;

import java.util.ArrayList;

/** A camera's control as a forwarding one passes its calls on (under the name Session2). */
public interface Session2 {
    void addErrorListener(SessionListener listener);

    void addListener(SessionListener listener);

    ResultFuture getResultFuture();

    Renderer getRenderer();

    Renderer getRendererInfo();

    SessionConfigBuilder getSessionConfig();

    SpecProvider getSpecProvider();

    boolean isReady();

    boolean isRunning();

    void removeErrorListener(SessionListener listener);

    void removeListener(SessionListener listener);

    void setConfigs(ArrayList configs);

    void setEnabled(boolean enabled);

    void setActive(boolean active);

    void setState(PlanStateHolder state);

    void setSurfaces(ArrayList surfaces);

    OutputSurface getOutputSurface();
}
