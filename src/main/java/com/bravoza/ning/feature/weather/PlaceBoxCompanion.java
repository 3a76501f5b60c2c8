/*
 * Returns the generated kotlinx serializer singleton for PlaceBox values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class PlaceBoxCompanion {
   public final KSerializer serializer() {
      return PlaceBox.$serializer.INSTANCE;
   }
}
