package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.LocalKey;

/**
 * The composer under the names the code calls (this class and its subclasses Composer, bb1, ComposerImpl: one
 * object at run time). Every member delegates to the engine's ComposerCore; the fields mirror its state.
 */
public abstract class UiComposer extends ComposerCore {
    /** inserting (also S, isInserting): the current group is new in this pass. */
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    /** The compound key hash of the current group (T as a long). */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int keyHash;
    public int currentKey;
    public long T;
    public long rootId;
    /** The compound key hash under the name compositionId. */
    public long compositionId;
    /** The compound key hash under the name compositionKey. */
    public long compositionKey;
    /** The compound key hash under the name compositeKey (the meal card). */
    public long compositeKey;

    @Override
    protected void sync() {
        boolean ins = isInserting();
        inserting = ins;
        S = ins;
        isInserting = ins;
        int hash = compoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        currentKey = hash;
        T = hash;
        rootId = hash;
        compositionId = hash;
        compositionKey = hash;
        compositeKey = hash;
    }

    // ---- change application (ActionTask kind 7)
    /** The scopes, group counts and pending updates swapped in while recorded changes are applied. */
    public ScopeTable activeScopes;
    public int[] groupCounts;
    public UpdateList pendingUpdates;
    /** The slot table writer (a SlotTableWriter; the stand-in records into no slot table, so it stays null). */
    public Object slotWriter;

    /** Applies the recorded changes: the stand-in applies each change when it is recorded, so none is left. */
    public void applyChanges(Object changes, Object observers) {
    }

    // ---- groups

    /** startRestartGroup. */
    public final bb1 c0(int key) {
        startRestartGroup(key);
        return (bb1) this;
    }

    @Override
    public ScopeUpdater endRestartGroup() {
        return (ScopeUpdater) super.endRestartGroup();
    }

    /** endRestartGroup. */
    public final ScopeUpdater u() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** startReplaceGroup. */
    public final void b0(int key) {
        startGroup(key);
    }

    /** startMovableGroup(key, dataKey). */
    public final void Z(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): ends the node group or the group. */
    public final void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroupBlock(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endScope(boolean isNode) {
        end(isNode);
    }

    public final void finishNode(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup. */
    public final void t() {
        endGroup();
    }

    /** endNode. */
    public final void s() {
        endNode();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    /** shouldExecute(flags bit, parametersChanged): composition always runs the code. */
    public final boolean S(int changedBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changedBit);
    }

    public final boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changedBit);
    }

    public final boolean shouldSkip(int changedBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changedBit);
    }

    public final boolean shouldRun(int changedBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changedBit);
    }

    public final boolean shouldCompose(int changedBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changedBit);
    }

    public final boolean shouldRender(int changedBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changedBit);
    }

    public final boolean shouldUpdate(int changedBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changedBit);
    }

    /** getSkipping. */
    public final boolean E() {
        return getSkipping();
    }

    /** getInserting. */
    public final boolean D() {
        return isInserting();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void X() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void r() {
        endDefaults();
    }

    /** Defaults are never invalid: a restart reuses the resolved values it was given. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean B() {
        return false;
    }

    // ---- slots

    public final Object P() {
        return rememberedValue();
    }

    /** changedInstance under the name changedRef (a change by identity). */
    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    /** changed under the name changedValue (a change by equals). */
    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object nextSlotValue() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue under the name updateRemembered (the meal card). */
    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void writeValue(Object value) {
        updateRememberedValue(value);
    }

    public final void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean hasChanged(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    // ---- nodes

    /** startReusableNode. */
    public final void e0() {
        startNode();
    }

    public final void startReusableNode() {
        startNode();
    }

    /** startReusableNode under the name startReusable (the meal card). */
    public final void startReusable() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    public final void prepareNode() {
        startNode();
    }

    /** createNode(factory). */
    public final void l(Object factory) {
        createNode(factory);
    }

    public final void emitNode(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final void useExistingNode() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    // ---- composition locals

    /** currentCompositionLocalMap. */
    public final vy2 m() {
        return (vy2) locals();
    }

    public final vy2 z() {
        return m();
    }

    public final vy2 currentCompositionLocalMap() {
        return m();
    }

    public final vy2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final vy2 getCompositionLocalMap() {
        return m();
    }

    public final vy2 localMap() {
        return m();
    }

    public final vy2 currentLocals() {
        return m();
    }

    public final vy2 currentLocalMap() {
        return m();
    }

    public final vy2 compositionLocalMap() {
        return m();
    }

    public final vy2 getCompositionState() {
        return m();
    }

    public final vy2 currentState() {
        return m();
    }

    public final vy2 compositionState() {
        return m();
    }

    public final vy2 currentCompositionState() {
        return m();
    }

    public final vy2 localValues() {
        return m();
    }

    public final vy2 currentCompositionLocalScope() {
        return m();
    }

    public final vy2 getCurrentCompositionLocalScope() {
        return m();
    }

    /** currentCompositionLocalMap under the names state and rememberCompositionContext (the meal screens). */
    public final vy2 state() {
        return m();
    }

    public final vy2 rememberCompositionContext() {
        return m();
    }

    /** consume under the name readLocal. */
    public final Object readLocal(LocalKey local) {
        return consume(local);
    }

    /** consume(local). */
    public final Object k(LocalKey local) {
        return consume(local);
    }
}
