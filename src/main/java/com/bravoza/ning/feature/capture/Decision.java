/*
 * Wraps one required decision string as an immutable value with kotlinx.serialization support. The
 * nested $serializer describes a single element, decision, at index 0. deserialize loops over the
 * element indices the decoder reports and notes whether decision was read. The seen-taking
 * constructor raises a missing-field exception when decision is absent. serialize always writes
 * the string back, so a round trip yields an equal value.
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
import unnamed.tt1;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class Decision {
   public static final DecisionSerializer Companion = new DecisionSerializer();
   /**
    * Must be non-null, because hashCode calls its hashCode directly.
    */
   public final String decision;

   // Used by the serializer; bit 0 of seen marks that decision was read.
   public Decision(int seen, String decision) {
      // If the input lacked decision, seen stays 0 and the mask test fails, so
      // throwMissingFieldException names the absent element through the descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.decision = decision;
   }

   /**
    * Builds a value directly from code, without the presence check.
    */
   public Decision(String decision) {
      this.decision = decision;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Decision)) {
         return false;
      } else {
         // The local variable shares its name with the field, so decision.decision is the other
         // object's string and this.decision is our own.
         Decision decision = (Decision)other;
         return tt1.d(this.decision, decision.decision);
      }
   }

   @Override
   public final int hashCode() {
      // Uses only the decision string, matching the single field that equals compares.
      return this.decision.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Decision(decision=");
      builder.append(this.decision);
      builder.append(')');
      return builder.toString();
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final Decision.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Decision.$serializer serializer = new Decision.$serializer();
         INSTANCE = serializer;
         // A single required element at index 0, the index that deserialize and serialize use.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.Decision", serializer, 1);
         generated.addElement("decision", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final Decision deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String decision = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; any index other than 0 is passed to ThrowHelper.throwUnknownField.
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }

               decision = input.decodeStringElement(descriptor, 0);
               // If the element occurs more than once, the last value read is kept.
               seen = 1;
            }
         }

         // Closes the structure first; the constructor then enforces that decision was present.
         input.endStructure(descriptor);
         return new Decision(seen, decision);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * The parameter is named like the field, so decision.decision here is the string being
       * written.
       */
      public final void serialize(Encoder encoder, Decision decision) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, decision.decision);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return tt1.X0;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed serialize; other types fail the cast.
         serialize(encoder, (Decision)value);
      }
   }
}
