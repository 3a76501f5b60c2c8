/*
 * Describes one module as an id, title, summary, icon, a list of required strings, a ModuleState
 * and an alwaysOn flag, and maps it to and from kotlinx.serialization formats through $serializer.
 * The list and state serializers sit in lazySerializers at the same index as their elements and
 * are created on first use. childSerializers, deserialize and serialize all share them.
 * deserialize sets one presence bit per element, and the masked constructor requires id, title,
 * summary, icon and state, while defaulting requires to an empty list and alwaysOn to false.
 * serialize always writes the five required elements, writes requires only when it is not equal to
 * an empty list, and writes alwaysOn only when it is true, unless the encoder asks for defaults.
 */
package com.bravoza.ning.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import unnamed.ModuleState;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ComposeUpdater;
import unnamed.ParseTypes;

@Serializable
public final class ModuleInfo {
   public static final ModuleInfoCompanion Companion = new ModuleInfoCompanion();
   // Serializers for the requires and state fields, created on first use
   public static final Lazy[] lazySerializers;
   public final String id;
   public final String title;
   public final String summary;
   public final String icon;
   /**
    * Elements are Strings, as read and written by an ArrayListSerializer of StringSerializer.
    */
   public final List requires;
   public final ModuleState state;
   public final boolean alwaysOn;

   static {
      // PUBLICATION mode lets concurrent first callers each run the factory but keeps one
      // published value, so no lock is needed. The null slots belong to elements that use fixed
      // singleton serializers.
      Function0 requiresFactory = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, requiresFactory), LazyKt.lazy(mode, () -> ModuleState.Companion.serializer()), null};
   }

   public ModuleInfo(int seen1, String id, String title, String summary, String icon, List requires, ModuleState state, boolean alwaysOn) {
      // seen1 flags the fields read from the input; all but requires and alwaysOn are required
      if (47 != (seen1 & 0x2f)) {
         // 0x2f is 47, which is bits 0, 1, 2, 3 and 5: id, title, summary, icon and state. Bit 4
         // (requires) and bit 6 (alwaysOn) may be absent.
         PluginExceptionsKt.throwMissingFieldException(seen1, 47, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.title = title;
      this.summary = summary;
      this.icon = icon;
      // Example: seen1 = 0x2f leaves requires as ParseTypes.EMPTY_LIST and alwaysOn false, while
      // seen1 = 0x7f keeps every decoded value.
      if ((seen1 & 0x10) == 0) {
         this.requires = ParseTypes.EMPTY_LIST;
      } else {
         this.requires = requires;
      }
      this.state = state;
      if ((seen1 & 0x40) == 0) {
         this.alwaysOn = false;
         return;
      }
      this.alwaysOn = alwaysOn;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ModuleInfo)) {
         return false;
      }
      ModuleInfo info = (ModuleInfo) other;
      if (!Equality.areEqual(id, info.id)) {
         return false;
      }
      if (!Equality.areEqual(title, info.title)) {
         return false;
      }
      if (!Equality.areEqual(summary, info.summary)) {
         return false;
      }
      if (!Equality.areEqual(icon, info.icon)) {
         return false;
      }
      if (!Equality.areEqual(requires, info.requires)) {
         return false;
      }
      // state is compared by reference, unlike the other object fields, which go through
      // Equality.areEqual.
      if (state != info.state) {
         return false;
      }
      return alwaysOn == info.alwaysOn;
   }

   @Override
   public final int hashCode() {
      // Folds id, title, summary, icon and requires with multiplier 31 through HashCombiner. It
      // then adds state's hash, multiplies by 31 and adds the Boolean hash of alwaysOn.
      int result = HashCombiner.mixObject(
         HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(id.hashCode() * 31, 31, title), 31, summary), 31, icon),
         31,
         requires
      );
      int withState = (state.hashCode() + result) * 31;
      return Boolean.hashCode(alwaysOn) + withState;
   }

   @Override
   public final String toString() {
      // Every field appears in declaration order, assembled across three calls on one shared
      // builder.
      StringBuilder builder = Strings.startBuilder("ModuleInfo(id=", id, ", title=", title, ", summary=");
      ComposeUpdater.appendAll(builder, summary, ", icon=", icon, ", requires=");
      return Strings.finishBuilder(builder.append(requires).append(", state=").append(state).append(", alwaysOn="), alwaysOn, ")");
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "com.bravoza.ning.core.model.ModuleInfo", INSTANCE, 7
         );
         generated.addElement("id", false);
         generated.addElement("title", false);
         generated.addElement("summary", false);
         generated.addElement("icon", false);
         // requires and alwaysOn are the only optional elements. The order of these addElement
         // calls fixes the element indices used in every method below.
         generated.addElement("requires", true);
         generated.addElement("state", false);
         generated.addElement("alwaysOn", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazy = ModuleInfo.lazySerializers;
         Object[] serializers = new KSerializer[7];
         StringSerializer string = StringSerializer.INSTANCE;
         serializers[0] = string;
         serializers[1] = string;
         serializers[2] = string;
         serializers[3] = string;
         // Reading these lazies creates the list and state serializers if no earlier call has done
         // so.
         serializers[4] = lazy[4].getValue();
         serializers[5] = lazy[5].getValue();
         serializers[6] = BooleanSerializer.INSTANCE;
         return (KSerializer[]) serializers;
      }

      @Override
      public final ModuleInfo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] lazy = ModuleInfo.lazySerializers;
         int reading = 1;
         int seen = 0;
         // alwaysOn starts as false, the same value the constructor uses when bit 0x40 is clear.
         boolean alwaysOn = false;
         String id = null;
         String title = null;
         String summary = null;
         String icon = null;
         List requires = null;
         ModuleState state = null;

         while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  id = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  title = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  summary = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  icon = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  // The list decoded so far is passed as the previous value, so a repeated
                  // requires element reaches the decoder together with the earlier list.
                  requires = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazy[4].getValue(), requires);
                  seen |= 0x10;
                  continue;
               case 5:
                  state = (ModuleState) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazy[5].getValue(), state);
                  seen |= 0x20;
                  continue;
               case 6:
                  alwaysOn = composite.decodeBooleanElement(descriptor, 6);
                  seen |= 0x40;
                  continue;
               default:
                  // Indices outside 0 to 6 abort decoding.
                  ThrowHelper.throwUnknownField(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         // Missing required bits make the constructor throw, and missing optional bits take the
         // defaults.
         return new ModuleInfo(seen, id, title, summary, icon, requires, state, alwaysOn);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ModuleInfo value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] lazy = ModuleInfo.lazySerializers;
         String id = value.id;
         boolean alwaysOn = value.alwaysOn;
         List requires = value.requires;
         composite.encodeStringElement(descriptor, 0, id);
         composite.encodeStringElement(descriptor, 1, value.title);
         composite.encodeStringElement(descriptor, 2, value.summary);
         composite.encodeStringElement(descriptor, 3, value.icon);
         // Optional fields are written only when they differ from their defaults or defaults are forced
         if (composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(requires, EmptyList.INSTANCE)) {
            // Example: requires = ["core"] is always written, while an empty list is skipped
            // unless the encoder forces defaults.
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazy[4].getValue(), requires);
         }
         // state has no default, so it is always written. It sits between the two optional
         // elements to keep index order.
         composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazy[5].getValue(), value.state);
         // Because alwaysOn defaults to false, only a true value is written unless the encoder
         // asks for defaults.
         if (composite.shouldEncodeElementDefault(descriptor, 6) || alwaysOn) {
            composite.encodeBooleanElement(descriptor, 6, alwaysOn);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped argument and delegates to the typed serialize above.
         serialize(encoder, (ModuleInfo) value);
      }
   }
}
