/*
 * Holds a draft's id, module, module title, kind, label, a JSON object payload and a state, plus
 * result, record id, revision and record route, which may be absent. kotlinx.serialization can
 * store and restore it. The nested $serializer describes eleven elements, and deserialize tracks
 * each element it reads in a bit of seen. The seen-taking constructor requires the first seven and
 * fills the rest with the empty string, or 1 for revision. serialize omits the last four when they
 * equal those defaults unless the format asks otherwise, so a round trip reproduces an equal
 * value.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.tt1;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class Draft {
   public static final DraftSerializer Companion = new DraftSerializer();
   public final String id;
   public final String kind;
   public final String label;
   public final String module;
   public final String moduleTitle;
   /**
    * Required, and read and written through JsonObjectSerializer rather than as a string.
    */
   public final JsonObject payload;
   public final String recordId;
   public final String recordRoute;
   /**
    * Defaults to 1, not 0, both when absent on decode and when deciding whether to omit it on
    * encode.
    */
   public final int revision;
   public final String result;
   public final String state;

   // Used by the serializer; each bit of seen marks a field that was read.
   public Draft(int seen, String id, String module, String moduleTitle, String kind, String label, JsonObject payload, String state, String result, String recordId, int revision, String recordRoute) {
      // 127 covers bits 0 to 6, the elements id through state. For example, seen 639 (127 plus
      // 512) passes: revision keeps its read value, and result, recordId and recordRoute become
      // empty strings.
      if (127 != (seen & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.module = module;
      this.moduleTitle = moduleTitle;
      this.kind = kind;
      this.label = label;
      this.payload = payload;
      this.state = state;
      // Bits 128, 256, 512 and 1024 mark the four optional elements. Each unset bit replaces the
      // placeholder from deserialize with the default.
      if ((seen & 128) == 0) {
         this.result = "";
      } else {
         this.result = result;
      }

      if ((seen & 256) == 0) {
         this.recordId = "";
      } else {
         this.recordId = recordId;
      }

      // An input without revision gets 1 here, not the 0 placeholder that deserialize starts with.
      if ((seen & 512) == 0) {
         this.revision = 1;
      } else {
         this.revision = revision;
      }

      if ((seen & 1024) == 0) {
         this.recordRoute = "";
      } else {
         this.recordRoute = recordRoute;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Draft)) {
         return false;
      } else {
         Draft draft = (Draft)other;
         // Compares all eleven fields in descriptor order, with revision compared as an int, the
         // same set that hashCode mixes.
         if (!tt1.d(this.id, draft.id)) {
            return false;
         } else if (!tt1.d(this.module, draft.module)) {
            return false;
         } else if (!tt1.d(this.moduleTitle, draft.moduleTitle)) {
            return false;
         } else if (!tt1.d(this.kind, draft.kind)) {
            return false;
         } else if (!tt1.d(this.label, draft.label)) {
            return false;
         } else if (!tt1.d(this.payload, draft.payload)) {
            return false;
         } else if (!tt1.d(this.state, draft.state)) {
            return false;
         } else if (!tt1.d(this.result, draft.result)) {
            return false;
         } else if (!tt1.d(this.recordId, draft.recordId)) {
            return false;
         } else if (this.revision != draft.revision) {
            return false;
         } else {
            return tt1.d(this.recordRoute, draft.recordRoute);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on every field without a null check, so every field, payload included, must
      // be non-null. The chain multiplies by 31 in descriptor order and wraps on overflow.
      return (((((((((this.id.hashCode() * 31 + this.module.hashCode()) * 31 + this.moduleTitle.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.label.hashCode()) * 31 + this.payload.hashCode()) * 31 + this.state.hashCode()) * 31 + this.result.hashCode()) * 31 + this.recordId.hashCode()) * 31 + this.revision) * 31 + this.recordRoute.hashCode();
   }

   @Override
   public final String toString() {
      // payload is appended through its own toString, so its JSON text appears inline.
      StringBuilder builder = new StringBuilder("Draft(id=");
      builder.append(this.id);
      builder.append(", module=");
      builder.append(this.module);
      builder.append(", moduleTitle=");
      builder.append(this.moduleTitle);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", payload=");
      builder.append(this.payload);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", result=");
      builder.append(this.result);
      builder.append(", recordId=");
      builder.append(this.recordId);
      builder.append(", revision=");
      builder.append(this.revision);
      builder.append(", recordRoute=");
      builder.append(this.recordRoute);
      builder.append(')');
      return builder.toString();
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final Draft.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Draft.$serializer serializer = new Draft.$serializer();
         INSTANCE = serializer;
         // The element order fixes indices 0 to 10 and the seen bits (bit n is 1 << n). The true
         // flag makes result, recordId, revision and recordRoute optional.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.Draft", serializer, 11);
         generated.addElement("id", false);
         generated.addElement("module", false);
         generated.addElement("moduleTitle", false);
         generated.addElement("kind", false);
         generated.addElement("label", false);
         generated.addElement("payload", false);
         generated.addElement("state", false);
         generated.addElement("result", true);
         generated.addElement("recordId", true);
         generated.addElement("revision", true);
         generated.addElement("recordRoute", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Entries match the descriptor indices: index 5 uses JsonObjectSerializer, index 9 uses
         // IntSerializer, and every other index uses a string serializer. None of them is
         // nullable.
         return new KSerializer[]{string, string, string, string, string, JsonObjectSerializer.INSTANCE, string, string, string, IntSerializer.INSTANCE, string};
      }

      @Override
      public final Draft deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         // This 0 is never kept when revision is unread, because the constructor then stores 1.
         int revision = 0;
         String id = null;
         String module = null;
         String moduleTitle = null;
         String kind = null;
         String label = null;
         JsonObject payload = null;
         String state = null;
         String result = null;
         String recordId = null;
         String recordRoute = null;

         while(reading) {
            // -1 ends the loop. A repeated index overwrites the earlier value, so the last
            // occurrence wins.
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
               module = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               moduleTitle = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               kind = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               label = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The current payload is passed as the previous value when the element is decoded.
               payload = (JsonObject)input.decodeSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, payload);
               seen |= 32;
               break;
            case 6:
               state = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               result = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               recordId = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               revision = input.decodeIntElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               recordRoute = input.decodeStringElement(descriptor, 10);
               seen |= 1024;
               break;
            default:
               // An index outside 0 to 10 goes to ThrowHelper.throwUnknownField, and decoding
               // stops without a result.
               ThrowHelper.throwUnknownField(index);
               return null;
            }
         }

         // The structure is closed before the constructor enforces the seven required elements.
         input.endStructure(descriptor);
         return new Draft(seen, id, module, moduleTitle, kind, label, payload, state, result, recordId, revision, recordRoute);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Draft draft) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, draft.id);
         output.encodeStringElement(descriptor, 1, draft.module);
         output.encodeStringElement(descriptor, 2, draft.moduleTitle);
         output.encodeStringElement(descriptor, 3, draft.kind);
         output.encodeStringElement(descriptor, 4, draft.label);
         // payload is always written, because it has no default.
         output.encodeSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, draft.payload);
         output.encodeStringElement(descriptor, 6, draft.state);
         // Fields holding their default value are written only when the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual(draft.result, "")) {
            output.encodeStringElement(descriptor, 7, draft.result);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(draft.recordId, "")) {
            output.encodeStringElement(descriptor, 8, draft.recordId);
         }

         // Revision 1 is left out with defaults off, while revision 0 is written because it
         // differs from the default. Decoding the omitted case restores 1.
         if (output.shouldEncodeElementDefault(descriptor, 9) || draft.revision != 1) {
            output.encodeIntElement(descriptor, 9, draft.revision);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || !Equality.areEqual(draft.recordRoute, "")) {
            output.encodeStringElement(descriptor, 10, draft.recordRoute);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return tt1.X0;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed serialize; other types fail the cast.
         serialize(encoder, (Draft)value);
      }
   }
}
