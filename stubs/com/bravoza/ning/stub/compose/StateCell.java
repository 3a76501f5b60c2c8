package com.bravoza.ning.stub.compose;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/** A mutable state: reads inside a composition are recorded by the running restart scope; a write that changes
 * the value invalidates every scope that read it. Snapshots are not isolated: a write is seen at once. */
public class StateCell {
    private Object value;
    final LinkedHashSet<RestartScopeCore> readers = new LinkedHashSet<>();
    /** Equality of the state's policy: structural (equals) unless made with referential or never-equal. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;
    private final int policy;

    public StateCell(Object initial) {
        this(initial, STRUCTURAL);
    }

    public StateCell(Object initial, int policy) {
        this.value = initial;
        this.policy = policy;
    }

    public Object getValue() {
        Snapshots.recordRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy == STRUCTURAL ? Objects.equals(old, newValue)
                : policy == REFERENTIAL && old == newValue;
        if (same) return;
        value = newValue;
        Snapshots.recordWrite(this);
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    void invalidateReaders() {
        for (RestartScopeCore scope : new ArrayList<>(readers)) scope.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
