/*
 * Returns the generated Item serializer singleton from its one method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class ItemSerializer {
  public final KSerializer serializer() {
    return Item.$serializer.INSTANCE;
  }
}
