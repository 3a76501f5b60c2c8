/*
 * Returns EditBody's generated serializer, EditBody.$serializer.INSTANCE, each time serializer()
 * is called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class EditBodyCompanion {

    public EditBodyCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return EditBody.$serializer.INSTANCE;
    }
}
