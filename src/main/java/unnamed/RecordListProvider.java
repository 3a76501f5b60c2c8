package unnamed;

import com.bravoza.ning.feature.health.Record;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds a child serializer for the lazy slot of a model class. Kind 0 is the list serializer of
 * WeekDay.records, a list of health records.
 */
public final class RecordListProvider implements Function0 {
    public final byte kind;

    public RecordListProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(Record.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
