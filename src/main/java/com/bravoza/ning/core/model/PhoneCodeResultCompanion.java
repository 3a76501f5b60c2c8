/*
 * Hands out PhoneCodeResult's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class PhoneCodeResultCompanion {

    public final KSerializer serializer() {
        return PhoneCodeResult.$serializer.INSTANCE;
    }
}
