/*
 * Converts a DaysValue to and from a one-element structure whose only element, at index 0, is an
 * int. Reading loops over element indices until the decoder reports -1, and throws a
 * MissingFieldException naming days if index 0 never came. Writing opens the structure, writes the
 * int and closes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DaysSerializer implements KSerializer {
  public static final DaysSerializer INSTANCE;
  public static final Lazy2 descriptorLazy;

  @Override
  public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder composite = decoder.a(descriptor);
      int found = 0;
      int days = 0;
      while (true) {
          // Loops until decodeElementIndex returns -1; if index 0 arrives twice, the later value
          // wins.
          final int index = composite.decodeElementIndex(INSTANCE.getDescriptor());
          if (index == -1) {
              break;
          }
          if (index != 0) {
              AppContext.throwUnknownIndex(index);
              throw null;
          }
          days = composite.decodeIntElement(INSTANCE.getDescriptor(), 0);
          found = 1;
      }
      composite.endStructure(descriptor);
      // A separate found flag is needed because 0 is a valid day count, so days alone cannot show
      // whether the element was read.
      if (found == 0) {
          throw new MissingFieldException("days", this.getDescriptor().b());
      }
      return new DaysValue(days);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)DaysSerializer.descriptorLazy.getValue();
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
      final DaysValue value = (DaysValue)o;
      value.getClass();
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeEncoder composite = encoder.a(descriptor);
      composite.encodeIntElement(0, value.days, INSTANCE.getDescriptor());
      composite.endStructure(descriptor);
  }

  static {
      INSTANCE = new DaysSerializer();
      descriptorLazy = FlowKt.lazyOf(LazyMode.PUBLICATION, new SerializerTable((byte)8));
  }
}
