/*
 * Returns Topics.$serializer.INSTANCE, the serializer nested in Topics, as a KSerializer.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class TopicsCompanion {
    public final KSerializer serializer() {
        return Topics.$serializer.INSTANCE;
    }
}
