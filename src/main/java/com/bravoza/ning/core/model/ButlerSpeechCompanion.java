/*
 * Hands out ButlerSpeech's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class ButlerSpeechCompanion {

    public final KSerializer serializer() {
        return ButlerSpeech.$serializer.INSTANCE;
    }
}
