/*
 * Reports progress for one position: an int position and a status string are required, while
 * category and message are optional strings that default to "". The nested $serializer handles
 * conversion: deserialize records each element read as a bit in seenFields and hands the mask to
 * the mask-taking constructor. That constructor rejects input missing position or status and fills
 * in "" for absent optional strings. serialize drops empty category and message unless the format
 * wants defaults, so reading them back depends on the same "" default. The only constructor here
 * takes the mask, so callers outside deserialize must pass one too.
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
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class ImageProgress {
   public static final ImageProgressCompanion Companion = new ImageProgressCompanion();
   public final int position;
   public final String status;
   public final String category;
   public final String message;

   // Used by the serializer; fields whose bit is missing in seenFields take their defaults.
   public ImageProgress(int seenFields, int position, String status, String category, String message) {
      // Bit 1 is position and bit 2 is status. Position decodes into an int that starts at 0, so
      // this check is what stops an absent position from becoming 0. Example: seenFields 1 | 2 | 8
      // = 11, and 11 & 3 = 3 passes.
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.position = position;
      this.status = status;
      // With seenFields 11 (position, status, message), bit 4 is clear, so category becomes ""
      // while message keeps the decoded value.
      if ((seenFields & 4) == 0) {
         this.category = "";
      } else {
         this.category = category;
      }

      if ((seenFields & 8) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }
   }

   @Override
   public final String toString() {
      return "ImageProgress(position=" + this.position + ", status=" + this.status + ", category=" + this.category + ", message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      int positionHash = Integer.hashCode(this.position);
      int statusHash = this.status.hashCode();
      int categoryHash = this.category.hashCode();
      // Hash folds position, status, category and message in that order with multiplier 31.
      return ((positionHash * 31 + statusHash) * 31 + categoryHash) * 31 + this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImageProgress) {
            ImageProgress progress = (ImageProgress)other;
            // Fields are compared one by one and false is returned at the first difference; the
            // shared return true covers both identity and a full match.
            if (this.position != progress.position) {
               return false;
            }

            if (!Equality.areEqual(this.status, progress.status)) {
               return false;
            }

            if (!Equality.areEqual(this.category, progress.category)) {
               return false;
            }

            if (!Equality.areEqual(this.message, progress.message)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Index 0 is an int and indices 1 to 3 are strings, matching the descriptor order.
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final ImageProgress deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         String status = null;
         int position = 0;
         String message = null;
         String category = null;
         int seenFields = 0;

         while(reading) {
            // The loop runs until decodeElementIndex returns -1; each recognised index decodes its
            // element and sets bit 1 << index.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Indices outside 0 to 3 go to ThrowHelper.throwUnknownField, and
                           // deserialize returns null.
                           ThrowHelper.throwUnknownField(index);
                           return null;
                        }

                        message = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                     } else {
                        category = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                     }
                  } else {
                     status = composite.decodeStringElement(descriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  position = composite.decodeIntElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         // Unread strings arrive here as null; the constructor swaps them for "" or, for status,
         // rejects the input.
         return new ImageProgress(seenFields, position, status, category, message);
      }

      public final void serialize(Encoder encoder, ImageProgress value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         int position = value.position;
         String message = value.message;
         String category = value.category;
         // Position and status are always written because the descriptor marks them required.
         composite.encodeIntElement(descriptor, 0, position);
         composite.encodeStringElement(descriptor, 1, value.status);
         // An empty category is skipped unless composite.shouldEncodeElementDefault(descriptor, 2) returns true. The
         // constructor's "" default restores it on read, so the two values must stay equal.
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(category, "")) {
            composite.encodeStringElement(descriptor, 2, category);
         }

         // Message follows the same rule as category: "" is skipped unless defaults are requested,
         // and bit 8 then stays clear on read, which restores "".
         if (composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(message, "")) {
            composite.encodeStringElement(descriptor, 3, message);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ImageProgress)value);
      }

      static {
         // Four elements; the true flag on category and message makes them optional, and the call
         // order fixes indices 0 to 3 that the bit masks use.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.ImageProgress", INSTANCE, 4);
         generatedDescriptor.addElement("position", false);
         generatedDescriptor.addElement("status", false);
         generatedDescriptor.addElement("category", true);
         generatedDescriptor.addElement("message", true);
         descriptor = generatedDescriptor;
      }
   }
}
