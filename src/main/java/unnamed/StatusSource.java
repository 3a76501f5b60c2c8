package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface StatusSource extends Readable, CoroutineScope {
    @Override
    default CoroutineContext getStatus() {
        return getRequest().getContext();
    }

    public abstract HttpMethod getFrames();

    public abstract InstanceRegistry getAttributes();

    public abstract Session getRequest();

    public abstract Timeline getPolicy();
}
