/*
 * kotlinx.serialization serializer that makes another serializer's values nullable. serialize
 * sends a non-null value through encoder.p with the wrapped serializer and calls encoder.d for
 * null; deserialize decodes with the wrapped serializer only when decoder.j() returns true and
 * otherwise returns null. Equality and hash depend only on the wrapped serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OptionalValueSerializer implements KSerializer {
   public final KSerializer serializer;
   public final SerializerDescriptor descriptor;

   public OptionalValueSerializer(KSerializer serializer) {
      this.serializer = serializer;
      // The descriptor is built once here from the wrapped serializer's descriptor.
      this.descriptor = new SerializerDescriptor(serializer.getDescriptor());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.j() ? decoder.g((KSerializer) this.serializer) : null;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // The exact class is compared, not instanceof, so a subclass never equals this wrapper.
         if (other != null && OptionalValueSerializer.class == other.getClass()) {
            if (TaskMatcher.areEqual(this.serializer, ((OptionalValueSerializer) other).serializer)) {
               return true;
            }

            result = false;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final int hashCode() {
      return this.serializer.hashCode();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      if (value != null) {
         encoder.p((KSerializer) this.serializer, value);
      } else {
         encoder.d();
      }

   }
}
