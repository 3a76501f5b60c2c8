package androidx.compose.runtime;

import com.bravoza.ning.stub.compose.StateCell;

/** The state mutableStateOf makes: an engine StateCell, seen by Kotlin as a MutableState and by the
 * compiled-form code as its state types (dj2 and the rest). */
public class SnapshotMutableStateImpl extends StateCell implements MutableState<Object>, unnamed.dj2 {
    public SnapshotMutableStateImpl(Object value, int policy) {
        super(value, policy);
    }
}
