package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A use case's session config (CameraX's SessionConfig) under the name RunHandle: the surfaces it streams to and the
 * listeners of its errors (an ActionBatch tells them in turn). Builder collects them.
 */
public class RunHandle {
    public final List surfaces;
    public final RunHandleListener errorListener;

    public RunHandle(List surfaces, RunHandleListener errorListener) {
        this.surfaces = surfaces;
        this.errorListener = errorListener;
    }

    /** A session config's builder (SessionConfig.Builder). */
    public static class Builder {
        public final ArrayList surfaces = new ArrayList();
        public final ActionBatch errorListeners = new ActionBatch();

        public Builder addSurface(Object surface) {
            this.surfaces.add(surface);
            return this;
        }

        public Builder addErrorListener(RunHandleListener listener) {
            this.errorListeners.listeners.add(listener);
            return this;
        }

        public RunHandle build() {
            return new RunHandle(Collections.unmodifiableList(new ArrayList(this.surfaces)), new DeferredAction2(this.errorListeners, (byte) 3));
        }
    }
}
