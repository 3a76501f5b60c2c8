package unnamed;

import java.util.UUID;

/**
 * App helpers called by the model; for now the default request key of a request body.
 */
public final class ButtonComposable {
    /** A fresh random key on every call, so two bodies built without a key never share one. */
    public static String defaultRequestKey() {
        return UUID.randomUUID().toString();
    }
}
