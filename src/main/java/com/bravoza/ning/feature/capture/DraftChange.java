/*
 * Pairs a JSON object payload with an integer revision and converts the pair to and from any
 * kotlinx.serialization format. Callers build instances with the two-argument constructor. Reading
 * goes through $serializer.deserialize, which collects elements into locals, records in a bit mask
 * which ones arrived, and hands both to the mask-checking constructor. Writing always emits
 * payload at index 0 and revision at index 1, the same indices the static block registers in the
 * descriptor. equals and hashCode use both fields, so equal payloads with different revisions are
 * distinct values.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class DraftChange {
   public static final DraftChangeCompanion Companion = new DraftChangeCompanion();
   public final JsonObject payload;
   public final int revision;

   // Used by the serializer; each bit of seenFields marks a field that was read.
   public DraftChange(int seenFields, JsonObject payload, int revision) {
      // Both fields are required: bit 1 is payload and bit 2 is revision, so the mask must contain
      // 3. For example, input carrying only revision gives seenFields 2, and 3 & 2 = 2 fails the
      // check.
      if (3 != (seenFields & 3)) {
         // The required mask 3 and the descriptor's element names let the missing-field exception
         // name the absent field; the throw null after it keeps the constructor from assigning
         // anything if control comes back.
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.payload = payload;
      this.revision = revision;
   }

   /**
    * Direct constructor for callers; it stores both values as given without any presence check.
    */
   public DraftChange(JsonObject payload, int revision) {
      this.payload = payload;
      this.revision = revision;
   }

   @Override
   public final String toString() {
      return "DraftChange(payload=" + this.payload + ", revision=" + this.revision + ")";
   }

   @Override
   public final int hashCode() {
      int payloadHash = this.payload.hashCode();
      int revisionHash = Integer.hashCode(this.revision);
      // Standard 31-multiplier fold: a payload hash of 10 and revision 4 give 10 * 31 + 4 = 314.
      return payloadHash * 31 + revisionHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the other object must be a DraftChange whose
      // payload matches by Equality.areEqual and whose revision is the same.
      if (this != other) {
         if (other instanceof DraftChange) {
            DraftChange change = (DraftChange)other;
            if (Equality.areEqual(this.payload, change.payload) && this.revision == change.revision) {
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
      /**
       * Assigned once in the static block and shared by deserialize, serialize and the
       * constructor's missing-field report.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array order follows element indices: index 0 payload as a JSON object, index 1 revision
         // as an int.
         return new KSerializer[]{JsonObjectSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final DraftChange deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         JsonObject payload = null;
         int seenFields = 0;
         int revision = 0;

         while(reading) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; elements
            // may arrive in any order.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  // The payload read so far is passed as the previous value, and the bit is set
                  // again if the key repeats.
                  payload = (JsonObject)composite.decodeSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, payload);
                  seenFields |= 1;
               } else {
                  if (index != 1) {
                     // Any index other than 0 or 1 goes to ThrowHelper.throwUnknownField, and
                     // deserialize returns null instead of building an object.
                     ThrowHelper.throwUnknownField(index);
                     return null;
                  }

                  revision = composite.decodeIntElement(descriptor, 1);
                  seenFields |= 2;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed before construction, so a missing field is reported only after
         // all input elements have been consumed.
         composite.endStructure(descriptor);
         return new DraftChange(seenFields, payload, revision);
      }

      public final void serialize(Encoder encoder, DraftChange value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, value.payload);
         composite.encodeIntElement(descriptor, 1, value.revision);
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
         serialize(encoder, (DraftChange)value);
      }

      static {
         // Descriptor with this class's serial name, this serializer as owner and two elements,
         // both added with false for optional, which matches the required mask 3.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.DraftChange", INSTANCE, 2);
         generatedDescriptor.addElement("payload", false);
         generatedDescriptor.addElement("revision", false);
         descriptor = generatedDescriptor;
      }
   }
}
