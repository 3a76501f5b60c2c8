/*
 * Returns the generated kotlinx serializer singleton for Candidate values.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;

public final class CandidateCompanion {
   public final KSerializer serializer() {
      return Candidate.$serializer.INSTANCE;
   }
}
