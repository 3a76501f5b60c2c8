/*
 * Wraps a list of Note objects under a single required element, notes, and moves it through
 * kotlinx.serialization. The $serializer decodes element 0 with a lazily built ArrayListSerializer
 * of Note.$serializer and sets seenMask to 1 when that element appears. It passes both to the
 * seen-mask constructor, which raises a missing-field exception when the list never appeared.
 * Serialization writes the list every time, and equals and hashCode depend only on it.
 */
package com.bravoza.ning.feature.knowledge;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class Notes {
   public static final NotesCompanion Companion = new NotesCompanion();
   /**
    * There is one lazy slot, built on the first getValue() and shared by childSerializers,
    * deserialize and serialize. PUBLICATION mode lets concurrent first calls each run the
    * initializer, but only one resulting value is kept.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Note.$serializer.INSTANCE))};
   public final List notes;

   // Bit 1 of seenMask marks that the required notes property was present.
   public Notes(int seenMask, List notes) {
      // For example, an object with no notes element leaves seenMask at 0, and 0 & 1 = 0 fails
      // this check, so decoding stops here.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.notes = notes;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof Notes) {
         Notes other = (Notes) o;
         if (!Equality.areEqual(this.notes, other.notes)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.notes.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeUpdater.wrap("Notes(notes=", ")", this.notes);
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.knowledge.Notes", serializer, 1);
         // false marks notes as required, which matches the check in the seen-mask constructor.
         generatedDescriptor.addElement("notes", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer) Notes.$childSerializers[0].getValue()};
      }

      @Override
      public final Notes deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = Notes.$childSerializers;
         boolean reading = true;
         List notes = null;
         int seenMask = 0;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Only index 0 exists; -1 ends the loop, and any other index goes to
            // ThrowHelper.throwUnknownField without building an object.
            if (index != -1) {
               if (index != 0) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }

               // The current list is passed as the previous value for the element.
               notes = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), notes);
               // Plain assignment is enough here because the mask has only this one bit.
               seenMask = 1;
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new Notes(seenMask, notes);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Notes) value);
      }

      public final void serialize(Encoder encoder, Notes notes) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = Notes.$childSerializers;
         // There is no default check, so notes is written on every call.
         composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), notes.notes);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }
   }
}
