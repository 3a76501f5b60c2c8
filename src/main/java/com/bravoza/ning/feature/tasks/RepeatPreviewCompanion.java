/*
 * Exposes RepeatPreview's generated serializer, RepeatPreview.$serializer.INSTANCE, to callers as
 * a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class RepeatPreviewCompanion {
    public final KSerializer<RepeatPreview> serializer() {
        return RepeatPreview.$serializer.INSTANCE;
    }
}
