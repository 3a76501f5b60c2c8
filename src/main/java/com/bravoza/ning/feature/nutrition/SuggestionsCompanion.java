/*
 * Returns the one shared serializer instance for Suggestions.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class SuggestionsCompanion {

    public final KSerializer serializer() {
        return Suggestions.$serializer.INSTANCE;
    }
}
