/*
 * Describes a renderer that callers bind to an executor and callback, then query for its
 * configuration, geometry, state and drawing operations.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;

public interface Renderer {
    default Renderer getImplementation() {
        return this;
    }

    default void setDispatcher(Dispatcher dispatcher) {
        // getClass throws on a null dispatcher before the shared MathUtils.dispatcher is replaced.
        dispatcher.getClass();
        MathUtils.dispatcher = dispatcher;
    }

    RendererConfig getConfig();

    int getWidth();

    int getHeight();

    String getName();

    String getDescription();

    int getValue(int index);

    Object getState();

    void bind(RenderExecutor executor, RenderCallback callback);

    CanvasOpList getOpList();

    List getItems(int index);

    Rect getBounds();

    Set getInputs();

    Set getOutputs();

    void setListener(RenderListener listener);
}
