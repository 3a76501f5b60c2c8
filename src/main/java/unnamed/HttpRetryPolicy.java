package unnamed;

import java.util.Set;

import kotlinx.serialization.json.Json;

/**
 * Only holds shared retry constants. It is abstract and has no instance members.
 */
public abstract class HttpRetryPolicy
{
    public static final Json backoffPolicy;
    public static final Set retryableStatusCodes;
    
    static {
        // The API clients' JSON (apiJson), built on its first use.
        backoffPolicy = ApiSupportKt.getApiJson();
        // Fixed set of five status codes. A code is retryable only on an exact match.
        retryableStatusCodes = ApiSupportKt.getTransientStatuses();
    }
}
