package unnamed;

import com.bravoza.ning.feature.tasks.Task;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built list serializers of the task model; the kind picks the element. Kind 7:
 * TaskDraft.goalIds (strings); 14: TaskList.tasks (Task).
 */
public final class vq3 implements Function0 {
    public final byte kind;

    public vq3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(Task.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
