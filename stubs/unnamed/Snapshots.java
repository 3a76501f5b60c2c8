package unnamed;

import com.bravoza.ning.stub.compose.StateCell;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/** The snapshot list helpers under the name Snapshots: readable(list) reads the list's record (the read is
 * recorded), trySet commits a new list if no write came between, updateList applies a change through a
 * builder. A state object's reads and writes go through a state cell of its own, so the composition sees them. */
public final class Snapshots {
    public static final Object globalLock = new Object();
    private static final Map<Object, StateCell> CELLS = new WeakHashMap<>();

    private Snapshots() {
    }

    private static synchronized StateCell cell(Object state) {
        return CELLS.computeIfAbsent(state, s -> new StateCell(Boolean.TRUE, StateCell.NEVER_EQUAL));
    }

    static void written(Object state) {
        StateCell c = cell(state);
        c.setValue(c.peek());
    }

    public static ListRecord readable(StateObject state) {
        cell(state).getValue();
        return (ListRecord) ComposerContext.readable(state.getFirstStateRecord());
    }

    /** Sets list if modCount is still the one read; a structural change counts up modCount. */
    public static boolean trySet(ListRecord record, int modCount, PersistentList list, boolean structural) {
        synchronized (globalLock) {
            if (record.modCount != modCount) return false;
            record.list = list;
            if (structural) record.modCount++;
            record.version++;
            return true;
        }
    }

    /** Applies block to a mutable copy of the list and commits the result; returns what block returned. */
    public static boolean updateList(StateObject state, Function1 block) {
        while (true) {
            int modCount;
            PersistentList list;
            synchronized (globalLock) {
                ListRecord record = (ListRecord) ComposerContext.readable(state.getFirstStateRecord());
                modCount = record.modCount;
                list = record.list;
            }
            ListBuilder builder = list.builder();
            Object result = block.invoke(builder);
            PersistentList changed = builder.build();
            if (changed.equals(list)) return Boolean.TRUE.equals(result);
            boolean done;
            Snapshot current;
            synchronized (ComposerContext.lock) {
                current = ComposerContext.current();
                ListRecord writable = (ListRecord) ComposerContext.writable(state.getFirstStateRecord(), state, current);
                done = trySet(writable, modCount, changed, true);
            }
            ComposerContext.notifyWrite(current, state);
            if (done) return Boolean.TRUE.equals(result);
        }
    }

    /** The lock of the record helpers below (the snapshot lock). */
    public static final Object lock = ComposerContext.lock;

    /** The current snapshot: the global one. */
    public static SnapshotContext currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record of state readable now: its one record; the read is recorded. */
    public static SnapshotRecord readable(SnapshotRecord record, HolderState state) {
        cell(state).getValue();
        return record;
    }

    /** The record current now, without recording a read. */
    public static SnapshotRecord current(SnapshotRecord record) {
        return record;
    }

    /** The record to write in snapshot: the one record (snapshots are not isolated). */
    public static SnapshotRecord writable(SnapshotRecord record, HolderState state, SnapshotContext snapshot,
            SnapshotRecord candidate) {
        return record;
    }

    /** A write of state in snapshot: every scope that read it composes again. */
    public static void notifyWrite(SnapshotContext snapshot, HolderState state) {
        written(state);
    }
}
