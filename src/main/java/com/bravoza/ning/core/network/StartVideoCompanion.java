/*
 * Returns the single StartVideoSerializer that encodes and decodes StartVideo.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;

public final class StartVideoCompanion {
    public final KSerializer serializer() {
        return StartVideo.StartVideoSerializer.INSTANCE;
    }
}
