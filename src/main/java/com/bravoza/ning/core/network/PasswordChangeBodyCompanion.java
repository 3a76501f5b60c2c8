/*
 * Hands callers the serializer for PasswordChangeBody through its serializer() method.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;

public final class PasswordChangeBodyCompanion {
    public final KSerializer serializer() {
        return PasswordChangeBody.$serializer.INSTANCE;
    }
}
