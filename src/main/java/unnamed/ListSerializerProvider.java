package unnamed;

import com.bravoza.ning.feature.tasks.DateMark;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built list serializers of Marks; the kind picks the element. Kind 17: dates (DateMark),
 * 18: periodDays and 19: predictedDays (day strings).
 */
public final class ListSerializerProvider implements Function0 {
    public final byte kind;

    public ListSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                return new ArrayListSerializer(DateMark.$serializer.INSTANCE);
            case 18:
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
