/*
 * Hands callers the single MessageBody serializer instance, MessageBody.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class MessageBodyCompanion {
    public final KSerializer serializer() {
        return MessageBody.$serializer.INSTANCE;
    }
}
