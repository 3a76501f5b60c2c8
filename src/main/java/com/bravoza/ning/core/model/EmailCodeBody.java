/*
 * Carries an email address and a purpose string, both required, and maps them to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize collects each string
 * into a local, ORing bit 1 for email and bit 2 for purpose. The masked constructor throws unless
 * both bits are set. The two-string constructor builds an instance directly, without that check.
 * serialize writes both elements in descriptor order, and equals, hashCode and toString use both
 * fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Strings;

@Serializable
public final class EmailCodeBody {
   public static final EmailCodeBodyCompanion Companion = new EmailCodeBodyCompanion();
   public final String email;
   public final String purpose;

   public EmailCodeBody(int seen1, String email, String purpose) {
      // seen1 flags the fields read from the input; both fields are required
      if (3 != (seen1 & 3)) {
         // Example: if only email was seen, seen1 = 1 and 1 & 3 = 1, which is not 3, so the
         // missing-field exception is raised with seen1 1 and mask 3.
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.email = email;
      this.purpose = purpose;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EmailCodeBody)) {
         return false;
      }
      EmailCodeBody body = (EmailCodeBody) other;
      if (!Equality.areEqual(email, body.email)) {
         return false;
      }
      if (!Equality.areEqual(purpose, body.purpose)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes with multiplier 31. With email "a" (hash 97) and purpose "b" (hash
      // 98) the result is 97 * 31 + 98 = 3105. Both fields are dereferenced directly.
      int result = email.hashCode() * 31;
      return purpose.hashCode() + result;
   }

   @Override
   public final String toString() {
      return Strings.concat("EmailCodeBody(email=", email, ", purpose=", purpose, ")");
   }

   /**
    * Builds a body from code. Unlike the masked constructor, it checks nothing and stores the
    * arguments as given.
    */
   public EmailCodeBody(String email, String purpose) {
      this.email = email;
      this.purpose = purpose;
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "com.bravoza.ning.core.model.EmailCodeBody", INSTANCE, 2
         );
         generated.addElement("email", false);
         generated.addElement("purpose", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         // One shared StringSerializer fills both slots. Slot order is element order: 0 for email,
         // 1 for purpose.
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final EmailCodeBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int reading = 1;
         int seen = 0;
         String email = null;
         String purpose = null;

         // Elements may arrive in any order. Each branch stores its value, records its bit and
         // loops again until decodeElementIndex reports -1.
         while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     purpose = composite.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     continue;
                  }
                  // Indices other than 0 and 1 abort decoding.
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }
               email = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }

         composite.endStructure(descriptor);
         // Passing seen lets the constructor enforce that both strings appeared. A null initial
         // value never passes that check, because each bit is set only after its string is
         // decoded.
         return new EmailCodeBody(seen, email, purpose);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EmailCodeBody value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Both elements are written every time, in index order, because neither is optional.
         composite.encodeStringElement(descriptor, 0, value.email);
         composite.encodeStringElement(descriptor, 1, value.purpose);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped argument and delegates to the typed serialize above.
         serialize(encoder, (EmailCodeBody) value);
      }
   }
}
