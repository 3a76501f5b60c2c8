/*
 * Returns the generated kotlinx serializer singleton for Dressing values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class DressingCompanion {
   public final KSerializer serializer() {
      return Dressing.$serializer.INSTANCE;
   }
}
