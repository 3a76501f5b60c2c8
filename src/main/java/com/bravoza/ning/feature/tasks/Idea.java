/*
 * Holds one idea record (id, title, text, category, an archived flag, a list of IdeaTurn entries
 * and an optional IdeaVideo) and converts it to and from kotlinx.serialization formats. The nested
 * $serializer builds a seven-element descriptor whose indexes match the decode switch cases and
 * the bits of the seen mask, so element i sets bit 1 << i. Decoding gathers values into locals and
 * hands them, with the mask, to the mask-taking constructor, which requires the first four
 * elements and fills defaults for the last three. Encoding always writes the four strings and
 * writes the optional elements only when they differ from those defaults or the format asks for
 * defaults.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class Idea {
   public static final IdeaCompanion Companion = new IdeaCompanion();
   /**
    * Per-element serializers, indexed like the descriptor. Only slot 5, the list of IdeaTurn, is
    * built lazily; the other slots stay null because their serializers are singletons referenced
    * directly.
    */
   public static final Lazy[] childSerializers;
   public final String id;
   public final String title;
   public final String text;
   public final String category;
   public final boolean archived;
   public final List turns;
   public final IdeaVideo video;

   static {
      Lazy[] serializers = new Lazy[7];
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      // PUBLICATION mode lets several threads compute the list serializer at the same time, and
      // all of them then use the one value that gets published; the serializer is built on first
      // use rather than at class load.
      serializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IdeaTurn.$serializer.INSTANCE));
      serializers[6] = null;
      childSerializers = serializers;
   }

   // seen: bit mask of the properties present in the decoded input
   public Idea(int seen, String id, String title, String text, String category, boolean archived, List turns, IdeaVideo video) {
      // Mask 15 covers bits 0 to 3, the four required strings. For example, seen 47 (bits 0 to 3
      // plus 32 for turns) gives 47 & 15 = 15 and passes, while seen 46 lacks id and fails.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, Idea.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.text = text;
         this.category = category;
         // An optional element falls back to its default when its bit is clear. With seen 47, bit
         // 16 is clear so archived becomes false, bit 32 is set so turns keeps the decoded list,
         // and bit 64 is clear so video becomes null.
         if ((seen & 16) == 0) {
            this.archived = false;
         } else {
            this.archived = archived;
         }

         if ((seen & 32) == 0) {
            this.turns = EmptyList.INSTANCE;
         } else {
            this.turns = turns;
         }

         if ((seen & 64) == 0) {
            this.video = null;
         } else {
            this.video = video;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Idea)) {
         return false;
      } else {
         Idea idea = (Idea)other;
         if (!Equality.areEqual(this.id, idea.id)) {
            return false;
         } else if (!Equality.areEqual(this.title, idea.title)) {
            return false;
         } else if (!Equality.areEqual(this.text, idea.text)) {
            return false;
         } else if (!Equality.areEqual(this.category, idea.category)) {
            return false;
         } else if (this.archived != idea.archived) {
            return false;
         } else if (!Equality.areEqual(this.turns, idea.turns)) {
            return false;
         } else {
            return Equality.areEqual(this.video, idea.video);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with the id's hash times 31, then feeds title, text, category, archived and turns
      // through nested combine calls, each given the multiplier 31, so the fields fold in
      // declaration order; video is added last and counts as 0 when null.
      int result = HashCombiner.combineList(
         HashCombiner.combineBoolean(
            HashCombiner.combineString(
               HashCombiner.combineString(
                  HashCombiner.combineString(this.id.hashCode() * 31, 31, this.title),
                  31, this.text),
               31, this.category),
            31, this.archived),
         31, this.turns);
      IdeaVideo video = this.video;
      return result + (video == null ? 0 : video.hashCode());
   }

   @Override
   public final java.lang.String toString() {
      return "Idea(id="
         + this.id
         + ", title="
         + this.title
         + ", text="
         + this.text
         + ", category="
         + this.category
         + ", archived="
         + this.archived
         + ", turns="
         + this.turns
         + ", video="
         + this.video
         + ")";
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final Idea.$serializer INSTANCE = new Idea.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         // These names are the keys written to and read from the serialized form, and their order
         // fixes the indexes 0 to 6 that deserialize, serialize and the seen mask share; the true
         // flag marks archived, turns and video as optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.Idea", INSTANCE, 7);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("title", false);
         serialDescriptor.addElement("text", false);
         serialDescriptor.addElement("category", false);
         serialDescriptor.addElement("archived", true);
         serialDescriptor.addElement("turns", true);
         serialDescriptor.addElement("video", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            (KSerializer)Idea.childSerializers[5].getValue(),
            (KSerializer)BuiltinSerializersKt.getNullable(IdeaVideo.$serializer.INSTANCE)
         };
      }

      @Override
      public final Idea deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         Lazy[] serializers = Idea.childSerializers;
         // reading is the loop flag and is cleared when the decoder reports the end of the
         // structure. archived starts false and the reference locals start null, so absent
         // elements reach the constructor with those values and the mask decides whether they are
         // kept or replaced.
         int reading = 1;
         int seen = 0;
         boolean archived = false;
         String id = null;
         String title = null;
         String text = null;
         String category = null;
         List turns = null;
         IdeaVideo video = null;

         while (reading != 0) {
            // Elements may arrive in any order, so each case stores its value and sets its own
            // bit; -1 is the decoder's signal that no elements remain.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = composite.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  title = composite.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  text = composite.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  category = composite.decodeStringElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  archived = composite.decodeBooleanElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  turns = (List)composite.decodeSerializableElement(
                     desc,
                     5,
                     (KSerializer)serializers[5].getValue(),
                     turns
                  );
                  seen |= 32;
                  break;
               case 6:
                  video = (IdeaVideo)composite.decodeNullableSerializableElement(desc, 6, IdeaVideo.$serializer.INSTANCE, video);
                  seen |= 64;
                  break;
               default:
                  // An index outside 0 to 6 is not an element of this descriptor, so the method
                  // returns null without building a partial Idea.
                  ThrowHelper.throwUnknownField(index);
                  return null;
            }
         }

         // Closes the structure opened by beginStructure before construction; the constructor then
         // enforces the required fields.
         composite.endStructure(desc);
         return new Idea(seen, id, title, text, category, archived, turns, video);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Idea)value);
      }

      public final void serialize(Encoder encoder, Idea value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         Lazy[] serializers = Idea.childSerializers;
         String id = value.id;
         IdeaVideo video = value.video;
         List turns = value.turns;
         boolean archived = value.archived;
         composite.encodeStringElement(desc, 0, id);
         composite.encodeStringElement(desc, 1, value.title);
         composite.encodeStringElement(desc, 2, value.text);
         composite.encodeStringElement(desc, 3, value.category);
         // An optional element is written only when the format asks for defaults or the value
         // differs from its default. With archived false, turns empty and video null, a format
         // that skips defaults receives only the four strings.
         if (composite.shouldEncodeElementDefault(desc, 4) || archived) {
            composite.encodeBooleanElement(desc, 4, archived);
         }

         if (composite.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(turns, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), turns);
         }

         if (composite.shouldEncodeElementDefault(desc, 6) || video != null) {
            composite.encodeNullableSerializableElement(desc, 6, IdeaVideo.$serializer.INSTANCE, video);
         }

         composite.endStructure(desc);
      }
   }
}
