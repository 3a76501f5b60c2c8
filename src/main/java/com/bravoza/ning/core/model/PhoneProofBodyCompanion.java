/*
 * Hands out PhoneProofBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class PhoneProofBodyCompanion {

    public final KSerializer serializer() {
        return PhoneProofBody.$serializer.INSTANCE;
    }
}
