/*
 * Returns Board.$serializer.INSTANCE as a KSerializer for encoding and decoding Board.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class BoardCompanion {
    public final KSerializer serializer() {
        return Board.$serializer.INSTANCE;
    }
}
