/*
 * Returns Capture's generated serializer, Capture.$serializer.INSTANCE, each time serializer() is
 * called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class CaptureCompanion {

    public CaptureCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return Capture.$serializer.INSTANCE;
    }
}
