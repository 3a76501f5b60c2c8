/*
 * Returns the generated kotlinx serializer singleton for Day values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class DayCompanion {
   public final KSerializer serializer() {
      return Day.$serializer.INSTANCE;
   }
}
