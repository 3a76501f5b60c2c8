/*
 * Hands callers the single IntentChoice serializer instance, IntentChoice.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class IntentChoiceCompanion {
    public final KSerializer serializer() {
        return IntentChoice.$serializer.INSTANCE;
    }
}
