/*
 * Hands out the shared PendingWrite serializer instance to callers needing a KSerializer.
 */
package com.bravoza.ning.core.storage;

import kotlinx.serialization.KSerializer;

public final class PendingWriteCompanion {
   public final KSerializer serializer() {
      return PendingWrite.$serializer.INSTANCE;
   }
}
