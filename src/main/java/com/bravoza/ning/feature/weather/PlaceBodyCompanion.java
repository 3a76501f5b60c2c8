/*
 * Returns the generated kotlinx serializer singleton for PlaceBody values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class PlaceBodyCompanion {
   public final KSerializer serializer() {
      return PlaceBody.$serializer.INSTANCE;
   }
}
