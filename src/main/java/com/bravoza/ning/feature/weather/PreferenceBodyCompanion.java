/*
 * Returns the generated kotlinx serializer singleton for PreferenceBody values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class PreferenceBodyCompanion {
   public final KSerializer serializer() {
      return PreferenceBody.$serializer.INSTANCE;
   }
}
