/*
 * Hands callers the single IntentBody serializer instance, IntentBody.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class IntentBodyCompanion {
    public final KSerializer serializer() {
        return IntentBody.$serializer.INSTANCE;
    }
}
