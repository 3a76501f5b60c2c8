/*
 * Wraps one required text string as an immutable value with kotlinx.serialization support. The
 * nested $serializer describes a single element, text, at index 0. deserialize reads elements
 * until the decoder reports the end, records whether text appeared, and passes that flag to the
 * seen-taking constructor. That constructor raises a missing-field exception when text is absent.
 * serialize always writes text, so encoding then decoding gives back an equal value.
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
public final class CaptureFollowUp {
   public static final CaptureFollowUpSerializer Companion = new CaptureFollowUpSerializer();
   /**
    * Must be non-null, because hashCode calls text.hashCode without a check.
    */
   public final String text;

   // Used by the serializer; bit 0 of seen marks that text was read.
   public CaptureFollowUp(int seen, String text) {
      // Input with no text leaves seen at 0, and 0 & 1 = 0 differs from 1, so
      // throwMissingFieldException reports the missing element through the descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.text = text;
   }

   /**
    * Builds a value directly from code without any presence check.
    */
   public CaptureFollowUp(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CaptureFollowUp)) {
         return false;
      } else {
         CaptureFollowUp followUp = (CaptureFollowUp)other;
         return tt1.d(this.text, followUp.text);
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from text alone, the only field equals compares.
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CaptureFollowUp(text=");
      builder.append(this.text);
      builder.append(')');
      return builder.toString();
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final CaptureFollowUp.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         CaptureFollowUp.$serializer serializer = new CaptureFollowUp.$serializer();
         INSTANCE = serializer;
         // One element, marked required by the false flag, so there is no default to fall back on.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.CaptureFollowUp", serializer, 1);
         generated.addElement("text", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final CaptureFollowUp deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String text = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 signals the end of the structure.
            if (index == -1) {
               reading = false;
            } else {
               // Only index 0 exists. Any other index goes to ThrowHelper.throwUnknownField, and
               // decoding stops without a result.
               if (index != 0) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }

               text = input.decodeStringElement(descriptor, 0);
               // Assigned rather than or-ed because there is only one bit. If text appears twice,
               // the later value wins.
               seen = 1;
            }
         }

         // The structure is closed before the constructor checks that text was read.
         input.endStructure(descriptor);
         return new CaptureFollowUp(seen, text);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CaptureFollowUp followUp) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Written unconditionally, since text has no default that could be skipped.
         output.encodeStringElement(descriptor, 0, followUp.text);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return tt1.X0;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one; any other type fails the cast.
         serialize(encoder, (CaptureFollowUp)value);
      }
   }
}
