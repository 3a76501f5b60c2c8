/*
 * Holds a note's title, text and tag list, and converts them to and from a kotlinx.serialization
 * structure with title at index 0, text at 1 and tags at 2. The nested $serializer reads elements
 * in any order into locals and records each one in seenMask. It then passes the locals and the
 * mask to the seen-mask constructor, which rejects input that lacks title or text and fills in
 * absent tags. Serializing writes title and text every time, and writes tags only when the encoder
 * asks for defaults or the list differs from EmptyList.INSTANCE. equals, hashCode and toString all
 * use the same three fields.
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
import unnamed.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializer;
import unnamed.Serializable;
import unnamed.ParseTypes;

@Serializable
public final class NoteBody {
   public static final NoteBodyCompanion Companion = new NoteBodyCompanion();
   /**
    * Only tags needs a child serializer from this table. It is built on the first getValue() call
    * and then reused. The null slots for title and text are never read, because childSerializers
    * puts StringSerializer at those positions.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
   public final String title;
   public final String text;
   public final List tags;

   // Bits of seenMask mark which properties were present in the decoded input.
   public NoteBody(int seenMask, String title, String text, List tags) {
      // The low two bits must both be set, because title and text are required. For example, input
      // with title and tags but no text gives seenMask 1|4 = 5, and 5 & 3 = 1, so the
      // missing-field exception is raised with this class's descriptor.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.title = title;
      this.text = text;
      // If bit 4 is unset, tags were absent from the input, so the list falls back to
      // ParseTypes.INSTANCE, the same value the two-argument constructor uses.
      if ((seenMask & 4) == 0) {
         this.tags = ParseTypes.INSTANCE;
      } else {
         this.tags = tags;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof NoteBody) {
         NoteBody body = (NoteBody) o;
         if (Equality.areEqual(this.title, body.title)) {
            if (!Equality.areEqual(this.text, body.text)) {
               return false;
            }

            if (!Equality.areEqual(this.tags, body.tags)) {
               return false;
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The title hash times 31 is combined with text through HashCombiner.combineString, and then
      // the tags hash is added, so all three fields that equals compares feed the result.
      return this.tags.hashCode() + HashCombiner.combineString(this.title.hashCode() * 31, 31, this.text);
   }

   @Override
   public final String toString() {
      return Strings.startBuilder("NoteBody(title=", this.title, ", text=", this.text, ", tags=").append(this.tags).append(")").toString();
   }

   /**
    * Builds a note with no caller-supplied tags, setting tags to ParseTypes.INSTANCE.
    */
   public NoteBody(String title, String text) {
      this.title = title;
      this.text = text;
      this.tags = ParseTypes.INSTANCE;
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The descriptor declares three elements in the index order that every encode and decode
         // call here relies on. The boolean marks tags alone as optional, which matches the 3-bit
         // required check in the seen-mask constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.knowledge.NoteBody", serializer, 3);
         generatedDescriptor.addElement("title", false);
         generatedDescriptor.addElement("text", false);
         generatedDescriptor.addElement("tags", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Position 2 is resolved through the shared lazy, so childSerializers, deserialize and
         // serialize all get the same ArrayListSerializer once it is built.
         Lazy[] childSerializers = NoteBody.$childSerializers;
         Object[] serializers = new KSerializer[3];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = childSerializers[2].getValue();
         return (KSerializer[]) serializers;
      }

      @Override
      public final NoteBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = NoteBody.$childSerializers;
         boolean reading = true;
         int seenMask = 0;
         String title = null;
         String text = null;
         List tags = null;

         while (reading) {
            // decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE, when the structure has
            // no more elements; any other value is an element index from the descriptor.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               title = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            } else if (index == 1) {
               text = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
            } else if (index == 2) {
               // The current tags value is passed as the previous value for this element.
               tags = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), tags);
               seenMask |= 4;
            } else {
               // Any index outside 0..2 is handed to ThrowHelper.throwUnknownField, and no object
               // is built.
               ThrowHelper.throwUnknownField(index);
               return null;
            }
         }

         composite.endStructure(descriptor);
         // Required fields are checked in the constructor, not in the loop, so an incomplete input
         // still reaches endStructure before it fails.
         return new NoteBody(seenMask, title, text, tags);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (NoteBody) value);
      }

      public final void serialize(Encoder encoder, NoteBody body) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = NoteBody.$childSerializers;
         String title = body.title;
         List tags = body.tags;
         // Title and text are written with no default check.
         composite.encodeStringElement(descriptor, 0, title);
         composite.encodeStringElement(descriptor, 1, body.text);
         // tags are written only when defaults are encoded or they differ from the empty default
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(tags, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), tags);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }
   }
}
