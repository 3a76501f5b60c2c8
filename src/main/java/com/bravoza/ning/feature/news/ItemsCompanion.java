/*
 * Returns Items.$serializer.INSTANCE as a KSerializer for encoding and decoding Items.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class ItemsCompanion {
    public final KSerializer serializer() {
        return Items.$serializer.INSTANCE;
    }
}
