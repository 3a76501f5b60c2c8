/*
 * Wraps a single archived flag and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding loops over element indexes, records the flag and sets bit 0 of
 * a seen mask. The mask-taking constructor then rejects input in which the flag never appeared,
 * and encoding always writes it.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Equality;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class IdeaArchive {
   public static final IdeaArchiveCompanion Companion = new IdeaArchiveCompanion();
   public final boolean archived;

   // seen: bit mask of the properties present in the decoded input
   public IdeaArchive(int seen, boolean archived) {
      // Mask 1 makes archived required. An empty structure leaves seen at 0, 0 & 1 = 0, and a
      // missing-field exception is raised instead of defaulting to false.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, IdeaArchive.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.archived = archived;
      }
   }

   /**
    * Sets the flag directly with no presence check, for building values in code.
    */
   public IdeaArchive(boolean archived) {
      super();
      this.archived = archived;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other
         ? true
         : (!(other instanceof IdeaArchive) ? false : this.archived == ((IdeaArchive)other).archived);
   }

   @Override
   public final int hashCode() {
      // Delegates to Boolean.hashCode (1231 for true, 1237 for false), so instances that equals
      // treats as equal, judged by the flag alone, also hash alike.
      return Boolean.hashCode(this.archived);
   }

   @Override
   public final java.lang.String toString() {
      return "IdeaArchive(archived=" + this.archived + ")";
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final IdeaArchive.$serializer INSTANCE = new IdeaArchive.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.IdeaArchive", INSTANCE, 1);
         // The false flag marks archived as non-optional, matching the required mask in the
         // constructor.
         serialDescriptor.addElement("archived", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE};
      }

      @Override
      public final IdeaArchive deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         int reading = 1;
         // archived starts false only as a placeholder; it reaches the object only when bit 0 is
         // set, because otherwise the constructor throws.
         boolean archived = false;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               // Index 0 is the only element; any index other than 0 or the end marker -1 makes
               // the method return null without building an object.
               if (index != 0) {
                  ThrowHelper.throwUnknownField(index);
                  return null;
               }

               archived = composite.decodeBooleanElement(desc, 0);
               seen |= 1;
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new IdeaArchive(seen, archived);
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
         this.serialize(encoder, (IdeaArchive)value);
      }

      public final void serialize(Encoder encoder, IdeaArchive value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Writes the flag even when it is false, since this element has no default to skip.
         composite.encodeBooleanElement(desc, 0, value.archived);
         composite.endStructure(desc);
      }
   }
}
