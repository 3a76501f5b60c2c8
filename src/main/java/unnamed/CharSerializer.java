/*
 * Singleton serializer that writes a Character through the encoder and exposes one shared
 * primitive descriptor named "kotlin.Char" of kind CHAR.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements KSerializer{
   public static final CharSerializer INSTANCE;
   public static final PrimitiveDescriptor descriptor;
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.k();
   }
  
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // obj must be a Character; any other type throws ClassCastException, and null fails when it
      // is unboxed.
      encoder.encodeChar((Character)obj);
   }
   
   static {
      INSTANCE = new CharSerializer();
      descriptor = new PrimitiveDescriptor("kotlin.Char", TypeVariants.CHAR);
   }
}
