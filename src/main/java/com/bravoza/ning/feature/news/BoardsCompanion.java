/*
 * Returns Boards.$serializer.INSTANCE as a KSerializer for encoding and decoding Boards.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class BoardsCompanion {
    public final KSerializer serializer() {
        return Boards.$serializer.INSTANCE;
    }
}
