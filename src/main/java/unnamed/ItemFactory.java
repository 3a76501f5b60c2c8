package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface ItemFactory extends Flow {
    Flow create(CoroutineContext coroutineContext, int i, BufferOverflow slot);
}
