package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners a view in a pooling container keeps (PoolingContainerListenerHolder) under the name
 * PoolingListenerHolder; one per view, kept in the view's tag.
 */
public final class PoolingListenerHolder {
    public final List<Runnable> listeners = new ArrayList<>();
}
