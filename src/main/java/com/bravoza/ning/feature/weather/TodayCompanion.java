/*
 * Returns the generated Today serializer singleton to callers that hold only the companion.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class TodayCompanion {
   public final KSerializer serializer() {
      return Today.$serializer.INSTANCE;
   }
}
