/*
 * Wraps a single list of ModuleInfo entries and maps it to and from kotlinx.serialization formats
 * through the nested $serializer. The list serializer is built around ModuleInfo's serializer and
 * created lazily. childSerializers, deserialize and serialize share it, so each entry is decoded
 * and encoded by ModuleInfo's rules. The modules element is required: the masked constructor
 * throws when deserialize never set its bit.
 */
package com.bravoza.ning.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ComposeUpdater;

@Serializable
public final class ModuleList {
   public static final ModuleListCompanion Companion = new ModuleListCompanion();
   // Serializer for the modules field, created on first use
   public static final Lazy[] lazySerializers;
   /**
    * Holds ModuleInfo values as decoded by an ArrayListSerializer. Equality and hashing delegate
    * to this list.
    */
   public final List modules;

   static {
      Function0 modulesFactory = () -> new ArrayListSerializer(ModuleInfo.$serializer.INSTANCE);
      // One slot, at index 0, matching the single modules element. PUBLICATION mode allows
      // concurrent first use without a lock and keeps one instance.
      lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, modulesFactory)};
   }

   public ModuleList(int seen1, List modules) {
      // seen1 flags the fields read from the input; the required field must be present
      if (1 != (seen1 & 1)) {
         // Example: input with no modules element leaves seen at 0, and 0 & 1 = 0, so this throws.
         // A structure without the element is never accepted as an empty list.
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.modules = modules;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ModuleList)) {
         return false;
      }
      ModuleList list = (ModuleList) other;
      if (!Equality.areEqual(modules, list.modules)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // modules.hashCode() is called directly, so the hash follows the list contents.
      return modules.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeUpdater.wrap("ModuleList(modules=", ")", modules);
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "com.bravoza.ning.core.model.ModuleList", INSTANCE, 1
         );
         generated.addElement("modules", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Forces the lazy list serializer into existence if it has not been created yet.
         return new KSerializer[]{(KSerializer) ModuleList.lazySerializers[0].getValue()};
      }

      @Override
      public final ModuleList deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] lazy = ModuleList.lazySerializers;
         int reading = 1;
         int seen = 0;
         List modules = null;

         while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  // Passes the list decoded so far as the previous value. Any other index is
                  // rejected just below.
                  modules = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazy[0].getValue(), modules);
                  seen = 1;
                  continue;
               }
               ThrowHelper.throwUnknownField(index);
               return null;
            }
            reading = 0;
         }

         composite.endStructure(descriptor);
         // seen is 1 only if index 0 was read; otherwise the constructor throws.
         return new ModuleList(seen, modules);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ModuleList value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Always written, because the element is not optional. Each entry is encoded by
         // ModuleInfo's own serializer.
         composite.encodeSerializableElement(descriptor, 0, (KSerializer) ModuleList.lazySerializers[0].getValue(), value.modules);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Equality.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped argument and delegates to the typed serialize above.
         serialize(encoder, (ModuleList) value);
      }
   }
}
