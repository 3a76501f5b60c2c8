package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ItemFactory extends Producer {
    Producer create(CoroutineContext coroutineContext, int i, Slot slot);
}
