/*
 * Hands callers the single ButlerAction serializer instance, ButlerAction.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class ButlerActionCompanion {
    public final KSerializer serializer() {
        return ButlerAction.$serializer.INSTANCE;
    }
}
