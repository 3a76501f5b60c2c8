/*
 * Hands callers the serializer for SendMedia through its serializer() method.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;

public final class SendMediaCompanion {
    public final KSerializer serializer() {
        return SendMedia.$serializer.INSTANCE;
    }
}
