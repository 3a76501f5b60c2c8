/*
 * Returns Point.$serializer.INSTANCE as a KSerializer for encoding and decoding Point.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class PointCompanion {
    public final KSerializer serializer() {
        return Point.$serializer.INSTANCE;
    }
}
