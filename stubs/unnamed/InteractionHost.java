package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Something that reports its interactions (a clickable's node) under the name InteractionHost; null when none. */
public interface InteractionHost {
    MutableSharedFlow<Object> getInteractions();
}
