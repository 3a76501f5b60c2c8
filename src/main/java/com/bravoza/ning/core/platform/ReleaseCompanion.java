/*
 * Returns Release's single generated serializer instance on every serializer() call.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;

public final class ReleaseCompanion {
    public final KSerializer<Release> serializer() {
        return Release.$serializer.INSTANCE;
    }
}
