package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Node updates: set (and I) is Updater.set(setter, composer, value), applied to the node being
 * emitted; commit, applyKeyHash, syncKeyHash, finish, G and update keep the key hash step (nothing to do in the stand-in).
 */
public final class ComposeSetter {
    /** The node setters (measure policy, locals, key hash, modifier) and two alignments under ComposeSetter's names. */
    public static final xc0 setMeasurePolicy = zl1.p0;
    public static final xc0 setLocalMap = zl1.o0;
    public static final xc0 setCompositeKeyHash = zl1.q0;
    public static final xc0 setModifier = zl1.n0;
    public static final com.bravoza.ning.stub.compose.bridge.Align centerVertically = com.bravoza.ning.stub.compose.bridge.Align.CENTER_VERTICALLY;
    public static final com.bravoza.ning.stub.compose.bridge.Align startAlignment = com.bravoza.ning.stub.compose.bridge.Align.START;
    public static final com.bravoza.ning.stub.compose.bridge.Align topAlignment = com.bravoza.ning.stub.compose.bridge.Align.TOP;

    /**
     * The related items of a module's record (module, record id; the flag is left at its default by both callers).
     * Neither the items' source nor the endpoint that serves them stands in the tree or the server's replacement,
     * so this composes nothing.
     */
    public static void relatedItems(Object client, String module, String recordId, boolean flag, UiComposer composer,
            int changed, int defaults) {
    }

    /** relatedItems under the name d. */
    public static void d(Object client, String module, String recordId, boolean flag, UiComposer composer, int changed,
            int defaults) {
        relatedItems(client, module, recordId, flag, composer, changed, defaults);
    }

    /** The scatter set whose elements a set view's iterator (longArrayScanner) gives, under ComposeSetter's name. */
    public HashSlotSet table;

    private ComposeSetter() {
    }

    /** The key hash step after the node's key hash is set (the stand-in has nothing to do: jx2.G). */
    public static void checkNode(UiComposer composer) {
        jx2.G(composer);
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void I(Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void commit(UiComposer composer) {
    }

    /** The key hash step under the name commitKeyHash (nothing to do in the stand-in). */
    public static void commitKeyHash(UiComposer composer) {
    }

    /** The key hash step under the name apply (nothing to do in the stand-in). */
    public static void apply(UiComposer composer) {
    }

    /** The key hash step under the name updateKeyHash (nothing to do in the stand-in). */
    public static void updateKeyHash(UiComposer composer) {
    }

    public static void applyKeyHash(UiComposer composer) {
    }

    public static void syncKeyHash(UiComposer composer) {
    }

    /** The key hash step under the name updateNode (nothing to do in the stand-in). */
    public static void updateNode(UiComposer composer) {
    }

    /** The key hash step under the name applyCompositeKeyHash (nothing to do in the stand-in). */
    public static void applyCompositeKeyHash(UiComposer composer) {
    }

    public static void finish(UiComposer composer) {
    }

    public static void G(UiComposer composer) {
    }

    public static void update(UiComposer composer) {
    }

    public static void updateCompositeKey(UiComposer composer) {
    }

    /** The key hash step between the key hash and the modifier setters (nothing to do in the stand-in). */
    public static void commitUpdates(UiComposer composer) {
    }

    /** The key hash step under the name setSkip (nothing to do in the stand-in). */
    public static void setSkip(UiComposer composer) {
    }

    /** The key hash step, as commitUpdates (nothing to do in the stand-in). */
    public static void applyPending(UiComposer composer) {
    }

    /**
     * The tasks screen's options sheet: one row per page the screen can open over the tabs ("我的计划" the plans
     * page, "历史记录" the history page, "调整今天的安排" the assistant's sheet over the day's tasks); a tap opens the
     * page and closes the sheet, back closes it.
     */
    public static void optionsSheet(AgendaViewModel viewModel, ActionCallback onDismiss, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Effects.backHandler(composer, true, onDismiss);
        Function2 rows = (c, ch) -> {
            optionRow(c, "我的计划", WidgetStrings.plansOpen, onDismiss);
            optionRow(c, "历史记录", WidgetStrings.historyOpen, onDismiss);
            optionRow(c, "调整今天的安排", WidgetStrings.assistantOpen, onDismiss);
            return kotlin.Unit.INSTANCE;
        };
        com.bravoza.ning.stub.compose.Material.surface(composer, "ModalBottomSheet", null, rows);
    }

    /** One row of the options sheet: sets the page's open state and closes the sheet. */
    private static void optionRow(Object composer, String label, MutableState open, ActionCallback onDismiss) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            open.setValue(Boolean.TRUE);
            return onDismiss.invoke();
        };
        com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", label, onClick, null, true);
    }

    private static xo1 removeIcon;

    /** Icons.Filled.Remove (the stand-in keeps an icon's name only). */
    public static xo1 removeIcon() {
        if (removeIcon == null) {
            removeIcon = new xo1("Filled.Remove", java.util.Collections.emptyList());
        }
        return removeIcon;
    }

    /** The key hash step between the key hash and the modifier setters, under the name endNode (its callers close
     * the node with endGroup(true) after the content; nothing to do in the stand-in). */
    public static void endNode(UiComposer composer) {
    }

    /** A task screen: restarted only by a restart lambda; no body for it is in the tree. */
    public static void renderTaskScreen(AgendaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for renderTaskScreen");
    }
    /** relatedItems under the name renderSection (a health record row). */
    public static void renderSection(Object client, String module, String recordId, boolean flag, UiComposer composer,
            int changed, int defaults) {
        relatedItems(client, module, recordId, flag, composer, changed, defaults);
    }

    /** The key hash step under the name end (nothing to do in the stand-in). */
    public static void end(UiComposer composer) {
    }

    /** relatedItems under the name entrySection (the ledger's pending bill card). */
    public static void entrySection(Object client, String module, String recordId, boolean flag, UiComposer composer,
            int changed, int defaults) {
        relatedItems(client, module, recordId, flag, composer, changed, defaults);
    }

    /** Asks for a node to be laid out and drawn again; the stand-in keeps no node tree, so there is nothing to redo. */
    public static void invalidate(Object node) {
    }

    /** An account row of an e-mail (original and redacted): restarted only by ComposeAction kind 1; no body for it is in the tree. */
    public static void apply(SyncApiClient receiver, String originalEmail, String redactedEmail, boolean masked,
            bb1 composer, int changed, int defaults) {
        throw new IllegalStateException("no body for ComposeSetter.apply");
    }

    /** The key hash step under the names afterKeyHash and applyChanges (nothing to do in the stand-in). */
    public static void afterKeyHash(UiComposer composer) {
    }

    public static void applyChanges(UiComposer composer) {
    }

    /** The key hash step under the name verify (nothing to do in the stand-in). */
    public static void verify(UiComposer composer) {
    }

    /** The key hash step under the name flushKeyHash (nothing to do in the stand-in). */
    public static void flushKeyHash(UiComposer composer) {
    }

    private static IconImage emptyDay;

    /** Icons.Outlined.EventAvailable, the empty day's icon (the stand-in keeps an icon's name only). */
    public static IconImage emptyDayIcon() {
        if (emptyDay == null) {
            emptyDay = new IconImage("Outlined.EventAvailable");
        }
        return emptyDay;
    }
    /** Invalidates a modifier node after its element changed (invalidateNode): the stand-in measures and draws no
     * nodes, so there is nothing to redo. */
    public static void invalidateNode(MeasureNode node) {
    }

    /** The key hash step under the name endSet (nothing to do in the stand-in). */
    public static void endSet(UiComposer composer) {
    }

    /** An instant in a time zone (kotlinx-datetime's toLocalDateTime): its date and time. */
    public static EpochTime.Local toLocalDateTime(EpochTime time, java.time.ZoneId zone) {
        return new EpochTime.Local(java.time.LocalDateTime.ofInstant(time.instant, zone));
    }
}
