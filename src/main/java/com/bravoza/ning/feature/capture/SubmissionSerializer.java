/*
 * Returns the generated Submission serializer singleton from its one method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class SubmissionSerializer {
  public final KSerializer serializer() {
    return Submission.$serializer.INSTANCE;
  }
}
