/*
 * Hands out PhoneResetBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class PhoneResetBodyCompanion {

    public final KSerializer serializer() {
        return PhoneResetBody.$serializer.INSTANCE;
    }
}
