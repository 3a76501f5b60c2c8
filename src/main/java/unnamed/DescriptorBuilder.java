package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fills a descriptor builder, one body per kind. Kind 5 adds the elements of an open polymorphic
 * descriptor: "type" (a string) and "value" (contextual, named after the base class).
 */
public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final byte kind;
    private final Object source;

    public DescriptorBuilder(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        PolymorphicSerializer serializer = (PolymorphicSerializer) source;
        builder.element("type", StringSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        builder.element("value", value, EmptyList.INSTANCE, false);
        return Unit.INSTANCE;
    }
}
