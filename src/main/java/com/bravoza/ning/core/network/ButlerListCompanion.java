/*
 * Hands callers the serializer for ButlerList through its serializer() method.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;

public final class ButlerListCompanion {
    public final KSerializer serializer() {
        return ButlerList.$serializer.INSTANCE;
    }
}
