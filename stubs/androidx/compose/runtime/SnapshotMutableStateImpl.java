package androidx.compose.runtime;

import com.bravoza.ning.stub.compose.StateCell;

/** The state mutableStateOf makes: an engine StateCell, seen by Kotlin as a MutableState and by the
 * compiled-form code as its state types (dj2, MutableValueState with its policy, and the rest). */
public class SnapshotMutableStateImpl extends StateCell implements MutableState<Object>, unnamed.dj2,
        unnamed.MutableValueState {
    private final int policy;

    public SnapshotMutableStateImpl(Object value, int policy) {
        super(value, policy);
        this.policy = policy;
    }

    /** The policy as an equality test: structural (equals), referential, or never equal. */
    @Override
    public unnamed.EqualityChecker getSchema() {
        return (a, b) -> policy == STRUCTURAL ? java.util.Objects.equals(a, b) : policy == REFERENTIAL && a == b;
    }
}
