/*
 * Carries two required strings (kind, label), an optional description and two optional ints
 * (position, revision), and serializes them with kotlinx.serialization. Missing optional fields
 * fall back to "", -1 and 1. Reading runs deserialize, which tracks each element read as a bit in
 * seenFields (1, 2, 4, 8, 16 for indices 0 to 4) and passes the mask to the constructor, where the
 * required check and the defaults are applied. Writing omits the optional fields when they hold
 * those same defaults unless the format asks for defaults, so the defaults in serialize and in the
 * constructor must stay identical.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class DraftIntent {
   public static final DraftIntentCompanion Companion = new DraftIntentCompanion();
   public final String kind;
   public final String label;
   public final String description;
   public final int position;
   public final int revision;

   // Used by the serializer; fields whose bit is missing in seenFields take their defaults.
   public DraftIntent(int seenFields, String kind, String label, String description, int position, int revision) {
      // Bits 1 and 2 are kind and label and both must be set. Input with only kind gives 1, and 3
      // & 1 = 1, so the missing-field exception is raised.
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.kind = kind;
      this.label = label;
      // Example: input with kind and label only gives seenFields 3, so bits 4, 8 and 16 are clear
      // and the object gets description "", position -1 and revision 1.
      if ((seenFields & 4) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      // -1 is the position used when none was read; serialize skips exactly this value, so a real
      // position of -1 and an absent one look the same after a round trip.
      if ((seenFields & 8) == 0) {
         this.position = -1;
      } else {
         this.position = position;
      }

      if ((seenFields & 16) == 0) {
         this.revision = 1;
      } else {
         this.revision = revision;
      }
   }

   @Override
   public final String toString() {
      return "DraftIntent(kind=" + this.kind + ", label=" + this.label + ", description=" + this.description + ", position=" + this.position + ", revision=" + this.revision + ")";
   }

   @Override
   public final int hashCode() {
      int kindHash = this.kind.hashCode();
      int labelHash = this.label.hashCode();
      int descriptionHash = this.description.hashCode();
      // Fields fold in declaration order with multiplier 31: kind, label and description here,
      // then position and revision below through the reused valueHash.
      int result = ((kindHash * 31 + labelHash) * 31 + descriptionHash) * 31;
      int valueHash = Integer.hashCode(this.position);
      result = (result + valueHash) * 31;
      valueHash = Integer.hashCode(this.revision);
      return result + valueHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DraftIntent) {
            DraftIntent intent = (DraftIntent)other;
            // All five fields must match: strings by Equality.areEqual, ints by ==.
            if (Equality.areEqual(this.kind, intent.kind) && Equality.areEqual(this.label, intent.label) && Equality.areEqual(this.description, intent.description) && this.position == intent.position && this.revision == intent.revision) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One StringSerializer serves indices 0 to 2 and IntSerializer serves 3 and 4, in
         // descriptor order.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final DraftIntent deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         // Locals start at null or 0. For fields never read, these values reach the constructor,
         // which replaces optional ones with defaults and rejects missing required ones.
         int revision = 0;
         String kind = null;
         String label = null;
         String description = null;
         int seenFields = 0;
         int position = 0;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               // The nested checks dispatch on the element index. Each branch decodes its type and
               // sets the bit for that index, and any index above 4 returns null after
               // ThrowHelper.throwUnknownField.
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              ThrowHelper.throwUnknownField(index);
                              return null;
                           }

                           revision = composite.decodeIntElement(descriptor, 4);
                           seenFields |= 16;
                        } else {
                           position = composite.decodeIntElement(descriptor, 3);
                           seenFields |= 8;
                        }
                     } else {
                        description = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                     }
                  } else {
                     label = composite.decodeStringElement(descriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  kind = composite.decodeStringElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new DraftIntent(seenFields, kind, label, description, position, revision);
      }

      public final void serialize(Encoder encoder, DraftIntent value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         String kind = value.kind;
         int revision = value.revision;
         int position = value.position;
         String description = value.description;
         // kind and label are written unconditionally because the descriptor marks them required.
         composite.encodeStringElement(descriptor, 0, kind);
         composite.encodeStringElement(descriptor, 1, value.label);
         // A description equal to the default "" is left out unless
         // composite.shouldEncodeElementDefault(descriptor, 2)
         // returns true. This relies on the constructor restoring the same "" when bit 4 is
         // absent.
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(description, "")) {
            composite.encodeStringElement(descriptor, 2, description);
         }

         // Position is skipped when it is -1 and defaults are not requested; position 5 is
         // written, position -1 usually is not.
         if (composite.shouldEncodeElementDefault(descriptor, 3) || position != -1) {
            composite.encodeIntElement(descriptor, 3, position);
         }

         // Revision 1 is the default and is likewise omitted; any other revision, including 0, is
         // written.
         if (composite.shouldEncodeElementDefault(descriptor, 4) || revision != 1) {
            composite.encodeIntElement(descriptor, 4, revision);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DraftIntent)value);
      }

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.DraftIntent", INSTANCE, 5);
         generatedDescriptor.addElement("kind", false);
         generatedDescriptor.addElement("label", false);
         // The true flag marks description, position and revision optional, matching the default
         // branches in the constructor. The order of these calls fixes each element's index, which
         // deserialize, serialize and the bit masks depend on.
         generatedDescriptor.addElement("description", true);
         generatedDescriptor.addElement("position", true);
         generatedDescriptor.addElement("revision", true);
         descriptor = generatedDescriptor;
      }
   }
}
