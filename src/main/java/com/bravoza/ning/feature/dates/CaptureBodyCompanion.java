/*
 * Hands out CaptureBody's one shared serializer instance from serializer().
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;

public final class CaptureBodyCompanion {
    public final KSerializer serializer() {
        return CaptureBody.$serializer.INSTANCE;
    }
}
