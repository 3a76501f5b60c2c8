/*
 * Serializer for Kotlin's Nothing type. It reports dp2.a as its descriptor, while both deserialize
 * and serialize always throw ak3 because the type has no values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ep2 implements KSerializer {
   public static final ep2 a = new ep2();
   public static final dp2 b = dp2.a;

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new ak3("'kotlin.Nothing' does not have instances");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new ak3("'kotlin.Nothing' cannot be serialized");
   }
}
