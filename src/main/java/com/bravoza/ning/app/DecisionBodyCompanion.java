/*
 * Hands callers the single DecisionBody serializer instance, DecisionBody.$serializer.INSTANCE.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;

public final class DecisionBodyCompanion {
    public final KSerializer serializer() {
        return DecisionBody.$serializer.INSTANCE;
    }
}
