/*
 * Returns the generated CaptureFollowUp serializer singleton from its one method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CaptureFollowUpSerializer {
    public final KSerializer serializer() {
        return CaptureFollowUp.$serializer.INSTANCE;
    }
}
