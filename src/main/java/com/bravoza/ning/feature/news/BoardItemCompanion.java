/*
 * Returns BoardItem.$serializer.INSTANCE as a KSerializer for encoding and decoding BoardItem.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class BoardItemCompanion {
    public final KSerializer serializer() {
        return BoardItem.$serializer.INSTANCE;
    }
}
