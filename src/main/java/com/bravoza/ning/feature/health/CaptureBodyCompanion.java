/*
 * Returns CaptureBody's generated serializer, CaptureBody.$serializer.INSTANCE, each time
 * serializer() is called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class CaptureBodyCompanion {

    public CaptureBodyCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return CaptureBody.$serializer.INSTANCE;
    }
}
