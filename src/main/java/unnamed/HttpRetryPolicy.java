package unnamed;

import java.util.Set;

/**
 * Only holds shared retry constants. It is abstract and has no instance members.
 */
public abstract class HttpRetryPolicy
{
    public static final LazyValue backoffPolicy;
    public static final Set retryableStatusCodes;
    
    static {
        // Built on first access, not at class load.
        backoffPolicy = Lazies.of(new ValueFactory((byte) 16));
        // Fixed set of five status codes. A code is retryable only on an exact match.
        retryableStatusCodes = SetUtils.setOf(new Integer[] { 401, 403, 408, 425, 429 });
    }
}
