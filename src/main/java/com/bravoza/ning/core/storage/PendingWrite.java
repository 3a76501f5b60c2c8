/*
 * Holds a write entry's id, method, path, optional body, error text, status code, cloud value and
 * rebased flag as an immutable value that kotlinx.serialization can store and restore. The nested
 * $serializer describes eight elements in a fixed order. deserialize marks each element it reads
 * as a bit in a set and passes that set to the seen-taking constructor. That constructor rejects a
 * missing id, method, path or body and fills the other four with defaults. serialize writes the
 * same indices back and leaves out defaults unless the format asks for them, so a round trip
 * restores an equal object.
 */
package com.bravoza.ning.core.storage;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.tt1;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class PendingWrite {
   /**
    * May be null: the serializer treats index 3 as a nullable string, and hashCode maps null to 0.
    */
   public final String body;
   /**
    * May be null. It becomes null when absent from the input, and copy$default sets it to null
    * unless its mask keeps it.
    */
   public final String cloud;
   public static final PendingWriteCompanion Companion = new PendingWriteCompanion();
   /**
    * Becomes the empty string when absent from the input, and is then left out on output unless
    * the format wants defaults.
    */
   public final String error;
   public final String id;
   public final String method;
   public final String path;
   /**
    * Becomes false when absent from the input, but copy$default sets it to true unless bit 128 of
    * its mask keeps the old value.
    */
   public final boolean rebased;
   /**
    * Becomes 0 when absent from the input, the same value serialize treats as the default and
    * omits.
    */
   public final int status;

   // Used by the serializer; each bit of seen marks a field that was read.
   public PendingWrite(int seen, String id, String method, String path, String body, String error, int status, String cloud, boolean rebased) {
      // 15 covers bits 0 to 3, the four required elements id, method, path and body. For example,
      // seen 7 (body never read) gives 7 & 15 = 7, so throwMissingFieldException is raised. Body
      // is required but nullable, so an explicit null still sets bit 3 and passes.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
         // Never reached, because throwMissingFieldException throws; it only ends the branch for
         // flow analysis.
         throw null;
      }

      this.id = id;
      this.method = method;
      this.path = path;
      this.body = body;
      // Bits 16, 32, 64 and 128 are the optional elements. Each unset bit discards the placeholder
      // that deserialize passed and stores the default instead: empty error, status 0, null cloud,
      // false rebased.
      if ((seen & 16) == 0) {
         this.error = "";
      } else {
         this.error = error;
      }

      if ((seen & 32) == 0) {
         this.status = 0;
      } else {
         this.status = status;
      }

      if ((seen & 64) == 0) {
         this.cloud = null;
      } else {
         this.cloud = cloud;
      }

      if ((seen & 128) == 0) {
         this.rebased = false;
      } else {
         this.rebased = rebased;
      }

   }

   /**
    * Stores every argument as given, with no checks. id, method, path and error must be non-null
    * because hashCode calls their hashCode directly.
    */
   public PendingWrite(String id, String method, String path, String body, String error, int status, String cloud, boolean rebased) {
      this.id = id;
      this.method = method;
      this.path = path;
      this.body = body;
      this.error = error;
      this.status = status;
      this.cloud = cloud;
      this.rebased = rebased;
   }

   // A set bit in mask keeps the field of write; a cleared bit takes the argument,
   // or null for cloud and true for rebased.
   public static PendingWrite copy$default(PendingWrite write, String id, String body, String error, int status, int mask) {
      String newId;
      // For example, mask 248 (bits 3 to 7) keeps everything from write except id, which comes
      // from the argument. Mask 249 gives an object equal to write.
      if ((mask & 1) != 0) {
         newId = write.id;
      } else {
         newId = id;
      }

      // Method and path always come from write, so bits 2 and 4 of mask are never read.
      String method = write.method;
      String path = write.path;
      if ((mask & 8) != 0) {
         body = write.body;
      }

      if ((mask & 16) != 0) {
         error = write.error;
      }

      if ((mask & 32) != 0) {
         status = write.status;
      }

      String cloud;
      if ((mask & 64) != 0) {
         cloud = write.cloud;
      } else {
         cloud = null;
      }

      boolean rebased;
      if ((mask & 128) != 0) {
         rebased = write.rebased;
      } else {
         rebased = true;
      }

      return new PendingWrite(newId, method, path, body, error, status, cloud, rebased);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingWrite)) {
         return false;
      } else {
         PendingWrite write = (PendingWrite)other;
         // Checks the same eight fields that hashCode mixes, so objects judged equal here also
         // hash alike. status and rebased are compared as primitives.
         if (!tt1.d(this.id, write.id)) {
            return false;
         } else if (!tt1.d(this.method, write.method)) {
            return false;
         } else if (!tt1.d(this.path, write.path)) {
            return false;
         } else if (!tt1.d(this.body, write.body)) {
            return false;
         } else if (!tt1.d(this.error, write.error)) {
            return false;
         } else if (this.status != write.status) {
            return false;
         } else if (!tt1.d(this.cloud, write.cloud)) {
            return false;
         } else {
            return this.rebased == write.rebased;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int methodHash = this.method.hashCode();
      int pathHash = this.path.hashCode();
      String body = this.body;
      int result;
      // body is the only nullable field before status; a null body adds 0 to the hash.
      if (body == null) {
         result = 0;
      } else {
         result = body.hashCode();
      }

      // Each step multiplies the running value by 31 before adding the next field's hash, and int
      // overflow wraps silently. Order matters: swapping the id and path values gives a different
      // result.
      result = ((((idHash * 31 + methodHash) * 31 + pathHash) * 31 + result) * 31 + this.error.hashCode()) * 31 + this.status;
      String cloud = this.cloud;
      int cloudHash;
      if (cloud == null) {
         cloudHash = 0;
      } else {
         cloudHash = cloud.hashCode();
      }

      return (result * 31 + cloudHash) * 31 + Boolean.hashCode(this.rebased);
   }

   @Override
   public final String toString() {
      // A null body or cloud is appended as the text null, so the output cannot tell null from the
      // string "null".
      StringBuilder builder = new StringBuilder("PendingWrite(id=");
      builder.append(this.id);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", cloud=");
      builder.append(this.cloud);
      builder.append(", rebased=");
      builder.append(this.rebased);
      builder.append(')');
      return builder.toString();
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final PendingWrite.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         PendingWrite.$serializer serializer = new PendingWrite.$serializer();
         INSTANCE = serializer;
         // The element order fixes indices 0 to 7, which childSerializers, deserialize, serialize
         // and the seen bits (bit n is 1 << n) all share. The true flag on the last four marks
         // them optional.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.storage.PendingWrite", serializer, 8);
         generated.addElement("id", false);
         generated.addElement("method", false);
         generated.addElement("path", false);
         generated.addElement("body", false);
         generated.addElement("error", true);
         generated.addElement("status", true);
         generated.addElement("cloud", true);
         generated.addElement("rebased", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entries line up with the descriptor indices; only body (3) and cloud (6) are wrapped as
         // nullable.
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableBody = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableCloud = BuiltinSerializersKt.getNullable(string);
         return new KSerializer[]{string, string, string, nullableBody, string, IntSerializer.INSTANCE, nullableCloud, BooleanSerializer.INSTANCE};
      }

      @Override
      public final PendingWrite deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Every local starts as a placeholder. The seen-taking constructor swaps unread optional
         // ones for defaults and raises an exception for unread required ones.
         boolean reading = true;
         int status = 0;
         String id = null;
         int seen = 0;
         String method = null;
         String path = null;
         String body = null;
         String error = null;
         String cloud = null;
         boolean rebased = false;

         while(reading) {
            // -1 means the structure has no more elements. A repeated index simply overwrites the
            // earlier value, so the last occurrence wins.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               method = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               path = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The current body is passed as the previous value of the element, and the result
               // may be null.
               body = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body);
               seen |= 8;
               break;
            case 4:
               error = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               status = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               cloud = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, cloud);
               seen |= 64;
               break;
            case 7:
               rebased = input.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            default:
               // An index outside 0 to 7 is handed to ThrowHelper.throwUnknownField, and decoding
               // stops without producing an object.
               ThrowHelper.throwUnknownField(index);
               return null;
            }
         }

         // The structure is closed before the object is built; required-field checks happen only
         // afterwards, in the constructor.
         input.endStructure(descriptor);
         return new PendingWrite(seen, id, method, path, body, error, status, cloud, rebased);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PendingWrite write) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The four required elements are always written, and a null body goes out through the
         // nullable encoder.
         output.encodeStringElement(descriptor, 0, write.id);
         output.encodeStringElement(descriptor, 1, write.method);
         output.encodeStringElement(descriptor, 2, write.path);
         StringSerializer string = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(descriptor, 3, string, write.body);
         // Fields holding their default value are written only when the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(write.error, "")) {
            output.encodeStringElement(descriptor, 4, write.error);
         }

         // With defaults off, status 0 and rebased false are dropped. On decode, bits 32 and 128
         // stay unset and the constructor restores 0 and false, so the round trip stays equal.
         if (output.shouldEncodeElementDefault(descriptor, 5) || write.status != 0) {
            output.encodeIntElement(descriptor, 5, write.status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || write.cloud != null) {
            output.encodeNullableSerializableElement(descriptor, 6, string, write.cloud);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || write.rebased) {
            output.encodeBooleanElement(descriptor, 7, write.rebased);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return tt1.X0;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one; a value of any other type fails
         // the cast with ClassCastException.
         serialize(encoder, (PendingWrite)value);
      }
   }
}
