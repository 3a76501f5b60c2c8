/*
 * Returns the generated Items serializer singleton from its one method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class ItemsSerializer {
  public final KSerializer serializer() {
    return Items.$serializer.INSTANCE;
  }
}
