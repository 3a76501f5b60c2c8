/*
 * Hands callers the serializer for StartMedia through its serializer() method.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;

public final class StartMediaCompanion {
    public final KSerializer serializer() {
        return StartMedia.$serializer.INSTANCE;
    }
}
