/*
 * Returns the generated kotlinx serializer singleton for Air values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class AirCompanion {
   public final KSerializer serializer() {
      return Air.$serializer.INSTANCE;
   }
}
