/*
 * Holds one long, deletionDueAt, and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding reads elements into locals and sets a presence bit for the
 * field. It then hands those bits to the int-and-long constructor, which throws when the field
 * never arrived. Encoding always writes the single element, because it has no default. equals,
 * hashCode and toString depend only on that one value.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class DeletionScheduled {
   public static final DeletionScheduledCompanion Companion = new DeletionScheduledCompanion();
   public final long deletionDueAt;

   /**
    * Used by deserialize. For example, seen1 = 0 gives 0 & 1 = 0, which is not 1, so the
    * missing-field exception is raised with mask 1 against the one-element descriptor.
    */
   public DeletionScheduled(int seen1, long deletionDueAt) {
      // seen1 flags the fields read from the input; the required field must be present
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.deletionDueAt = deletionDueAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeletionScheduled)) {
         return false;
      }
      DeletionScheduled scheduled = (DeletionScheduled) other;
      return deletionDueAt == scheduled.deletionDueAt;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low 32 bits together with XOR, so values that are equal
      // in every bit always hash alike.
      return Long.hashCode(deletionDueAt);
   }

   @Override
   public final String toString() {
      return Strings.wrap("DeletionScheduled(deletionDueAt=", deletionDueAt, ")");
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      /**
       * Built once in the static block with a single element, deletionDueAt, marked not optional.
       * Index 0 here is the index that deserialize and serialize use.
       */
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "com.bravoza.ning.core.model.DeletionScheduled", INSTANCE, 1
         );
         generated.addElement("deletionDueAt", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{LongSerializer.INSTANCE};
      }

      @Override
      public final DeletionScheduled deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // 0 is only a placeholder. seen stays 0 unless index 0 is read, and in that case the
         // constructor throws instead of keeping the 0.
         long dueAt = 0L;
         int reading = 1;
         int seen = 0;

         // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain,
         // which ends the loop. A repeated element simply overwrites dueAt.
         while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  dueAt = composite.decodeLongElement(descriptor, 0);
                  seen = 1;
                  continue;
               }
               // Any index other than 0 aborts decoding.
               ThrowHelper.throwUnknownField(index);
               return null;
            }
            reading = 0;
         }

         // The structure is closed after the loop and before the constructor runs its presence
         // check.
         composite.endStructure(descriptor);
         return new DeletionScheduled(seen, dueAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, DeletionScheduled value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Written every time, because the descriptor marks the element as required.
         composite.encodeLongElement(descriptor, 0, value.deletionDueAt);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point required by the interface; it casts and delegates to the typed
         // serialize.
         serialize(encoder, (DeletionScheduled) value);
      }
   }
}
