/*
 * Runs interceptor blocks grouped into ordered phases. The phases list holds bare kz0 phases until
 * addInterceptor first targets one, when findEntry swaps it for an mz2 entry owning that phase's
 * blocks. execute flattens the entries into one cached list in phase order and hands it to a cv3
 * or wo0 runner. addInterceptor either appends to that cache in place or clears it so the next
 * execute rebuilds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class InterceptorPipeline {
    /**
     * Set only while the cache is one entry's own list, which lets addInterceptor append blocks
     * for that phase straight into the cache.
     */
    public kz0 currentPhase;
    public boolean executing;
    /**
     * Null means stale and is rebuilt on the next execute; volatile, so a cleared cache written by
     * one thread is seen by another.
     */
    private volatile Object interceptors;
    public final ArrayList phases;
    /**
     * Counts blocks added so far rather than a position: 0 gives the shared uz0.Q list and 1 lets
     * execute reuse one entry's list.
     */
    public int phaseIndex;

    public InterceptorPipeline(kz0... phases) {
        jh.F();
        // The varargs array is copied first, so later writes to the caller's array do not reach
        // phases.
        this.phases = gx.Q(Arrays.copyOf(phases, phases.length));
        this.interceptors = null;
    }

    public final Object execute(Object obj, Object obj2, kh0 continuation) {
        qi0 context = continuation.j();
        // Builds the interceptor list once and caches it until the next change.
        cache:
        {
            // Example: phases [A with x, bare B, C with y and z] and a count of 3 merge into [x,
            // y, z]; bare phases add nothing.
            if ((List) this.interceptors == null) {
                int count = this.phaseIndex;
                if (count == 0) {
                    this.interceptors = uz0.Q;
                    this.executing = false;
                    this.currentPhase = null;
                } else {
                    ArrayList phases = this.phases;
                    if (count == 1) {
                        // A single interceptor: reuse the list of the only non-empty phase.
                        int last = phases.size() - 1;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                Object item = phases.get(i);
                                mz2 entry = item instanceof mz2 ? (mz2) item : null;
                                // The first entry with blocks wins; marking it shared (d) makes
                                // later adds on the other paths copy its list before changing it.
                                if (entry != null && !entry.c.isEmpty()) {
                                    List shared = entry.c;
                                    entry.d = true;
                                    this.interceptors = shared;
                                    this.executing = false;
                                    this.currentPhase = entry.a;
                                    break cache;
                                }
                                // If no entry has a block, the loop ends and the merge below runs
                                // instead.
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    ArrayList merged = new ArrayList();
                    int last = phases.size() - 1;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            Object item = phases.get(i);
                            mz2 entry = item instanceof mz2 ? (mz2) item : null;
                            if (entry != null) {
                                List entryInterceptors = entry.c;
                                int size = merged.size();
                                merged.ensureCapacity(entryInterceptors.size() + size);
                                int count2 = entryInterceptors.size();
                                for (int j = 0; j < count2; j++) {
                                    merged.add(entryInterceptors.get(j));
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    this.interceptors = merged;
                    this.executing = false;
                    this.currentPhase = null;
                }
            }
        }
        // From here the cache counts as handed out, so addInterceptor stops growing it in place
        // and clears it instead.
        this.executing = true;
        List list = (List) this.interceptors;
        list.getClass();
        boolean fastPath = isFastPath();
        obj2.getClass();
        context.getClass();
        // With e03.a and isFastPath both false the cv3 runner is used; otherwise wo0, which also
        // receives the coroutine context.
        return (!e03.a && !fastPath ? new cv3(obj2, obj, list) : new wo0(obj, list, obj2, context)).a(continuation, obj2);
    }

    /**
     * Matches by identity; a bare phase is replaced in place by a new mz2 on its first lookup, and
     * an unregistered phase gives null.
     */
    public final mz2 findEntry(kz0 phase) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == phase) {
                mz2 phaseEntry = new mz2(phase, h03.d);
                arrayList.set(i, phaseEntry);
                return phaseEntry;
            }
            mz2 phaseEntry2 = obj instanceof mz2 ? (mz2) obj : null;
            if (phaseEntry2 != null && phaseEntry2.a == phase) {
                return phaseEntry2;
            }
        }
        return null;
    }

    public final int indexOfPhase(kz0 phase) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == phase || ((obj instanceof mz2) && ((mz2) obj).a == phase)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean hasPhase(kz0 phase) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == phase || ((obj instanceof mz2) && ((mz2) obj).a == phase)) {
                return true;
            }
        }
        return false;
    }

    public final void addInterceptor(kz0 phase, s91 block) {
        phase.getClass();
        mz2 entry = findEntry(phase);
        if (entry == null) {
            // sneakyThrow always throws, so the outer throw only ends the branch.
            throw sneakyThrow(new s0("Phase " + phase + " was not registered for this pipeline", (byte) 2));
        }
        List list = (List) this.interceptors;
        // Appends to the cached list directly when it is not shared with a running execution.
        if (!this.phases.isEmpty() && list != null && !this.executing && (!(list instanceof KMappedMarker) || list instanceof xw1)) {
            // When the cache is this phase's own list, one add updates the entry and the cache
            // together.
            if (tt1.d(this.currentPhase, phase)) {
                list.add(block);
                this.phaseIndex++;
                return;
            }
            // The last phase's blocks sit at the tail of the merged cache, so appending to both
            // keeps phase order; a shared entry list is copied first so the block is not added
            // twice to one list.
            if (phase == m80.x0(this.phases) || indexOfPhase(phase) == this.phases.size() - 1) {
                mz2 lastEntry = findEntry(phase);
                lastEntry.getClass();
                if (lastEntry.d) {
                    List shared = lastEntry.c;
                    lastEntry.c = new ArrayList(shared);
                    lastEntry.d = false;
                }
                lastEntry.c.add(block);
                list.add(block);
                this.phaseIndex++;
                return;
            }
        }
        // Otherwise copy a shared list, add the block to the entry, then clear the cache so
        // execute merges again.
        if (entry.d) {
            List shared = entry.c;
            entry.c = new ArrayList(shared);
            entry.d = false;
        }
        entry.c.add(block);
        this.phaseIndex++;
        this.interceptors = null;
        this.executing = false;
        this.currentPhase = null;
    }

    public abstract boolean isFastPath();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
