/*
 * Carries a turn id together with two lists of integers, tasks and goals, and converts them to and
 * from kotlinx.serialization formats. All three elements are required. The nested $serializer
 * decodes elements in whatever order the format supplies, sets bit 1 << index in a seen mask, and
 * passes the mask to the mask-taking constructor, which rejects input missing any of the three.
 * The plain constructor builds instances directly, and serialize always writes all three elements
 * because none has a default.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class IdeaAdopt {
   public static final IdeaAdoptCompanion Companion = new IdeaAdoptCompanion();
   /**
    * Slots 1 and 2 each lazily hold an ArrayListSerializer of IntSerializer; slot 0 is null
    * because turnId uses the string serializer directly.
    */
   public static final Lazy[] childSerializers;
   public final String turnId;
   public final List tasks;
   public final List goals;

   static {
      childSerializers = new Lazy[]{
         null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE))
      };
   }

   // seen: bit mask of the properties present in the decoded input
   public IdeaAdopt(int seen, String turnId, List tasks, List goals) {
      // Mask 7 covers bits 0 to 2, so all three elements must have been read. For example, seen 5
      // (turnId and goals) gives 5 & 7 = 5, which fails because tasks is absent.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, IdeaAdopt.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.turnId = turnId;
         this.tasks = tasks;
         this.goals = goals;
      }
   }

   /**
    * Unlike the mask-taking constructor, this one performs no presence check and stores the values
    * as the caller passes them.
    */
   public IdeaAdopt(String turnId, List tasks, List goals) {
      super();
      this.turnId = turnId;
      this.tasks = tasks;
      this.goals = goals;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdeaAdopt)) {
         return false;
      } else {
         IdeaAdopt adopt = (IdeaAdopt)other;
         if (!Equality.areEqual(this.turnId, adopt.turnId)) {
            return false;
         } else if (!Equality.areEqual(this.tasks, adopt.tasks)) {
            return false;
         } else {
            return Equality.areEqual(this.goals, adopt.goals);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with the turnId hash times 31, folds in tasks with multiplier 31, then adds the
      // goals hash without a further multiplication.
      int result = HashCombiner.combineList(this.turnId.hashCode() * 31, 31, this.tasks);
      return this.goals.hashCode() + result;
   }

   @Override
   public final java.lang.String toString() {
      return "IdeaAdopt(turnId=" + this.turnId + ", tasks=" + this.tasks + ", goals=" + this.goals + ")";
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final IdeaAdopt.$serializer INSTANCE = new IdeaAdopt.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         // These names and their order define the keys and the indexes 0, 1 and 2 that both
         // directions and the mask share; the false flag marks all three as non-optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.IdeaAdopt", INSTANCE, 3);
         serialDescriptor.addElement("turnId", false);
         serialDescriptor.addElement("tasks", false);
         serialDescriptor.addElement("goals", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{
            StringSerializer.INSTANCE, (KSerializer)IdeaAdopt.childSerializers[1].getValue(), (KSerializer)IdeaAdopt.childSerializers[2].getValue()
         };
      }

      @Override
      public final IdeaAdopt deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         Lazy[] serializers = IdeaAdopt.childSerializers;
         int reading = 1;
         int seen = 0;
         String turnId = null;
         List tasks = null;
         List goals = null;

         while (reading != 0) {
            // The nested ifs dispatch on the index: -1 ends the loop; 0, 1 and 2 store turnId,
            // tasks or goals and set bits 1, 2 and 4; any other index returns null.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                     }

                     goals = (List)composite.decodeSerializableElement(
                        desc,
                        2,
                        (KSerializer)serializers[2].getValue(),
                        goals
                     );
                     seen |= 4;
                  } else {
                     tasks = (List)composite.decodeSerializableElement(
                        desc,
                        1,
                        (KSerializer)serializers[1].getValue(),
                        tasks
                     );
                     seen |= 2;
                  }
               } else {
                  turnId = composite.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         // Closes the structure opened by beginStructure before the constructor checks the mask.
         composite.endStructure(desc);
         return new IdeaAdopt(seen, turnId, tasks, goals);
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
         this.serialize(encoder, (IdeaAdopt)value);
      }

      /**
       * Writes every element unconditionally, in index order, using the same lazily built list
       * serializers that decoding uses.
       */
      public final void serialize(Encoder encoder, IdeaAdopt value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         Lazy[] serializers = IdeaAdopt.childSerializers;
         composite.encodeStringElement(desc, 0, value.turnId);
         composite.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), value.tasks);
         composite.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), value.goals);
         composite.endStructure(desc);
      }
   }
}
