/*
 * Hands callers the single ButlerMessage serializer instance, ButlerMessage.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class ButlerMessageCompanion {
    public final KSerializer serializer() {
        return ButlerMessage.$serializer.INSTANCE;
    }
}
