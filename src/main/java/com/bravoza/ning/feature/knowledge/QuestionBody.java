/*
 * Carries a question, an optional public query and a request key, and converts them to and from a
 * three-element kotlinx.serialization structure with question at 0, publicQuery at 1 and
 * requestKey at 2. Only question is required. The seen-mask constructor fills an absent
 * publicQuery with null and an absent requestKey from ButtonComposable.defaultRequestKey(). The
 * defaults-mask constructor takes its requestKey from that call on every path. On output the
 * serializer skips a null publicQuery, and skips a requestKey that equals a fresh
 * defaultRequestKey() result, unless the encoder asks for defaults.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ButtonComposable;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class QuestionBody {
   public static final QuestionBodyCompanion Companion = new QuestionBodyCompanion();
   public final String requestKey;
   public final String question;
   /**
    * This is the only field that hashCode and the child serializers treat as possibly null.
    */
   public final String publicQuery;

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof QuestionBody) {
         QuestionBody body = (QuestionBody) o;
         // Fields are compared in the order question, publicQuery, requestKey, and the first
         // mismatch returns false.
         if (Equality.areEqual(this.question, body.question)) {
            if (!Equality.areEqual(this.publicQuery, body.publicQuery)) {
               return false;
            }

            if (!Equality.areEqual(this.requestKey, body.requestKey)) {
               return false;
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Worked example: question "a" (hash 97), a null publicQuery and requestKey "b" (hash 98)
      // give (97*31 + 0)*31 + 98 = 93315.
      int questionHash = this.question.hashCode() * 31;
      String publicQuery = this.publicQuery;
      int combined = (questionHash + (publicQuery == null ? 0 : publicQuery.hashCode())) * 31;
      return this.requestKey.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return Strings.finishBuilder(Strings.startBuilder("QuestionBody(question=", this.question, ", publicQuery=", this.publicQuery, ", requestKey="), this.requestKey, ")");
   }

   // Bit 2 of defaultsMask selects the default (null) publicQuery; requestKey always takes its default.
   public QuestionBody(int defaultsMask, String question, String publicQuery) {
      // The default key is fetched before any field is set and is used whatever the mask holds.
      String requestKey = ButtonComposable.defaultRequestKey();
      // For example, defaultsMask 2 yields a null publicQuery even when a non-null argument is
      // passed, while mask 0 keeps the argument.
      String query = (defaultsMask & 2) != 0 ? null : publicQuery;
      this.question = question;
      this.publicQuery = query;
      this.requestKey = requestKey;
   }

   // Bits of seenMask mark which properties were present in the decoded input.
   public QuestionBody(int seenMask, String question, String publicQuery, String requestKey) {
      // Only the value-1 bit is required. Input carrying just publicQuery gives seenMask 2, and 2
      // & 1 = 0, so the missing-field exception is raised.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.question = question;
      if ((seenMask & 2) == 0) {
         this.publicQuery = null;
      } else {
         this.publicQuery = publicQuery;
      }

      // When requestKey was absent, defaultRequestKey() supplies it, the same source the other
      // constructor uses.
      if ((seenMask & 4) == 0) {
         this.requestKey = ButtonComposable.defaultRequestKey();
      } else {
         this.requestKey = requestKey;
      }
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.knowledge.QuestionBody", serializer, 3);
         generatedDescriptor.addElement("question", false);
         generatedDescriptor.addElement("publicQuery", true);
         generatedDescriptor.addElement("requestKey", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Position 1 is the nullable wrapper so that publicQuery may be null; question and
         // requestKey share the plain StringSerializer.
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
      }

      @Override
      public final QuestionBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String question = null;
         String publicQuery = null;
         String requestKey = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               question = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            } else if (index == 1) {
               // This uses the nullable path, so an explicit null sets bit 2 and stores null, the
               // same value an absent element gets.
               publicQuery = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, publicQuery);
               seenMask |= 2;
            } else if (index == 2) {
               requestKey = composite.decodeStringElement(descriptor, 2);
               seenMask |= 4;
            } else {
               // Indices above 2 go to ThrowHelper.throwUnknownField, and no object is built.
               ThrowHelper.throwUnknownField(index);
               return null;
            }
         }

         composite.endStructure(descriptor);
         return new QuestionBody(seenMask, question, publicQuery, requestKey);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (QuestionBody) value);
      }

      public final void serialize(Encoder encoder, QuestionBody body) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         String question = body.question;
         String requestKey = body.requestKey;
         String publicQuery = body.publicQuery;
         composite.encodeStringElement(descriptor, 0, question);
         // A null publicQuery is skipped unless defaults are encoded, and the seen-mask
         // constructor turns the missing element back into null when reading.
         if (composite.shouldEncodeElementDefault(descriptor, 1) || publicQuery != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, publicQuery);
         }
         // defaultRequestKey() is called again here, and the key is omitted only when it equals
         // that result. A decoder that then sees no requestKey fills it from the same call.
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(requestKey, ButtonComposable.defaultRequestKey())) {
            composite.encodeStringElement(descriptor, 2, requestKey);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }
   }
}
