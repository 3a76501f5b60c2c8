/*
 * Returns the generated kotlinx serializer singleton for Place values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class PlaceCompanion {
   public final KSerializer serializer() {
      return Place.$serializer.INSTANCE;
   }
}
