package com.bravoza.ning.stub.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The global snapshot, as far as the code uses it: read and write observation of states, and a lock. */
public final class Snapshots {
    public static final Object LOCK = new Object();
    private static final ThreadLocal<ComposerCore> COMPOSING = new ThreadLocal<>();
    private static final List<Function1> READ_OBSERVERS = new ArrayList<>();
    private static int writeCount;

    private Snapshots() {
    }

    static ComposerCore composing() {
        return COMPOSING.get();
    }

    static ComposerCore enter(ComposerCore composer) {
        ComposerCore previous = COMPOSING.get();
        COMPOSING.set(composer);
        return previous;
    }

    static void leave(ComposerCore previous) {
        COMPOSING.set(previous);
    }

    /** Records a read of any state object: by the composing restart scope, and by the read observers
     * (snapshotFlow, derived states). */
    public static void recordRead(Object state) {
        ComposerCore composer = COMPOSING.get();
        if (composer != null && state instanceof StateCell) composer.recordRead((StateCell) state);
        for (int i = 0; i < READ_OBSERVERS.size(); i++) READ_OBSERVERS.get(i).invoke(state);
    }

    /** Records a write: every scope that read the state composes again. */
    public static void recordWrite(Object state) {
        writeCount++;
        if (state instanceof StateCell) ((StateCell) state).invalidateReaders();
    }

    public static int writeCount() {
        return writeCount;
    }

    /** Runs block with observer told of every state read (snapshotFlow's way of finding what to watch). */
    public static Object observeReads(Function1 observer, kotlin.jvm.functions.Function0 block) {
        READ_OBSERVERS.add(observer);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVERS.remove(observer);
        }
    }
}
