/*
 * Returns DigestBox.$serializer.INSTANCE as a KSerializer for encoding and decoding DigestBox.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class DigestBoxCompanion {
    public final KSerializer serializer() {
        return DigestBox.$serializer.INSTANCE;
    }
}
