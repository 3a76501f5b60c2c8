/*
 * Hands out DeletionScheduled's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class DeletionScheduledCompanion {

    public final KSerializer serializer() {
        return DeletionScheduled.$serializer.INSTANCE;
    }
}
