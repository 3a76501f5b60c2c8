/*
 * Carries an email and a purpose plus four optional strings (password, phoneChallengeId, phoneCode
 * and code), and maps them to and from kotlinx.serialization formats through $serializer.
 * deserialize records one presence bit per element, from 1 for email up to 0x20 for code. The
 * masked constructor requires the two low bits and fills any absent optional field with "".
 * serialize always writes email and purpose, and writes each optional string only when it is
 * non-empty or the encoder asks for defaults, so decoding that output restores equal values. A
 * second constructor takes a defaults bitmask so code can build instances with chosen fields
 * blanked and password empty.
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
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ComposeUpdater;

@Serializable
public final class IdentityEmailBody {
   public static final IdentityEmailBodyCompanion Companion = new IdentityEmailBodyCompanion();
   public final String email;
   public final String purpose;
   public final String password;
   public final String phoneChallengeId;
   public final String phoneCode;
   public final String code;

   public IdentityEmailBody(int seen1, String email, String purpose, String password, String phoneChallengeId, String phoneCode, String code) {
      // seen1 flags the fields read from the input; email and purpose are required, the rest default to ""
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.email = email;
      this.purpose = purpose;
      // Example: seen1 = 0x23 passes the check above. Bits 4, 8 and 0x10 are clear, so password,
      // phoneChallengeId and phoneCode become "", while bit 0x20 keeps the decoded code.
      if ((seen1 & 4) == 0) {
         this.password = "";
      } else {
         this.password = password;
      }
      if ((seen1 & 8) == 0) {
         this.phoneChallengeId = "";
      } else {
         this.phoneChallengeId = phoneChallengeId;
      }
      if ((seen1 & 0x10) == 0) {
         this.phoneCode = "";
      } else {
         this.phoneCode = phoneCode;
      }
      // The last field returns early. All six fields are assigned on every path that gets past the
      // required-field check.
      if ((seen1 & 0x20) == 0) {
         this.code = "";
         return;
      }
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IdentityEmailBody)) {
         return false;
      }
      // Compares all six fields in declaration order and returns false at the first mismatch.
      IdentityEmailBody body = (IdentityEmailBody) other;
      if (!Equality.areEqual(email, body.email)) {
         return false;
      }
      if (!Equality.areEqual(purpose, body.purpose)) {
         return false;
      }
      if (!Equality.areEqual(password, body.password)) {
         return false;
      }
      if (!Equality.areEqual(phoneChallengeId, body.phoneChallengeId)) {
         return false;
      }
      if (!Equality.areEqual(phoneCode, body.phoneCode)) {
         return false;
      }
      if (!Equality.areEqual(code, body.code)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from email's hash times 31 and passes the running value, the multiplier 31 and each
      // string from purpose through phoneCode to HashCombiner.mixString in turn. It then adds
      // code's hash; email and code are dereferenced directly.
      int result = HashCombiner.mixString(
         HashCombiner.mixString(
            HashCombiner.mixString(HashCombiner.mixString(email.hashCode() * 31, 31, purpose), 31, password),
            31,
            phoneChallengeId
         ),
         31,
         phoneCode
      );
      return code.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Built with one builder across three calls. Every field, password included, appears in
      // declaration order.
      StringBuilder builder = Strings.startBuilder("IdentityEmailBody(email=", email, ", purpose=", purpose, ", password=");
      ComposeUpdater.appendAll(builder, password, ", phoneChallengeId=", phoneChallengeId, ", phoneCode=");
      return builder.append(phoneCode).append(", code=").append(code).append(")").toString();
   }

   // Set bits 0x8, 0x10 and 0x20 of defaults replace the matching argument with ""; password is always ""
   public IdentityEmailBody(String email, String purpose, String phoneChallengeId, String phoneCode, String code, int defaults) {
      // Example: defaults = 0x18 blanks phoneChallengeId and phoneCode but keeps code. Bits 1, 2
      // and 4 have no effect in this constructor.
      if ((defaults & 8) != 0) {
         phoneChallengeId = "";
      }
      if ((defaults & 0x10) != 0) {
         phoneCode = "";
      }
      if ((defaults & 0x20) != 0) {
         code = "";
      }
      this.email = email;
      this.purpose = purpose;
      // password is not a parameter, so instances built this way always carry an empty password.
      this.password = "";
      this.phoneChallengeId = phoneChallengeId;
      this.phoneCode = phoneCode;
      this.code = code;
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "com.bravoza.ning.core.model.IdentityEmailBody", INSTANCE, 6
         );
         generated.addElement("email", false);
         generated.addElement("purpose", false);
         // The true flag marks password and the three elements after it as optional. That lets the
         // masked constructor accept them as missing and lets serialize skip them.
         generated.addElement("password", true);
         generated.addElement("phoneChallengeId", true);
         generated.addElement("phoneCode", true);
         generated.addElement("code", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Six slots, one per element index, all filled with the same StringSerializer.
         KSerializer[] serializers = new KSerializer[6];
         StringSerializer string = StringSerializer.INSTANCE;
         serializers[0] = string;
         serializers[1] = string;
         serializers[2] = string;
         serializers[3] = string;
         serializers[4] = string;
         serializers[5] = string;
         return serializers;
      }

      @Override
      public final IdentityEmailBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int reading = 1;
         int seen = 0;
         String email = null;
         String purpose = null;
         String password = null;
         String phoneChallengeId = null;
         String phoneCode = null;
         String code = null;

         while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // Indices 0 through 5 map to the six fields and their bits 1, 2, 4, 8, 0x10 and 0x20,
            // and -1 ends the loop. A repeated index overwrites the earlier value.
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  email = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  purpose = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  password = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  phoneChallengeId = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  phoneCode = composite.decodeStringElement(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  code = composite.decodeStringElement(descriptor, 5);
                  seen |= 0x20;
                  continue;
               default:
                  // Any other index aborts decoding.
                  ThrowHelper.throwUnknownField(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         // Optional locals that were never read are still null here. The constructor replaces them
         // with "" because their bits are clear.
         return new IdentityEmailBody(seen, email, purpose, password, phoneChallengeId, phoneCode, code);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, IdentityEmailBody value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         String email = value.email;
         String code = value.code;
         String phoneCode = value.phoneCode;
         String phoneChallengeId = value.phoneChallengeId;
         String password = value.password;
         // The required elements are always written first, at indices 0 and 1.
         composite.encodeStringElement(descriptor, 0, email);
         composite.encodeStringElement(descriptor, 1, value.purpose);
         // Optional fields are written only when they differ from "" or defaults are forced
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(password, "")) {
            composite.encodeStringElement(descriptor, 2, password);
         }
         // Each optional check runs on its own. A body whose only non-empty optional field is code
         // writes indices 0, 1 and 5, unless the encoder forces defaults.
         if (composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(phoneChallengeId, "")) {
            composite.encodeStringElement(descriptor, 3, phoneChallengeId);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(phoneCode, "")) {
            composite.encodeStringElement(descriptor, 4, phoneCode);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(code, "")) {
            composite.encodeStringElement(descriptor, 5, code);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped argument and delegates to the typed serialize; a value of another
         // type fails the cast.
         serialize(encoder, (IdentityEmailBody) value);
      }
   }
}
