/*
 * Returns the generated kotlinx serializer singleton for Hour values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class HourCompanion {
   public final KSerializer serializer() {
      return Hour.$serializer.INSTANCE;
   }
}
