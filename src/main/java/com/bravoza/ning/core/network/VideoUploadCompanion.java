/*
 * Returns the single VideoUploadSerializer that encodes and decodes VideoUpload.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;

public final class VideoUploadCompanion {
    public final KSerializer serializer() {
        return VideoUpload.VideoUploadSerializer.INSTANCE;
    }
}
