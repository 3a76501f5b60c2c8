/*
 * Exposes PhotoList's generated serializer, PhotoList.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class PhotoListCompanion {
    public final KSerializer<PhotoList> serializer() {
        return PhotoList.$serializer.INSTANCE;
    }
}
