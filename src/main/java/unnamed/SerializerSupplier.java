package unnamed;

import com.bravoza.ning.feature.tasks.Contribution;
import com.bravoza.ning.feature.tasks.Goal;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the model's list fields; kind selects the field. Each invoke()
 * builds a new serializer.
 */
public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                // tasks TaskScores.scores
                return new ArrayListSerializer(Contribution.$serializer.INSTANCE);
            case 16:
                // tasks TaskScores.goals
                return new ArrayListSerializer(Goal.$serializer.INSTANCE);
            case 26:
                // nutrition CorrectionBody.foodIds
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Kind 29, and any other kind: nutrition Taste.cuisines.
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
