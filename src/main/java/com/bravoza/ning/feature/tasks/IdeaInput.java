/*
 * Carries the fields of an idea to be submitted (a request key, title, text, category and a list
 * of image strings) and converts them to and from kotlinx.serialization formats. The descriptor in
 * the nested $serializer gives indexes 0 to 4, and each decode branch sets bit 1 << index in a
 * seen mask. The mask-taking constructor requires the four strings and defaults images to an empty
 * list. The plain constructor stores values as given, and serialize drops images when they equal
 * the empty default unless the format asks for defaults.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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
public final class IdeaInput {
   public static final IdeaInputCompanion Companion = new IdeaInputCompanion();
   /**
    * Only slot 4 holds a serializer, a lazily built list-of-strings serializer for images; the
    * string elements use StringSerializer directly, so their slots are null.
    */
   public static final Lazy[] childSerializers;
   public final String requestKey;
   public final String title;
   public final String text;
   public final String category;
   public final List images;

   static {
      childSerializers = new Lazy[]{
         null,
         null,
         null,
         null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))
      };
   }

   // seen: bit mask of the properties present in the decoded input
   public IdeaInput(int seen, String requestKey, String title, String text, String category, List images) {
      // Mask 15 requires requestKey, title, text and category. For example, seen 7 (no category)
      // gives 7 & 15 = 7, which is not 15, so decoding fails.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, IdeaInput.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.requestKey = requestKey;
         this.title = title;
         this.text = text;
         this.category = category;
         // Bit 16 marks images. When it is clear, images becomes EmptyList.INSTANCE rather than
         // null, so seen 15 yields an input with an empty image list.
         if ((seen & 16) == 0) {
            this.images = EmptyList.INSTANCE;
         } else {
            this.images = images;
         }
      }
   }

   /**
    * Stores the values with no presence check or defaulting, so images is whatever list the caller
    * passes.
    */
   public IdeaInput(String requestKey, String title, String text, String category, List images) {
      super();
      this.requestKey = requestKey;
      this.title = title;
      this.text = text;
      this.category = category;
      this.images = images;
   }

   /**
    * Compares the five fields in declaration order and stops at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdeaInput)) {
         return false;
      } else {
         IdeaInput input = (IdeaInput)other;
         if (!Equality.areEqual(this.requestKey, input.requestKey)) {
            return false;
         } else if (!Equality.areEqual(this.title, input.title)) {
            return false;
         } else if (!Equality.areEqual(this.text, input.text)) {
            return false;
         } else if (!Equality.areEqual(this.category, input.category)) {
            return false;
         } else {
            return Equality.areEqual(this.images, input.images);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with the requestKey hash times 31, folds title, text and category through combine
      // calls with multiplier 31, then adds the images hash unmultiplied at the end.
      int result = HashCombiner.combineString(
         HashCombiner.combineString(
            HashCombiner.combineString(this.requestKey.hashCode() * 31, 31, this.title),
            31, this.text),
         31, this.category);
      return this.images.hashCode() + result;
   }

   @Override
   public final java.lang.String toString() {
      return "IdeaInput(requestKey="
         + this.requestKey
         + ", title="
         + this.title
         + ", text="
         + this.text
         + ", category="
         + this.category
         + ", images="
         + this.images
         + ")";
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final IdeaInput.$serializer INSTANCE = new IdeaInput.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.IdeaInput", INSTANCE, 5);
         serialDescriptor.addElement("requestKey", false);
         serialDescriptor.addElement("title", false);
         serialDescriptor.addElement("text", false);
         serialDescriptor.addElement("category", false);
         // Only images is marked optional, matching the constructor's default; the names are the
         // serialized keys, and their order fixes the indexes that both directions use.
         serialDescriptor.addElement("images", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)IdeaInput.childSerializers[4].getValue()
         };
      }

      @Override
      public final IdeaInput deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         Lazy[] serializers = IdeaInput.childSerializers;
         int reading = 1;
         int seen = 0;
         String requestKey = null;
         String title = null;
         String text = null;
         String category = null;
         List images = null;

         // Locals fill as elements arrive in any order. The nested ifs send -1 to end the loop and
         // 0 to 4 to their fields, setting bits 1, 2, 4, 8 and 16; any other index returns null.
         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              ThrowHelper.throwUnknownField(index);
                              return null;
                           }

                           images = (List)composite.decodeSerializableElement(
                              desc,
                              4,
                              (KSerializer)serializers[4].getValue(),
                              images
                           );
                           seen |= 16;
                        } else {
                           category = composite.decodeStringElement(desc, 3);
                           seen |= 8;
                        }
                     } else {
                        text = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                     }
                  } else {
                     title = composite.decodeStringElement(desc, 1);
                     seen |= 2;
                  }
               } else {
                  requestKey = composite.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         // Finishes the structure before the constructor validates the mask and fills in the
         // default for images.
         composite.endStructure(desc);
         return new IdeaInput(seen, requestKey, title, text, category, images);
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
         this.serialize(encoder, (IdeaInput)value);
      }

      public final void serialize(Encoder encoder, IdeaInput value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         Lazy[] serializers = IdeaInput.childSerializers;
         String requestKey = value.requestKey;
         List images = value.images;
         composite.encodeStringElement(desc, 0, requestKey);
         composite.encodeStringElement(desc, 1, value.title);
         composite.encodeStringElement(desc, 2, value.text);
         composite.encodeStringElement(desc, 3, value.category);
         // images is written when the format wants defaults or the list does not equal
         // EmptyList.INSTANCE. Otherwise an empty list is left out, and decoding restores it as
         // the empty default.
         if (composite.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(images, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), images);
         }

         composite.endStructure(desc);
      }
   }
}
