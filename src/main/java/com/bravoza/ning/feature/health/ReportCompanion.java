/*
 * Returns Report's generated serializer, Report.$serializer.INSTANCE, each time serializer() is
 * called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class ReportCompanion {

    public ReportCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return Report.$serializer.INSTANCE;
    }
}
