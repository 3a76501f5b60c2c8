/*
 * Hands callers the serializer for MediaUpload through its serializer() method.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;

public final class MediaUploadCompanion {
    public final KSerializer serializer() {
        return MediaUpload.$serializer.INSTANCE;
    }
}
