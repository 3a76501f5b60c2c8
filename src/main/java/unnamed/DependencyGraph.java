/*
 * Records which scopes read which values and, from a set of changed values, works out which scopes
 * are affected. link stores a scope's read under a token in observers and dependents. For a
 * DerivedValue it also snapshots the result in lastStates and maps each of its dependencies back
 * to it in reverseIndex. refresh walks a changed set: scopes that read a value directly go into
 * changed. A DerivedValue depending on that value passes the change on only if its current result
 * is not equivalent to its snapshot; equivalent ones are queued and re-linked at the end so their
 * snapshot and dependency links keep up. unlink and removeMatching take reads back out, dropping a
 * derived value's snapshot and reverse-index entries once no scope depends on it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class DependencyGraph {
    public final UnaryCallback owner;
    /**
     * Maps each value recorded by link to the scope or scopes that read it; an entry is either a
     * single scope or a HashSlotSet of scopes, which is why every reader below checks for
     * HashSlotSet first. refresh copies these scopes into changed, and unlink removes them.
     */
    public final HashSlotMap dependents;
    /**
     * Per scope, a HashSlotIntMap from each value the scope read to the token it was last linked
     * with; link compares against this token to decide whether a derived value's snapshot must be
     * renewed, and removeMatching walks it to unlink a scope's values.
     */
    public final HashSlotMap observers;
    /**
     * Scopes collected by refresh because something they read changed; nothing in this class
     * removes from it.
     */
    public final HashSlotSet changed;
    /**
     * DerivedValues whose result refresh found equivalent to their snapshot; the outermost refresh
     * re-links them and then clears the stack.
     */
    public final Stack queue;
    /**
     * Result of each DerivedValue as stored by link, keyed by the value; refresh compares the
     * current result against it, and an absent entry reads as null.
     */
    public final HashMap lastStates;
    public final CounterHandle notifier;
    /**
     * Maps a dependency of a derived value to the DerivedValue, or HashSlotSet of DerivedValues,
     * that read it; link rebuilds a value's entries each time it is linked with a new token.
     */
    public final HashSlotMap reverseIndex;
    /**
     * While positive, link returns at once and records nothing, not even the observer entry.
     */
    public int suspendDepth;
    public HashSlotIntMap currentEntry;
    /**
     * True only while refresh is inside its reverse-index step; a refresh called in that window
     * skips reverse-index handling and leaves the queue for the outer call to drain.
     */
    public boolean notifying;
    public Object lastValue;
    public int version;

    public DependencyGraph(UnaryCallback onChangedExecutor) {
        this.owner = onChangedExecutor;
        this.version = -1;
        this.dependents = IconCache.newMap();
        this.observers = new HashSlotMap();
        this.changed = new HashSlotSet();
        this.queue = new Stack(new DerivedValue[16]);
        this.notifier = new CounterHandle(this, (byte) 1);
        this.reverseIndex = IconCache.newMap();
        this.lastStates = new HashMap<>();
    }

    // Tables are scanned group by group: each control word holds eight slot bytes,
    // and a byte below 128 marks an occupied slot.
    public final boolean refresh(Set set) {
        // Marks as changed every scope affected by the values in set and returns whether any scope
        // was passed to changed. Each value gets two steps: first any DerivedValue depending on it
        // is checked against its snapshot, then scopes reading the value directly are added. The
        // default policy stands in for a DerivedValue whose own policy is null.
        EqualityPolicy defaultPolicy = PolicyDefaults.DEFAULT_POLICY;
        // Set whenever a scope is passed to changed.add, even if changed already held it, so true
        // does not prove that changed grew.
        boolean changedAny = false;
        // Fast path: a SetView's backing table is scanned directly instead of through an iterator;
        // the else branch below does the same work per element.
        if (set instanceof SetView) {
            HashSlotSet backing = ((SetView) set).backing;
            Object[] elements = backing.elements;
            long[] control = backing.control;
            // Groups 0 through lastGroup are scanned and the final control word is never read; a
            // control array of length 3 gives lastGroup 1, so groups 0 and 1 are scanned. A length
            // below 2 gives a negative value and skips the scan.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = control[group];
                    // Only a group passing this test is read slot by slot; a group that fails is
                    // skipped whole, though the last-group check below still ends the loop.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Eight slots per group except the last, which gets seven: at group ==
                        // lastGroup the difference is 0, ~0 is -1 and -1 >>> 31 is 1, so 8 - 1 =
                        // 7; for an earlier group the difference is negative, its complement is
                        // non-negative and the shift gives 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of word is the control byte of the current slot; word
                            // is shifted right by 8 after each slot so the next byte moves down.
                            if ((word & 0xffL) < 128L) {
                                // Slot index is group * 8 + slot; group 2, slot 3 reads
                                // elements[19].
                                Object value = elements[(group << 3) + slot];
                                // A FlaggedState is considered only if isReadIn(2) holds, the mark
                                // link sets on the values and dependencies it records; any other
                                // object is always considered.
                                if (!(value instanceof FlaggedState) || ((FlaggedState) value).isReadIn(2)) {
                                    // The reverse-index step runs only when no refresh is already
                                    // inside it and some DerivedValue was linked with this value
                                    // as a dependency.
                                    if (!notifying && reverseIndex.containsKey(value)) {
                                        notifying = true;
                                        try {
                                            // The entry is either one DerivedValue or a
                                            // HashSlotSet of them; both branches apply the same
                                            // per-state check.
                                            Object derived = reverseIndex.get(value);
                                            if (derived != null) {
                                                if (derived instanceof HashSlotSet) {
                                                    HashSlotSet derivedSet = (HashSlotSet) derived;
                                                    Object[] derivedElements = derivedSet.elements;
                                                    long[] derivedControl = derivedSet.control;
                                                    int derivedLast = derivedControl.length - 2;
                                                    if (derivedLast >= 0) {
                                                        int derivedGroup = 0;
                                                        while (true) {
                                                            long derivedWord = derivedControl[derivedGroup];
                                                            if ((~derivedWord << 7 & derivedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                                int derivedCount = 8 - (~(derivedGroup - derivedLast) >>> 31);
                                                                for (int derivedSlot = 0; derivedSlot < derivedCount; derivedSlot++) {
                                                                    if ((derivedWord & 0xffL) < 128L) {
                                                                        DerivedValue state = (DerivedValue) derivedElements[(derivedGroup << 3) + derivedSlot];
                                                                        // Snapshot taken when the state was last linked with
                                                                        // a new token; null when none is stored.
                                                                        Object previous = lastStates.get(state);
                                                                        EqualityPolicy policy = state.policy;
                                                                        if (policy == null) {
                                                                            policy = defaultPolicy;
                                                                        }
                                                                        // If the current result differs from the snapshot
                                                                        // under the policy, every scope that read this
                                                                        // derived value is marked changed; otherwise the
                                                                        // state is queued so its snapshot and dependencies
                                                                        // are renewed after the scan.
                                                                        if (!policy.equivalent(state.currentRecord().result, previous)) {
                                                                            // Same one-or-set shape as all dependents entries: a
                                                                            // HashSlotSet is walked, anything else is a single
                                                                            // scope.
                                                                            Object scopes = dependents.get(state);
                                                                            if (scopes != null) {
                                                                                if (scopes instanceof HashSlotSet) {
                                                                                    HashSlotSet scopeSet = (HashSlotSet) scopes;
                                                                                    Object[] scopeElements = scopeSet.elements;
                                                                                    long[] scopeControl = scopeSet.control;
                                                                                    int scopeLast = scopeControl.length - 2;
                                                                                    if (scopeLast >= 0) {
                                                                                        int scopeGroup = 0;
                                                                                        while (true) {
                                                                                            long scopeWord = scopeControl[scopeGroup];
                                                                                            if ((~scopeWord << 7 & scopeWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                                                                int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                                                                                for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                                                                                    if ((scopeWord & 0xffL) < 128L) {
                                                                                                        changed.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                                                                        changedAny = true;
                                                                                                    }
                                                                                                    scopeWord >>= 8;
                                                                                                }
                                                                                                // A group of fewer than eight slots is the last one,
                                                                                                // so the walk ends here; the check below covers a
                                                                                                // last group that the group test skipped.
                                                                                                if (scopeCount != 8) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                            // Stop after the last group index; otherwise move to
                                                                                            // the next control word.
                                                                                            if (scopeGroup == scopeLast) {
                                                                                                break;
                                                                                            }
                                                                                            scopeGroup++;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    changed.add(scopes);
                                                                                    changedAny = true;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Equivalent result: no scope is marked, but the
                                                                            // state is pushed for re-linking at the end of
                                                                            // refresh.
                                                                            queue.add(state);
                                                                        }
                                                                    }
                                                                    derivedWord >>= 8;
                                                                }
                                                                if (derivedCount != 8) {
                                                                    break;
                                                                }
                                                            }
                                                            if (derivedGroup == derivedLast) {
                                                                break;
                                                            }
                                                            derivedGroup++;
                                                        }
                                                    }
                                                } else {
                                                    // Single DerivedValue: same comparison and
                                                    // propagation as in the set branch above.
                                                    DerivedValue state = (DerivedValue) derived;
                                                    Object previous = lastStates.get(state);
                                                    EqualityPolicy policy = state.policy;
                                                    if (policy == null) {
                                                        policy = defaultPolicy;
                                                    }
                                                    if (!policy.equivalent(state.currentRecord().result, previous)) {
                                                        Object scopes = dependents.get(state);
                                                        if (scopes != null) {
                                                            if (scopes instanceof HashSlotSet) {
                                                                HashSlotSet scopeSet = (HashSlotSet) scopes;
                                                                Object[] scopeElements = scopeSet.elements;
                                                                long[] scopeControl = scopeSet.control;
                                                                int scopeLast = scopeControl.length - 2;
                                                                if (scopeLast >= 0) {
                                                                    int scopeGroup = 0;
                                                                    while (true) {
                                                                        long scopeWord = scopeControl[scopeGroup];
                                                                        if ((~scopeWord << 7 & scopeWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                                            int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                                                            for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                                                                if ((scopeWord & 0xffL) < 128L) {
                                                                                    changed.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                                                    changedAny = true;
                                                                                }
                                                                                scopeWord >>= 8;
                                                                            }
                                                                            if (scopeCount != 8) {
                                                                                break;
                                                                            }
                                                                        }
                                                                        if (scopeGroup == scopeLast) {
                                                                            break;
                                                                        }
                                                                        scopeGroup++;
                                                                    }
                                                                }
                                                            } else {
                                                                changed.add(scopes);
                                                                changedAny = true;
                                                            }
                                                        }
                                                    } else {
                                                        queue.add(state);
                                                    }
                                                }
                                            }
                                        } finally {
                                            // Cleared in finally so an exception from a policy or
                                            // from currentRecord does not leave later refresh
                                            // calls skipping this step.
                                            notifying = false;
                                        }
                                    }
                                    // Scopes that read the value itself are marked whether or not
                                    // the reverse-index step ran or found a change.
                                    Object scopes = dependents.get(value);
                                    if (scopes != null) {
                                        if (scopes instanceof HashSlotSet) {
                                            HashSlotSet scopeSet = (HashSlotSet) scopes;
                                            Object[] scopeElements = scopeSet.elements;
                                            long[] scopeControl = scopeSet.control;
                                            int scopeLast = scopeControl.length - 2;
                                            if (scopeLast >= 0) {
                                                int scopeGroup = 0;
                                                while (true) {
                                                    long scopeWord = scopeControl[scopeGroup];
                                                    if ((~scopeWord << 7 & scopeWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                                        for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                                            if ((scopeWord & 0xffL) < 128L) {
                                                                changed.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                                changedAny = true;
                                                            }
                                                            scopeWord >>= 8;
                                                        }
                                                        if (scopeCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (scopeGroup == scopeLast) {
                                                        break;
                                                    }
                                                    scopeGroup++;
                                                }
                                            }
                                        } else {
                                            changed.add(scopes);
                                            changedAny = true;
                                        }
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        } else {
            // Path for any other Set: iterates with the set's own iterator and repeats, per value,
            // the filter, reverse-index step and direct-scope step of the table path above.
            for (Object value : set) {
                // Same read-mark filter as the table path.
                if (!(value instanceof FlaggedState) || ((FlaggedState) value).isReadIn(2)) {
                    // Guarded by notifying as above, so a nested call skips reverse-index
                    // handling.
                    if (!notifying && reverseIndex.containsKey(value)) {
                        notifying = true;
                        try {
                            Object derived = reverseIndex.get(value);
                            if (derived != null) {
                                if (derived instanceof HashSlotSet) {
                                    HashSlotSet derivedSet = (HashSlotSet) derived;
                                    Object[] derivedElements = derivedSet.elements;
                                    long[] derivedControl = derivedSet.control;
                                    int derivedLast = derivedControl.length - 2;
                                    if (derivedLast >= 0) {
                                        int derivedGroup = 0;
                                        while (true) {
                                            long derivedWord = derivedControl[derivedGroup];
                                            if ((~derivedWord << 7 & derivedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                int derivedCount = 8 - (~(derivedGroup - derivedLast) >>> 31);
                                                for (int derivedSlot = 0; derivedSlot < derivedCount; derivedSlot++) {
                                                    if ((derivedWord & 0xffL) < 128L) {
                                                        DerivedValue state = (DerivedValue) derivedElements[(derivedGroup << 3) + derivedSlot];
                                                        // null here means the state has no snapshot, so
                                                        // equivalence is checked against null.
                                                        Object previous = lastStates.get(state);
                                                        EqualityPolicy policy = state.policy;
                                                        if (policy == null) {
                                                            policy = defaultPolicy;
                                                        }
                                                        // A changed result propagates to the derived value's
                                                        // readers; an equivalent one defers to the queue.
                                                        if (!policy.equivalent(state.currentRecord().result, previous)) {
                                                            Object scopes = dependents.get(state);
                                                            if (scopes != null) {
                                                                if (scopes instanceof HashSlotSet) {
                                                                    HashSlotSet scopeSet = (HashSlotSet) scopes;
                                                                    Object[] scopeElements = scopeSet.elements;
                                                                    long[] scopeControl = scopeSet.control;
                                                                    int scopeLast = scopeControl.length - 2;
                                                                    if (scopeLast >= 0) {
                                                                        int scopeGroup = 0;
                                                                        while (true) {
                                                                            long scopeWord = scopeControl[scopeGroup];
                                                                            if ((~scopeWord << 7 & scopeWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                                                int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                                                                for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                                                                    if ((scopeWord & 0xffL) < 128L) {
                                                                                        changed.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                                                        changedAny = true;
                                                                                    }
                                                                                    scopeWord >>= 8;
                                                                                }
                                                                                if (scopeCount != 8) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                            if (scopeGroup == scopeLast) {
                                                                                break;
                                                                            }
                                                                            scopeGroup++;
                                                                        }
                                                                    }
                                                                } else {
                                                                    changed.add(scopes);
                                                                    changedAny = true;
                                                                }
                                                            }
                                                        } else {
                                                            queue.add(state);
                                                        }
                                                    }
                                                    derivedWord >>= 8;
                                                }
                                                if (derivedCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (derivedGroup == derivedLast) {
                                                break;
                                            }
                                            derivedGroup++;
                                        }
                                    }
                                } else {
                                    // Reverse-index entry holding a single DerivedValue.
                                    DerivedValue state = (DerivedValue) derived;
                                    Object previous = lastStates.get(state);
                                    EqualityPolicy policy = state.policy;
                                    if (policy == null) {
                                        policy = defaultPolicy;
                                    }
                                    if (!policy.equivalent(state.currentRecord().result, previous)) {
                                        Object scopes = dependents.get(state);
                                        if (scopes != null) {
                                            if (scopes instanceof HashSlotSet) {
                                                HashSlotSet scopeSet = (HashSlotSet) scopes;
                                                Object[] scopeElements = scopeSet.elements;
                                                long[] scopeControl = scopeSet.control;
                                                int scopeLast = scopeControl.length - 2;
                                                if (scopeLast >= 0) {
                                                    int scopeGroup = 0;
                                                    while (true) {
                                                        long scopeWord = scopeControl[scopeGroup];
                                                        if ((~scopeWord << 7 & scopeWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                            int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                                            for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                                                if ((scopeWord & 0xffL) < 128L) {
                                                                    changed.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                                    changedAny = true;
                                                                }
                                                                scopeWord >>= 8;
                                                            }
                                                            if (scopeCount != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (scopeGroup == scopeLast) {
                                                            break;
                                                        }
                                                        scopeGroup++;
                                                    }
                                                }
                                            } else {
                                                changed.add(scopes);
                                                changedAny = true;
                                            }
                                        }
                                    } else {
                                        queue.add(state);
                                    }
                                }
                            }
                        } finally {
                            // Reset even on exception, as in the table path.
                            notifying = false;
                        }
                    }
                    // Direct readers of the value are always marked, independent of any derived
                    // values.
                    Object scopes = dependents.get(value);
                    if (scopes != null) {
                        if (scopes instanceof HashSlotSet) {
                            HashSlotSet scopeSet = (HashSlotSet) scopes;
                            Object[] scopeElements = scopeSet.elements;
                            long[] scopeControl = scopeSet.control;
                            int scopeLast = scopeControl.length - 2;
                            if (scopeLast >= 0) {
                                int scopeGroup = 0;
                                while (true) {
                                    long scopeWord = scopeControl[scopeGroup];
                                    if ((~scopeWord << 7 & scopeWord & 0x8080808080808080L) != -9187201950435737472L) {
                                        int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                        for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                            if ((scopeWord & 0xffL) < 128L) {
                                                changed.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                changedAny = true;
                                            }
                                            scopeWord >>= 8;
                                        }
                                        if (scopeCount != 8) {
                                            break;
                                        }
                                    }
                                    if (scopeGroup == scopeLast) {
                                        break;
                                    }
                                    scopeGroup++;
                                }
                            }
                        } else {
                            changed.add(scopes);
                            changedAny = true;
                        }
                    }
                }
            }
        }
        // Only a call not nested inside the reverse-index step drains the queue; a nested call
        // leaves queued states for the outer call, which reaches this point after notifying is
        // reset.
        if (!notifying) {
            int size = queue.size;
            if (size != 0) {
                Object[] content = queue.items;
                for (int index = 0; index < size; index++) {
                    DerivedValue state = (DerivedValue) content[index];
                    // Token is the int hash of the current VersionScope id; link compares it with
                    // the token stored for each scope and value, so re-linking within the same
                    // version leaves the snapshot untouched.
                    int token = Long.hashCode(VersionScope.current().id());
                    // Each scope that reads the state is re-linked, so its observer entry carries
                    // the new token.
                    Object scopes = dependents.get(state);
                    if (scopes != null) {
                        if (scopes instanceof HashSlotSet) {
                            HashSlotSet scopeSet = (HashSlotSet) scopes;
                            Object[] scopeElements = scopeSet.elements;
                            long[] scopeControl = scopeSet.control;
                            int scopeLast = scopeControl.length - 2;
                            if (scopeLast >= 0) {
                                int scopeGroup = 0;
                                while (true) {
                                    long scopeWord = scopeControl[scopeGroup];
                                    if ((~scopeWord << 7 & scopeWord & 0x8080808080808080L) != -9187201950435737472L) {
                                        int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                        for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                            if ((scopeWord & 0xffL) < 128L) {
                                                Object scope = scopeElements[(scopeGroup << 3) + scopeSlot];
                                                // The scope's observers entry is created on demand
                                                // before linking.
                                                HashSlotIntMap entries = (HashSlotIntMap) observers.get(scope);
                                                if (entries == null) {
                                                    entries = new HashSlotIntMap();
                                                    observers.put(scope, entries);
                                                }
                                                // Re-linking renews lastStates and rebuilds the
                                                // state's reverse-index entries when the token
                                                // differs from the stored one.
                                                link(state, token, scope, entries);
                                            }
                                            scopeWord >>= 8;
                                        }
                                        if (scopeCount != 8) {
                                            break;
                                        }
                                    }
                                    if (scopeGroup == scopeLast) {
                                        break;
                                    }
                                    scopeGroup++;
                                }
                            }
                        } else {
                            HashSlotIntMap entries = (HashSlotIntMap) observers.get(scopes);
                            if (entries == null) {
                                entries = new HashSlotIntMap();
                                observers.put(scopes, entries);
                            }
                            link(state, token, scopes, entries);
                        }
                    }
                }
                // Emptied after the drain; link never pushes to the queue, so nothing is added
                // during the loop.
                queue.clear();
            }
        }
        return changedAny;
    }

    /**
     * Records that scope read value under token, entries being the scope's observers map. A
     * DerivedValue linked with a token different from the stored one has its result snapshotted
     * and its reverseIndex entries rebuilt from the record's dependencies. The first time the pair
     * is recorded, scope is also added to dependents under value. Both paths set the read mark
     * that refresh checks.
     */
    public final void link(Object value, int token, Object scope, HashSlotIntMap entries) {
        if (this.suspendDepth > 0) {
            return;
        }
        // A negative return is the bitwise complement of a free slot for an absent key; a
        // non-negative one is the slot whose stored token is read below.
        int slot = entries.findInsertSlot(value);
        int previousToken = -1;
        if (slot < 0) {
            // slot ^ -1 equals ~slot: a return of -4 becomes slot 3.
            slot ^= -1;
        } else {
            // Present key: remember its token so a relink with the same token skips the rebuild
            // below.
            previousToken = entries.values[slot];
        }
        // Key and token are written in both cases, replacing any earlier token.
        entries.keys[slot] = value;
        entries.values[slot] = token;
        // A new entry has previousToken -1, so a DerivedValue is processed on its first link as
        // well as whenever the token changes.
        if ((value instanceof DerivedValue) && previousToken != token) {
            DerivedRecord record = ((DerivedValue) value).currentRecord();
            // Snapshot that refresh later compares against the current result.
            this.lastStates.put(value, record.result);
            HashSlotIntMap dependencies = record.dependencies;
            // The value's old reverse-index links are removed before the current dependencies are
            // added, so dependencies it no longer reads stop triggering it.
            IconCache.removeFromAll(this.reverseIndex, value);
            Object[] keys = dependencies.keys;
            long[] control = dependencies.control;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = control[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int index = 0; index < slotCount; index++) {
                            if ((word & 0xffL) < 128L) {
                                // Each dependency gets the read mark refresh filters on and a
                                // reverse-index entry pointing back to this derived value.
                                TrackedState dependency = (TrackedState) keys[(group << 3) + index];
                                if (dependency instanceof FlaggedState) {
                                    ((FlaggedState) dependency).markReadIn(2);
                                }
                                IconCache.addValue(this.reverseIndex, dependency, value);
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Only a pair not yet in entries adds scope to dependents; a relink with a new token
        // leaves dependents as it is.
        if (previousToken == -1) {
            if (value instanceof FlaggedState) {
                ((FlaggedState) value).markReadIn(2);
            }
            IconCache.addValue(this.dependents, value, scope);
        }
    }

    /**
     * Reverses the dependents part of link for one scope and value; observers entries are left
     * alone. A DerivedValue keeps its snapshot and reverse-index entries while any scope still
     * depends on it and loses them once the last one is removed.
     */
    public final void unlink(Object scope, Object value) {
        HashSlotMap dependentMap = this.dependents;

        IconCache.removeValue(dependentMap, value, scope);
        // Stop here for non-derived values and for derived values that another scope still reads.
        if (!(value instanceof DerivedValue) || dependentMap.containsKey(value)) {
            return;
        }
        IconCache.removeFromAll(this.reverseIndex, value);
        this.lastStates.remove(value);
    }

    /**
     * Removes every observed scope for which stepDispatcher returns true, unlinking each value the
     * scope recorded before dropping its observers entry.
     */
    public final void removeMatching(StepDispatcher stepDispatcher) {
        HashSlotMap observerMap = this.observers;
        long[] control = observerMap.control;
        int lastGroup = control.length - 2;
        // A control array shorter than 2 has no groups to scan.
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long word = control[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((word & 0xffL) < 128L) {
                        int index = (group << 3) + slot;
                        Object scope = observerMap.keys[index];
                        HashSlotIntMap entries = (HashSlotIntMap) observerMap.values[index];
                        // The result is cast to Boolean and unboxed by the if below, so the
                        // dispatcher must return a non-null Boolean; null throws
                        // NullPointerException there.
                        Boolean matches = (Boolean) stepDispatcher.invoke(scope);
                        if (matches) {
                            Object[] keys = entries.keys;
                            int[] values = entries.values;
                            long[] entryControl = entries.control;
                            int entryLast = entryControl.length - 2;
                            if (entryLast >= 0) {
                                int entryGroup = 0;
                                while (true) {
                                    long entryWord = entryControl[entryGroup];
                                    if ((~entryWord << 7 & entryWord & 0x8080808080808080L) != -9187201950435737472L) {
                                        int entryCount = 8 - (~(entryGroup - entryLast) >>> 31);
                                        for (int entrySlot = 0; entrySlot < entryCount; entrySlot++) {
                                            if ((entryWord & 0xffL) < 128L) {
                                                int entryIndex = (entryGroup << 3) + entrySlot;
                                                Object value = keys[entryIndex];
                                                int token = values[entryIndex];
                                                // unlink clears dependents and, when no scope is
                                                // left for a derived value, its snapshot and
                                                // reverse-index entries.
                                                unlink(scope, value);
                                            }
                                            entryWord >>= 8;
                                        }
                                        if (entryCount != 8) {
                                            break;
                                        }
                                    }
                                    if (entryGroup == entryLast) {
                                        break;
                                    }
                                    entryGroup++;
                                }
                            }
                        }
                        // The scope's entry is removed only after all its values were unlinked.
                        if (matches) {
                            observerMap.removeValueAt(index);
                        }
                    }
                    word >>= 8;
                }
                if (slotCount != 8) {
                    // Returning after the partial last group ends the scan; the group check below
                    // ends it when that group was skipped.
                    return;
                }
            }
            if (group == lastGroup) {
                return;
            } else {
                group++;
            }
        }
    }
}
