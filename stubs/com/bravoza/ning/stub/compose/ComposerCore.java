package com.bravoza.ning.stub.compose;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: runs composable code in compiled form against a tree of groups. Each group keeps its
 * remembered slots by position and its child groups by key; a node group holds the node it emitted. Restart
 * groups get a scope that records the states read under it. The alias classes of the code (UiComposer,
 * Composer, bb1, ...) extend this class and name its members; {@link #sync()} keeps their fields.
 */
public abstract class ComposerCore implements androidx.compose.runtime.Composer {
    /** Key of node groups and of provider groups, as the real runtime uses. */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** The cursor: one frame per open group. */
    static final class Frame {
        final Frame parent;
        final Group group;
        int slot;
        /** The next of the group's compared values (changed, changedInstance). */
        int change;
        int child;
        final boolean inserting;
        final int hash;
        LocalMap locals;
        /** False for the frame that stands in for a parent while one scope composes again. */
        final boolean real;

        Frame(Frame parent, Group group, boolean inserting, int hash, LocalMap locals, boolean real) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.real = real;
        }
    }

    Composition composition;
    Frame frame;
    final ArrayList<RestartScopeCore> scopes = new ArrayList<>();

    protected ComposerCore() {
    }

    /** Copies the composer's state into the fields the code reads (inserting, key hash ...). */
    protected abstract void sync();

    public final Composition composition() {
        return composition;
    }

    // ---- groups

    public final boolean isInserting() {
        return frame != null && frame.inserting;
    }

    public final int compoundKeyHash() {
        return frame == null ? 0 : frame.hash;
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a group: the next child with this key (and data key) is reused, moved into place if it stood
     * further on; else a new group is inserted. */
    public final void startGroup(int key, Object dataKey) {
        Frame f = frame;
        Group parent = f.group;
        Group found = null;
        if (!f.inserting) {
            for (int j = f.child; j < parent.children.size(); j++) {
                Group c = parent.children.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    if (j != f.child) {
                        parent.children.remove(j);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey, parent);
            parent.children.add(f.child, found);
        }
        found.parentHash = f.hash;
        f.child++;
        int hash = (Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        frame = new Frame(f, found, inserting, hash, f.locals, true);
        sync();
    }

    /** Ends the current group: slots and child groups not reached this time are dropped. */
    public final void endGroup() {
        Frame f = frame;
        Group g = f.group;
        while (g.slots.size() > f.slot) composition.forget(g.slots.remove(g.slots.size() - 1));
        while (g.changes.size() > f.change) g.changes.remove(g.changes.size() - 1);
        while (g.children.size() > f.child) composition.dispose(g.children.remove(g.children.size() - 1));
        frame = f.parent;
        sync();
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame f = frame;
        f.slot = f.group.slots.size();
        f.change = f.group.changes.size();
        f.child = f.group.children.size();
    }

    /** Keeps the next child group as it is. */
    public final void skipCurrentGroup() {
        Frame f = frame;
        if (f.child < f.group.children.size()) f.child++;
    }

    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group g = frame.group;
        RestartScopeCore scope = g.scope;
        if (scope == null) {
            scope = com.bravoza.ning.stub.compose.bridge.Live.restartScope();
            scope.group = g;
            scope.composition = composition;
            g.scope = scope;
        }
        scope.clearReads();
        scope.locals = frame.locals;
        composition.composed(scope);
        scopes.add(scope);
        return this;
    }

    /**
     * Ends a restart group; returns its scope, whose block the code then sets. A group started as a plain
     * (replaceable) group and ended here has no scope of its own: the enclosing one stays, and none is returned.
     */
    public RestartScopeCore endRestartGroup() {
        RestartScopeCore scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        if (scope != null && frame != null && scope.group == frame.group) {
            scopes.remove(scopes.size() - 1);
        } else {
            scope = null;
        }
        endGroup();
        return scope;
    }

    public final RestartScopeCore currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    void recordRead(StateCell state) {
        RestartScopeCore scope = currentScope();
        if (scope != null && scope.reads.add(state)) state.readers.add(scope);
    }

    /** Composition always runs the code: the runtime never skips a composable whose inputs did not change. */
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    // ---- slots

    public final Object rememberedValue() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        Object value;
        if (f.slot < slots.size()) {
            value = slots.get(f.slot);
        } else {
            slots.add(Live.empty());
            value = Live.empty();
        }
        f.slot++;
        return value;
    }

    /** Stores a value in the slot last read (or a new one). */
    public final void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot - 1;
        if (index < 0 || index >= slots.size()) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = slots.set(index, value);
            if (old != value) composition.forget(old);
        }
        composition.remembered(value);
    }

    /** Compares value with the group's next compared value (equals) and stores it there. The compared values are
     * kept apart from the remembered slots, so a comparison that runs on one pass and not on another (a
     * short-circuited `||`) moves no remembered value. */
    public final boolean changed(Object value) {
        Object old = nextChange();
        if (old != Live.empty() && Objects.equals(old, value)) return false;
        updateChange(value);
        return true;
    }

    /** Compares value with the group's next compared value by identity and stores it there. */
    public final boolean changedInstance(Object value) {
        Object old = nextChange();
        if (old == value) return false;
        updateChange(value);
        return true;
    }

    private Object nextChange() {
        Frame f = frame;
        ArrayList<Object> changes = f.group.changes;
        if (f.change >= changes.size()) changes.add(Live.empty());
        return changes.get(f.change++);
    }

    private void updateSlot(Object value) {
        Frame f = frame;
        f.group.slots.set(f.slot - 1, value);
    }

    private void updateChange(Object value) {
        Frame f = frame;
        f.group.changes.set(f.change - 1, value);
    }

    // ---- nodes

    /** Starts a node group; createNode or useNode follows. */
    public final void startNode() {
        startGroup(NODE_KEY, null);
        frame.group.isNode = true;
    }

    /** Creates the node of the current node group from a factory (a Function0, or a node). */
    public final void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode(UiNode.LAYOUT);
        frame.group.node = node;
        node.group = frame.group;
        node.composition = composition;
    }

    public final void useNode() {
        if (frame.group.node == null) createNode(null);
    }

    public final void endNode() {
        endGroup();
    }

    /** The node being emitted: that of the innermost open node group. */
    public final UiNode currentNode() {
        for (Frame f = frame; f != null; f = f.parent) if (f.group.isNode) return f.group.node;
        return null;
    }

    /** Applies a setter to the current node at once (the change list of the real runtime is not kept). */
    public final void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the one applied last. */
    public final void set(Function2 setter, Object value) {
        Object old = rememberedValue();
        if (isInserting() || !Objects.equals(old, value)) {
            updateSlot(value);
            apply(value, setter);
        }
    }

    // ---- composition locals

    public final LocalMap locals() {
        return frame.locals;
    }

    public final Object consume(LocalKey key) {
        return frame.locals.get(key);
    }

    public final void startProviders(LocalKey.ProvidedValue... values) {
        LocalMap outer = frame.locals;
        startGroup(PROVIDER_KEY, null);
        frame.locals = outer.plus(values);
        sync();
    }

    public final void endProviders() {
        endGroup();
    }

    // ---- effects

    /** Runs block after this pass is applied (SideEffect). */
    public final void recordSideEffect(Function0 block) {
        composition.sideEffect(block);
    }

    /** Entry used by the host: composes content in a frame over group. */
    final void composeInto(Frame start, Function2 content, Object changed) {
        ComposerCore previous = Snapshots.enter(this);
        frame = start;
        sync();
        try {
            content.invoke(this, changed);
        } finally {
            frame = null;
            scopes.clear();
            Snapshots.leave(previous);
        }
    }

    // ---- androidx.compose.runtime.Composer: the calls of the compiler plugin's output

    @Override
    public boolean getInserting() {
        return isInserting();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** The depth of the open groups: endToMarker ends groups down to a depth read here. */
    @Override
    public int getCurrentMarker() {
        int depth = 0;
        for (Frame f = frame; f != null; f = f.parent) depth++;
        return depth;
    }

    /** Ends the open groups (and their restart scopes and nodes) down to marker, for an early return. */
    @Override
    public void endToMarker(int marker) {
        while (frame != null && getCurrentMarker() > marker) {
            if (!scopes.isEmpty() && scopes.get(scopes.size() - 1).group == frame.group) {
                endRestartGroup();
            } else {
                endGroup();
            }
        }
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        createNode((Object) factory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return (T) consume(key.getKey());
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        LocalKey.ProvidedValue[] engine = new LocalKey.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) engine[i] = values[i].toEngine();
        startProviders(engine);
    }

    @Override
    public void collectParameterInformation() {
    }

    /** Short alias used inside the engine for the sentinel. */
    static final class Live {
        static Object empty() {
            return com.bravoza.ning.stub.compose.bridge.Live.EMPTY;
        }
    }
}
