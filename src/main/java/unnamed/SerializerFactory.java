package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the model's list fields; kind selects the field. Each invoke()
 * builds a new serializer.
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // capture Submission.images
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Kind 6, and any other kind: tasks Task.goalIds.
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
