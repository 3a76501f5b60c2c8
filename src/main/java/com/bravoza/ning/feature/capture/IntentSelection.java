/*
 * Holds a kind string with a position and a revision, all three required, and converts them
 * through kotlinx.serialization. The nested $serializer reads elements in any order into locals,
 * records each as a bit in seenFields, and passes the mask to a constructor that throws unless all
 * three bits (mask 7) are present. Serialization writes kind, position and revision at indices 0,
 * 1 and 2 without skipping defaults. Both constructors take position and revision before kind,
 * which differs from the field and serial order.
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
public final class IntentSelection {
   public static final IntentSelectionCompanion Companion = new IntentSelectionCompanion();
   public final String kind;
   public final int position;
   public final int revision;

   // Used by the serializer; all three fields are required.
   public IntentSelection(int seenFields, int position, int revision, String kind) {
      // Bits 1, 2 and 4 are kind, position and revision. Example: input without revision gives 1 |
      // 2 = 3, and 7 & 3 = 3 is not 7, so the missing-field exception is raised.
      if (7 != (seenFields & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.kind = kind;
      this.position = position;
      this.revision = revision;
   }

   /**
    * Parameter order is position, revision, kind. Passing kind first will not compile because it
    * is a String, but swapping position and revision compiles without complaint.
    */
   public IntentSelection(int position, int revision, String kind) {
      this.kind = kind;
      this.position = position;
      this.revision = revision;
   }

   @Override
   public final String toString() {
      return "IntentSelection(kind=" + this.kind + ", position=" + this.position + ", revision=" + this.revision + ")";
   }

   @Override
   public final int hashCode() {
      int kindHash = this.kind.hashCode();
      int positionHash = Integer.hashCode(this.position);
      int revisionHash = Integer.hashCode(this.revision);
      // Folds kind, position and revision with multiplier 31; hashes 2, 3 and 4 give (2 * 31 + 3)
      // * 31 + 4 = 2019.
      return (kindHash * 31 + positionHash) * 31 + revisionHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IntentSelection) {
            IntentSelection selection = (IntentSelection)other;
            // Equal only when kind matches by Equality.areEqual and both ints are identical.
            if (Equality.areEqual(this.kind, selection.kind) && this.position == selection.position && this.revision == selection.revision) {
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
         // Element order is kind as a string, then position and revision as ints.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final IntentSelection deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int revision = 0;
         int seenFields = 0;
         int position = 0;
         String kind = null;

         while(reading) {
            // The loop ends when this returns -1. Index 0 sets bit 1, index 1 sets bit 2 and index
            // 2 sets bit 4.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any index above 2 goes to ThrowHelper.throwUnknownField, and deserialize
                        // returns null.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                     }

                     revision = composite.decodeIntElement(descriptor, 2);
                     seenFields |= 4;
                  } else {
                     position = composite.decodeIntElement(descriptor, 1);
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
         // The locals are passed in constructor order (position, revision, kind), not element
         // order.
         return new IntentSelection(seenFields, position, revision, kind);
      }

      public final void serialize(Encoder encoder, IntentSelection value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Every element is written with no default check because none is optional.
         composite.encodeStringElement(descriptor, 0, value.kind);
         composite.encodeIntElement(descriptor, 1, value.position);
         composite.encodeIntElement(descriptor, 2, value.revision);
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
         serialize(encoder, (IntentSelection)value);
      }

      static {
         // Three elements, each with false for optional, matching the required mask 7; the call
         // order sets indices 0 to 2.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.IntentSelection", INSTANCE, 3);
         generatedDescriptor.addElement("kind", false);
         generatedDescriptor.addElement("position", false);
         generatedDescriptor.addElement("revision", false);
         descriptor = generatedDescriptor;
      }
   }
}
