package unnamed;

import com.bravoza.ning.feature.tasks.GoalDraft;
import com.bravoza.ning.feature.tasks.Idea;
import com.bravoza.ning.feature.tasks.TaskDraft;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built list serializers of the idea classes; the kind picks the element. Kinds 18, 19
 * and 20: IdeaProposal's tasks (TaskDraft), goals (GoalDraft) and constraints (strings); 21:
 * Ideas.ideas (Idea).
 */
public final class ChildSerializerFactory implements Function0 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                return new ArrayListSerializer(TaskDraft.$serializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(GoalDraft.$serializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(Idea.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
