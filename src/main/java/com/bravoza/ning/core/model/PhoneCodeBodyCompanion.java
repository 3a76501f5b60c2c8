/*
 * Hands out PhoneCodeBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class PhoneCodeBodyCompanion {

    public final KSerializer serializer() {
        return PhoneCodeBody.$serializer.INSTANCE;
    }
}
