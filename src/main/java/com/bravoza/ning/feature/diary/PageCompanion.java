/*
 * Returns the Page serializer's INSTANCE so callers can reach it through this companion.
 */
package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;

public final class PageCompanion {
    public final KSerializer serializer() {
        return Page.$serializer.INSTANCE;
    }
}
