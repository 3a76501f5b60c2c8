/*
 * Hands out PhoneBindBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class PhoneBindBodyCompanion {

    public final KSerializer serializer() {
        return PhoneBindBody.$serializer.INSTANCE;
    }
}
