/*
 * Returns the generated kotlinx serializer singleton for Results values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class ResultsCompanion {
   public final KSerializer serializer() {
      return Results.$serializer.INSTANCE;
   }
}
