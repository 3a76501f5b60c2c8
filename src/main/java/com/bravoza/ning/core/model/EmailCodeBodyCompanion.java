/*
 * Hands out EmailCodeBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class EmailCodeBodyCompanion {

    public final KSerializer serializer() {
        return EmailCodeBody.$serializer.INSTANCE;
    }
}
