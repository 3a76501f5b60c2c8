/*
 * Exposes PhotoBody's generated serializer, PhotoBody.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class PhotoBodyCompanion {
    public final KSerializer<PhotoBody> serializer() {
        return PhotoBody.$serializer.INSTANCE;
    }
}
