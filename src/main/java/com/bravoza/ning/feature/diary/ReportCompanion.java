/*
 * Returns the Report serializer's INSTANCE so callers can reach it through this companion.
 */
package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;

public final class ReportCompanion {
    public final KSerializer serializer() {
        return Report.$serializer.INSTANCE;
    }
}
