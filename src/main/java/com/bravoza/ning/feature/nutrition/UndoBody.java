/*
 * Wraps one required int, version, with kotlinx.serialization support. The nested $serializer
 * decodes that single element, marks it seen, and the checking constructor refuses input where it
 * was absent; serializing always writes it.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UndoBody {
   public static final UndoBodyCompanion Companion = new UndoBodyCompanion();
   public final int version;

   // Used by the serializer; the version field is required.
   public UndoBody(int seen, int version) {
      // Bit 1 is the only element. A seen of 0 means version never arrived, and
      // throwMissingFieldException is then called with seen, the required mask 1 and the
      // descriptor.
      if(1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.version = version;
      }
   }

   /**
    * Two values are equal exactly when their versions are equal, consistent with hashCode using
    * only version.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UndoBody)) {
         return false;
      } else {
         UndoBody body = (UndoBody)other;
         if(this.version != body.version) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.version);
   }

   @Override
   public final String toString() {
      return Strings.concat(this.version, "UndoBody(version=", ")");
   }

   /**
    * Direct constructor with no presence check.
    */
   public UndoBody(int version) {
      this.version = version;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // A single element, version, declared required.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.UndoBody", (GeneratedSerializer)INSTANCE, 1);
         generated.addElement("version", false);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE};
      }

      @Override
      public final UndoBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int version = 0;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if(index == -1) {
               reading = false;
            } else {
               // Any index other than -1, the kotlinx end marker, or 0 has no field here and goes
               // to ThrowHelper.throwUnknownField.
               if(index != 0) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }

               version = input.decodeIntElement(descriptor, 0);
               // seen is assigned 1 rather than or-ed, with the same result since only one bit
               // exists. Input without a version element ends the loop with seen 0, which the
               // constructor rejects.
               seen = 1;
            }
         }

         input.endStructure(descriptor);
         return new UndoBody(seen, version);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Always writes version, so decoding this serializer's own output passes the required check.
       */
      public final void serialize(Encoder encoder, UndoBody body) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeIntElement(descriptor, 0, body.version);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      /**
       * Untyped bridge for the KSerializer contract; a value that is not an UndoBody fails the
       * cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UndoBody)value);
      }
   }
}
