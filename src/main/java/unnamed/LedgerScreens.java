/*
 * Draws ledger editing screens through a composer: a list of amount fields with row buttons, an
 * add button and a confirmation dialog; a bill dialog that seeds entries and amount texts from a
 * Bill and validates them; an amount input dialog; a date header; and a summary sheet holding
 * several states. The five bb1-taking show methods share one shape: c0 opens a group, and a dirty
 * bitmask joins the caller's flags with one check per argument. The body runs only when composer.S
 * returns true, else composer.V is called, and a non-null composer.u() result gets a lambda
 * holding the original arguments in its field d. showEntryList passes a row index to
 * showLabeledField through deletingState.
 */
package unnamed;

import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.ledger.Entry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.text.StringsKt;
import kotlin.Pair;

public abstract class LedgerScreens {

    /**
     * Three Pairs in a fixed order, each pairing a type code ("EXPENSE", "INCOME", "REFUND") with
     * its display label; listOf over the array keeps that order.
     */
    public static final List transactionTypes;

    static {
        final Pair[] labeled = new Pair[]{
                new Pair("EXPENSE", "\u652f\u51fa"),
                new Pair("INCOME", "\u6536\u5165"),
                new Pair("REFUND", "\u9000\u6b3e")
        };
        transactionTypes = CollectionsKt.listOf(labeled);
    }

    /** showEntryList and showDateHeader for the bill editor, which holds its composer typed Composer. */
    public static void showEntryList(List entries, String currency, boolean editable, Function1 onDelete,
            Composer composer, int flags) {
        // The cast hands the same object on unchanged, so a Composer that is not also a bb1 fails
        // here with ClassCastException; flags pass through as given.
        showEntryList(entries, currency, editable, onDelete, (bb1) composer, flags);
    }

    public static void showDateHeader(String date, boolean enabled, Function1 onPick, Composer composer, int flags) {
        showDateHeader(date, enabled, onPick, (bb1) composer, flags);
    }

    /**
     * Treats entries as a list of amount strings and draws one row per element: a text field, a
     * button that stores the row index in deletingState, and a second button when more than one
     * row exists. Below the rows come an add button while fewer than 100 rows exist and an lu3.a
     * surface. Last comes the showLabeledField dialog for the index held in deletingState.
     * onDelete is captured by KindedAction, fn, TaskRunner and ym, not called directly here.
     */
    public static final void showEntryList(
            final List entries,
            final String currency,
            final boolean editable,
            final Function1 onDelete,
            bb1 composer,
            int flags
    ) {
        xc0 n0 = zl1.n0;
        xc0 q0 = zl1.q0;
        xc0 o0 = zl1.o0;
        xc0 p0 = zl1.p0;
        // These getClass calls throw NullPointerException for a null entries, currency or onDelete
        // before the composer is touched; composer itself is not checked.
        entries.getClass();
        currency.getClass();
        onDelete.getClass();
        composer.c0(189578134);
        // Each argument gets its own bit field: entries uses 0xe (4 or 2), currency 0x70 (32 or
        // 16), editable 0x380 (256 or 128) and onDelete 0x1c00 (2048 or 1024). Later checks read
        // these fields back, for example onDelete's bits equal 2048 only when composer.i(onDelete)
        // returned true.
        int dirty = flags | (composer.g(entries) ? 4 : 2);
        // Currency's bits are computed only when the caller left the 48 bits clear; showEntryList
        // itself passes dirty & 112 to showLabeledField, so there a caller-supplied value stands.
        if ((flags & 48) == 0) {
            dirty |= (composer.g(currency) ? 32 : 16);
        }
        dirty |= (composer.h(editable) ? 256 : 128);
        dirty |= (composer.i(onDelete) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of each of the four fields; the second argument is
        // false only when each field took its lower value (2, 16, 128, 1024), giving exactly 1170.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] keys = new Object[0];
            // Created once, since only the marker check rebuilds it; xz2.r receives an empty key
            // array, and the resulting state is later read back as an Integer row index or null.
            Object deleteKey = composer.P();
            hk4 marker = zd0.a;
            if (deleteKey == marker) {
                deleteKey = new DefaultValueSupplier((byte) 27);
                composer.k0(deleteKey);
            }
            dj2 deletingState = (dj2) xz2.r(keys, (Function0) deleteKey, composer, 48);
            k90 column = i90.a(new pg(8.0F, true, new t2((byte) 2)), zl1.e0, composer, 6);
            // The e0, l-or-n0, jx2.I and ih0.q sequence here repeats for every row below; each e0
            // is closed by a q(true) and each b0 by a q(false) on every branch, so keep those
            // pairs balanced when adding code.
            int restartFlags = Long.hashCode(composer.T);
            vy2 rebuild = composer.m();
            yf2 companion = yf2.a;
            bg2 fillModifier = e40.N(composer, companion);
            td0.h.getClass();
            composer.e0();
            boolean inserting = composer.S;
            qo1 setter = y02.I0;
            if (inserting) {
                composer.l(setter);
            } else {
                composer.n0();
            }
            jx2.I(p0, composer, column);
            jx2.I(o0, composer, rebuild);
            ih0.q(restartFlags, composer, q0, composer);
            jx2.I(n0, composer, fillModifier);
            composer.b0(-1416459018);
            Iterator iter = entries.iterator();
            int index = 0;
            while (iter.hasNext()) {
                Object item = iter.next();
                int nextIndex = index + 1;
                // index turns negative only after counting past Integer.MAX_VALUE;
                // throwIndexOverflow throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a String, or this cast throws ClassCastException.
                String amountText = (String) item;
                jm vertical = zl1.c0;
                cd3 row = bd3.a(new pg(4.0F, true, new t2((byte) 2)), vertical, composer, 54);
                int rebuildFlags = Long.hashCode(composer.T);
                vy2 rowRebuild = composer.m();
                bg2 rowModifier = e40.N(composer, companion);
                td0.h.getClass();
                composer.e0();
                if (composer.S) {
                    composer.l(setter);
                } else {
                    composer.n0();
                }
                jx2.I(p0, composer, row);
                jx2.I(o0, composer, rowRebuild);
                ih0.q(rebuildFlags, composer, q0, composer);
                jx2.I(n0, composer, rowModifier);
                Long parsed = hd2.e(amountText);
                // A blank text is never an error; a non-blank text is an error exactly when hd2.e
                // returns null for it.
                boolean isError = !StringsKt.isBlank(amountText) && parsed == null;
                yb0 rightAction = null;
                // The two branches open groups with different b0 keys, and both are closed by the
                // same q(false) after the if.
                if (!StringsKt.isBlank(amountText)) {
                    composer.b0(90407155);
                    rightAction = d10.R(-1157773602, new an(parsed, currency, (byte) 0), composer);
                } else {
                    composer.b0(90498759);
                }
                composer.q(false);
                sx1 leading = new sx1(9, 0, 123);
                p12 rowScope = new p12(1.0F, true);
                // Both masks test the bit fields set above; the non-short-circuit | means
                // composer.e(index) is called on every row even when an earlier operand is already
                // true.
                int onDeleteBits = dirty & 0x1c00;
                int entriesBits = dirty & 0xe;
                boolean changeChanged = onDeleteBits == 2048 | entriesBits == 4 | composer.e(index);
                Object clickable = composer.P();
                if (changeChanged || clickable == marker) {
                    // The Function1 captures onDelete, entries and this row's index, so it is
                    // rebuilt whenever any of those changes.
                    clickable = new KindedAction(onDelete, entries, index, (byte) 0);
                    composer.k0(clickable);
                }
                // dirty << 3 & 0x1c00 moves editable's 0x380 field up to 0x1c00, for example 256
                // becomes 2048, to match editable's place as fourth argument.
                l10.k(
                        amountText,
                        (Function1) clickable,
                        rowScope,
                        editable,
                        null,
                        d10.R(225582064, new ComposeLambda3(entries, index, (byte) 0), composer),
                        null,
                        null,
                        null,
                        d10.R(29591871, new dn(currency, (byte) 0), composer),
                        rightAction,
                        isError,
                        null,
                        leading,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        dirty << 3 & 0x1c00 | 0x180000,
                        12779526,
                        8211376
                );
                bg2 insetModifier = qm3.g(companion, 48.0F, 0.0F, 2);
                // The per-row button's en lambda captures the index and deletingState, and is
                // rebuilt when either changes.
                boolean editFlag = composer.g(deletingState) | composer.e(index);
                Object confirmKey = composer.P();
                if (editFlag || confirmKey == marker) {
                    confirmKey = new en(index, deletingState, (byte) 0);
                    composer.k0(confirmKey);
                }
                Function0 confirmAction = (Function0) confirmKey;
                yb0 emptyError = ComposeDefaults.i;
                // Keeps editable's 0x380 field in place while setting fixed bits, because editable
                // is the third argument of mc2.g.
                int deleteFlags = dirty & 0x380 | 0x30000030;
                mc2.g(
                        confirmAction,
                        insetModifier,
                        editable,
                        null,
                        null,
                        null,
                        emptyError,
                        composer,
                        deleteFlags,
                        504
                );
                // The second button appears only with two or more rows, so a lone remaining row
                // never offers it.
                if (entries.size() > 1) {
                    composer.b0(90835110);
                    bg2 deleteButtonModifier = qm3.g(companion, 48.0F, 0.0F, 2);
                    boolean deleteChanged = onDeleteBits == 2048 | entriesBits == 4 | composer.e(index);
                    Object deleteKey2 = composer.P();
                    if (deleteChanged || deleteKey2 == marker) {
                        deleteKey2 = new fn(onDelete, entries, index, (byte) 0);
                        composer.k0(deleteKey2);
                    }
                    mc2.g(
                            (Function0) deleteKey2,
                            deleteButtonModifier,
                            editable,
                            null,
                            null,
                            null,
                            ComposeDefaults.j,
                            composer,
                            deleteFlags,
                            504
                    );
                    composer.q(false);
                } else {
                    composer.b0(90994636);
                    composer.q(false);
                }
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // With 100 or more entries no add button is drawn, which caps how many rows this
            // button can reach.
            if (entries.size() < 100) {
                composer.b0(-959342946);
                bg2 addButtonModifier = qm3.g(companion, 48.0F, 0.0F, 2);
                // Same onDelete and entries bit tests as the row buttons, without an index since
                // TaskRunner captures the whole list.
                int addChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                Object addKey = composer.P();
                if (addChanged != 0 || addKey == marker) {
                    addKey = new TaskRunner(onDelete, entries, (byte) 9);
                    composer.k0(addKey);
                }
                Function0 addAction = (Function0) addKey;
                int addFlags = dirty & 0x380 | 0x30000030;
                mc2.g(
                        addAction,
                        addButtonModifier,
                        editable,
                        null,
                        null,
                        null,
                        ComposeDefaults.k,
                        composer,
                        addFlags,
                        504
                );
            } else {
                composer.b0(-959227626);
            }
            composer.q(false);
            long surfaceColor = h44.b(composer).c;
            lu3.a(
                    null,
                    ni0.b,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    d10.R(-1959656281, new ComposeLambdaDispatcher(entries, currency, (byte) 4), composer),
                    composer,
                    12582912,
                    121
            );
            composer.q(true);
            Integer pendingDelete = (Integer) deletingState.getValue();
            // The range check keeps entries.get from throwing IndexOutOfBoundsException when
            // deletingState still holds an index from a longer list, for example 3 after the list
            // shrank to size 3.
            if (pendingDelete != null && pendingDelete.intValue() >= 0 && pendingDelete.intValue() < entries.size()) {
                composer.b0(-157700243);
                int pendingIndex = pendingDelete.intValue();
                String deleting = (String) entries.get(pendingIndex);
                boolean deleteChanged = composer.g(deletingState);
                Object deleteKey3 = composer.P();
                if (deleteChanged || deleteKey3 == marker) {
                    // The dismiss lambda captures only deletingState, so it is rebuilt only when
                    // that changes.
                    deleteKey3 = new tb(deletingState, (byte) 8);
                    composer.k0(deleteKey3);
                }
                Function0 dismissAction = (Function0) deleteKey3;
                // ym is rebuilt when onDelete, entries, the pending index or deletingState
                // changes.
                boolean resetFlag = (dirty & 7168) == 2048 | ((dirty & 14) == 4) | composer.e(pendingIndex) | composer.g(deletingState);
                Object deleteSlot = composer.P();
                if (resetFlag || deleteSlot == marker) {
                    deleteSlot = new ym(onDelete, entries, pendingIndex, deletingState, (byte) 0);
                    composer.k0(deleteSlot);
                }
                // dirty & 112 forwards currency's bits so showLabeledField uses them for hint
                // instead of checking it again.
                showLabeledField(deleting, currency, dismissAction, (Function1) deleteSlot, composer, dirty & 112);
                composer.q(false);
            } else {
                composer.b0(-157700244);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        w73 endRestart = composer.u();
        if (endRestart != null) {
            // The lambda gets the original flags, not dirty.
            endRestart.d = new zm(entries, currency, editable, onDelete, flags);
        }
    }

    /**
     * Turns a Bill into an editable dialog: entries and their amount texts are cached per bill id,
     * a validity flag is computed over them, and all of it goes to the BillSection and
     * AccountSettingsLambda content of ta4.d. onDismiss is cast to ActionCallback there, so it
     * must implement that type too.
     */
    public static final void showBill(
            LedgerViewModel viewModel,
            Bill bill,
            Function0 onDismiss,
            bb1 composer,
            int flags
    ) {
        viewModel.getClass();
        // Reading bill.id throws NullPointerException on a null bill, as the getClass calls do for
        // the other arguments.
        String billId = bill.id;
        onDismiss.getClass();
        composer.c0(1022283352);
        // 0x93 covers only bit 0 and the viewModel and bill fields.
        int dirty = flags | (composer.i(viewModel) ? 4 : 2) | (composer.i(bill) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            kotlinx.datetime.Instant.Companion instantConstant = kotlinx.datetime.Instant.Companion;
            // createdAt is read as epoch seconds with zero nanoseconds and turned into a date in
            // the system default time zone, so the same bill can show a different day in another
            // zone; for example 0 in UTC gives 1970-01-01.
            kotlinx.datetime.Instant createdAt = instantConstant.fromEpochSeconds(bill.createdAt, 0L);
            kotlinx.datetime.TimeZone.Companion staticValue = kotlinx.datetime.TimeZone.Companion;
            kotlinx.datetime.LocalDateTime dateTime = kotlinx.datetime.TimeZoneKt.toLocalDateTime(createdAt, staticValue.currentSystemDefault());
            String billDate = new kotlinx.datetime.LocalDate(Objects.requireNonNull(dateTime.getValue$kotlinx_datetime().toLocalDate())).toString();
            // Rebuilt only when composer.g(billId) is true or nothing is cached yet, so edits
            // survive until a bill with another id arrives.
            boolean idChanged = composer.g(billId);
            Object entriesKey = composer.P();
            hk4 marker = zd0.a;
            if (idChanged || entriesKey == marker) {
                kp3 newEntries = new kp3();
                entriesKey = newEntries;
                Collection billEntries = bill.entries;
                // A bill with no entries gets one placeholder Entry with amount 0, currency "CNY",
                // type "EXPENSE" and billDate, so the editor never starts empty.
                newEntries.addAll(billEntries.isEmpty()
                        ? CollectionsKt.listOf(new Entry("", "\u5176\u4ed6", 0L, "CNY", "EXPENSE", billDate, "", EmptyList.INSTANCE))
                        : billEntries);
                composer.k0(entriesKey);
            }
            kp3 editedEntries = (kp3) entriesKey;
            // Built from editedEntries as they stand at that moment and keyed on the same id, so
            // this must come after the entries block.
            boolean idChangedAgain = composer.g(billId);
            Object amountsKey = composer.P();
            if (idChangedAgain || amountsKey == marker) {
                kp3 newAmounts = new kp3();
                amountsKey = newAmounts;
                ArrayList allTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(editedEntries, 10));
                ListIterator iterator = editedEntries.listIterator();
                while (true) {
                    StateListIterator entryIterator = (StateListIterator) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Entry entry = (Entry) entryIterator.next();
                    List amounts = entry.amountParts;
                    // An entry without amountParts falls back to a single part of amountCents,
                    // e.g. amountCents 1250 gives the texts ["12.50"].
                    if (amounts.isEmpty()) {
                        amounts = CollectionsKt.listOf(entry.amountCents);
                    }
                    ArrayList entryTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(amounts, 10));
                    Iterator amountIterator = amounts.iterator();
                    while (amountIterator.hasNext()) {
                        long value = ((Number) amountIterator.next()).longValue();
                        // Only positive values are formatted; zero becomes an empty text, so
                        // formatAmount receives no zero from here.
                        entryTexts.add(value > 0L ? formatAmount(value) : "");
                    }
                    allTexts.add(entryTexts);
                }
                newAmounts.addAll(allTexts);
                composer.k0(amountsKey);
            }
            kp3 amountTexts = (kp3) amountsKey;
            Iterable indices = CollectionsKt.getIndices(editedEntries);
            // Each entry needs a name, at least one amount, only parseable amounts and a total within the limit.
            boolean valid;
            // An empty list skips the loop and ends valid; the first entry that fails any rule
            // reaches valid = false and stops the scan.
            check:
            {
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator indexIterator = indices.iterator();
                    while (indexIterator.hasNext()) {
                        int position = ((IntIterator) indexIterator).nextInt();
                        entryCheck:
                        {
                            if (!StringsKt.isBlank(((Entry) editedEntries.get(position)).title)) {
                                Iterable texts = (Iterable) amountTexts.get(position);
                                // An entry whose text list is empty, or whose texts are all blank,
                                // also falls through to invalid.
                                if (!(texts instanceof Collection) || !((Collection) texts).isEmpty()) {
                                    Iterator textIterator = texts.iterator();
                                    do {
                                        if (!textIterator.hasNext()) {
                                            break entryCheck;
                                        }
                                    } while (StringsKt.isBlank((String) textIterator.next()));
                                    // Every non-blank text must give a non-null hd2.e result.
                                    ArrayList filled = new ArrayList<>();
                                    for (Object text : (Iterable) amountTexts.get(position)) {
                                        if (!StringsKt.isBlank((String) text)) {
                                            filled.add(text);
                                        }
                                    }
                                    if (!filled.isEmpty()) {
                                        int size = filled.size();
                                        int cursor = 0;
                                        while (cursor < size) {
                                            Object text = filled.get(cursor);
                                            cursor++;
                                            if (hd2.e((String) text) == null) {
                                                break entryCheck;
                                            }
                                        }
                                    }
                                    // Blank texts add 0; the sum of hd2.e results may equal
                                    // 10000000000 and still pass.
                                    long total = 0L;
                                    for (String text : (Iterable<String>) amountTexts.get(position)) {
                                        Long parsed = hd2.e(text);
                                        total += parsed != null ? parsed.longValue() : 0L;
                                    }
                                    if (total <= 10000000000L) {
                                        continue;
                                    }
                                }
                            }
                        }
                        valid = false;
                        break check;
                    }
                }
                valid = true;
            }
            long containerColor = h44.b(composer).b;
            // The dismiss handler is rebuilt when viewModel took slot value 4 or
            // composer.i(viewModel) is true, or when composer.i(onDismiss) is true.
            int viewModelChanged = ((dirty & 0xe) != 4 && !composer.i(viewModel) ? 0 : 1) | (composer.i(onDismiss) ? 1 : 0);
            Object dismissKey = composer.P();
            if (viewModelChanged != 0 || dismissKey == marker) {
                dismissKey = new lm(viewModel, onDismiss, (byte) 0);
                composer.k0(dismissKey);
            }
            // valid is passed into BillSection and is recomputed on each pass from the current
            // entries and texts.
            ta4.d(
                    (Function0) dismissKey,
                    d10.R(920598176, new BillSection(viewModel, bill, editedEntries, amountTexts, (ActionCallback) onDismiss, valid), composer),
                    null,
                    d10.R(-361574110, new ComposeLambdaDispatcher(onDismiss, viewModel, (byte) 3), composer),
                    null,
                    ComposeDefaults.v,
                    d10.R(2010134757, new AccountSettingsLambda(bill, viewModel, editedEntries, amountTexts, (byte) 1), composer),
                    null,
                    containerColor,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772592,
                    16020
            );
        } else {
            composer.V();
        }
        w73 endRestart = composer.u();
        if (endRestart != null) {
            endRestart.d = new ComposeBodyLambda(viewModel, bill, onDismiss, flags, (byte) 11);
        }
    }

    /**
     * Holds an editable text seeded from label, parses it with hd2.e on each pass, and shows a
     * ta4.d dialog. The parsed value and onSubmit go to the confirm content, onClear serves as
     * both the first ta4.d argument and the gn content, and hint reaches ComposeBodyLambda.
     */
    public static final void showLabeledField(
            String label,
            String hint,
            Function0 onClear,
            Function1 onSubmit,
            bb1 composer,
            int flags
    ) {
        composer.c0(-442733120);
        int dirty = flags | (composer.g(label) ? 4 : 2);
        if ((flags & 48) == 0) {
            dirty |= (composer.g(hint) ? 32 : 16);
        }
        dirty |= (composer.i(onClear) ? 256 : 128);
        dirty |= (composer.i(onSubmit) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] keys = new Object[0];
            // The text state is rebuilt from label only when label's field equals 4, so typing is
            // kept while label is unchanged.
            boolean restart = (dirty & 14) == 4;
            Object stateKey = composer.P();
            if (restart || stateKey == zd0.a) {
                stateKey = new xk(label, (byte) 1);
                composer.k0(stateKey);
            }
            dj2 textState = (dj2) xz2.r(keys, (Function0) stateKey, composer, 0);
            Long parsed = hd2.e((String) textState.getValue());
            long borderColor = h44.b(composer).b;
            // ((dirty >> 6) & 14) moves onClear's 0x380 field down to 0xe, for example 256 becomes
            // 4, because onClear is the first argument here.
            ta4.d(
                    onClear,
                    d10.R(838187640, new ComposeLambdaDispatcher(parsed, onSubmit, (byte) 5), composer),
                    null,
                    d10.R(1127007030, new gn(onClear, (byte) 0), composer),
                    null,
                    ComposeDefaults.n,
                    d10.R(1560236115, new ComposeBodyLambda((byte) 10, textState, parsed, (Object) hint), composer),
                    null,
                    borderColor,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    ((dirty >> 6) & 14) | 0x1B0C30,
                    16020
            );
        } else {
            composer.V();
        }
        w73 endRestart = composer.u();
        if (endRestart != null) {
            endRestart.d = new hn(label, hint, onClear, onSubmit, flags);
        }
    }

    /**
     * Shows a full-width header with yearMonth and toggles an expanded flag on click. While
     * expanded it adds jw2.b, whose selection callback vm captures onCopyFrom and the expanded
     * state.
     */
    public static final void showDateHeader(
            String yearMonth,
            boolean includeCurrentDate,
            Function1 onCopyFrom,
            bb1 composer,
            int flags
    ) {
        composer.c0(-1544812237);
        // 147 covers bit 0 and the three fields yearMonth, includeCurrentDate and onCopyFrom.
        int dirty = flags | (composer.g(yearMonth) ? 4 : 2) | (composer.h(includeCurrentDate) ? 32 : 16)
                | (composer.i(onCopyFrom) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Object stateKey = composer.P();
            hk4 marker = zd0.a;
            // Created once with false; no argument change resets it.
            if (stateKey == marker) {
                stateKey = jw2.q(Boolean.FALSE);
                composer.k0(stateKey);
            }
            dj2 expanded = (dj2) stateKey;
            String displayText = Strings.concat("\u65e5\u671f \u00b7 ", yearMonth);
            Object toggleKey = composer.P();
            if (toggleKey == marker) {
                toggleKey = new tb(expanded, (byte) 6);
                composer.k0(toggleKey);
            }
            Function0 toggleAction = (Function0) toggleKey;
            bg2 fillModifier = qm3.c(yf2.a, 1.0F);
            ta4.N(
                    dirty << 12 & 0x70000 | 0x1861b0,
                    0,
                    toggleAction,
                    composer,
                    ta4.j0(),
                    fillModifier,
                    displayText,
                    true,
                    includeCurrentDate,
                    true
            );
            if ((Boolean) expanded.getValue()) {
                composer.b0(1494134527);
                Object collapseKey = composer.P();
                if (collapseKey == marker) {
                    collapseKey = new tb(expanded, (byte) 7);
                    composer.k0(collapseKey);
                }
                Function0 collapseAction = (Function0) collapseKey;
                // vm is rebuilt only when onCopyFrom's field equals 256; collapse uses tb variant
                // 7 against variant 6 for the toggle.
                boolean restart = (dirty & 896) == 256;
                Object dataKey = composer.P();
                if (restart || dataKey == marker) {
                    dataKey = new vm(onCopyFrom, expanded, (byte) 0);
                    composer.k0(dataKey);
                }
                // (dirty & 14) | 48 forwards yearMonth's bits.
                jw2.b(
                        yearMonth,
                        collapseAction,
                        (Function1) dataKey,
                        composer,
                        (dirty & 14) | 48
                );
            } else {
                composer.b0(-926366129);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        w73 endRestart = composer.u();
        if (endRestart != null) {
            endRestart.d = new wm(yearMonth, includeCurrentDate, onCopyFrom, flags, (byte) 0);
        }
    }

    /**
     * Keeps seven states for a summary sheet: title, selection, input, draft, start, end and
     * result, all handed with viewModel and onBack to BillEditorContent inside uf2.a. onBack must
     * also implement ActionCallback because of the cast there.
     */
    public static final void showSummary(
            LedgerViewModel viewModel,
            String title,
            Function0 onBack,
            bb1 composer,
            int flags
    ) {
        viewModel.getClass();
        onBack.getClass();
        composer.c0(880833479);
        int dirty = flags | (composer.i(viewModel) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] titleKeys = new Object[0];
            // The title state is reseeded from title only when title's 0x70 field equals 32; the
            // other states are created once and never reseeded by arguments.
            int titleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object titleKey = composer.P();
            hk4 marker = zd0.a;
            if (titleChanged != 0 || titleKey == marker) {
                titleKey = new xk(title, (byte) 2);
                composer.k0(titleKey);
            }
            dj2 titleState = (dj2) xz2.r(titleKeys, (Function0) titleKey, composer, 0);
            Object[] selectionKeys = new Object[0];
            Object selectionKey = composer.P();
            if (selectionKey == marker) {
                selectionKey = new DefaultValueSupplier((byte) 28);
                composer.k0(selectionKey);
            }
            dj2 selectionState = (dj2) xz2.r(selectionKeys, (Function0) selectionKey, composer, 48);
            Object[] inputKeys = new Object[0];
            Object inputKey = composer.P();
            if (inputKey == marker) {
                inputKey = new DefaultValueSupplier((byte) 29);
                composer.k0(inputKey);
            }
            dj2 inputState = (dj2) xz2.r(inputKeys, (Function0) inputKey, composer, 48);
            Object[] startKeys = new Object[0];
            Object startKey = composer.P();
            if (startKey == marker) {
                startKey = new jn((byte) 0);
                composer.k0(startKey);
            }
            dj2 startState = (dj2) xz2.r(startKeys, (Function0) startKey, composer, 48);
            Object[] endKeys = new Object[0];
            Object endKey = composer.P();
            if (endKey == marker) {
                endKey = new jn((byte) 1);
                composer.k0(endKey);
            }
            dj2 endState = (dj2) xz2.r(endKeys, (Function0) endKey, composer, 48);
            Object resultKey = composer.P();
            if (resultKey == marker) {
                // Unlike the others, the result state comes straight from jw2.q(null) and is
                // cached only through P and k0, not through xz2.r.
                resultKey = jw2.q(null);
                composer.k0(resultKey);
            }
            dj2 resultState = (dj2) resultKey;
            Object[] draftKeys = new Object[0];
            Object draftKey = composer.P();
            if (draftKey == marker) {
                draftKey = new DefaultValueSupplier((byte) 26);
                composer.k0(draftKey);
            }
            dj2 draftState = (dj2) xz2.r(draftKeys, (Function0) draftKey, composer, 48);
            // The dismiss lambda is rebuilt when viewModel's field equals 4 or
            // composer.i(viewModel) is true, or when onBack's field equals 256.
            int dismissChanged = ((dirty & 0xe) != 4 && !composer.i(viewModel) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object dismissKey = composer.P();
            if (dismissChanged != 0 || dismissKey == marker) {
                dismissKey = new lm(viewModel, onBack, (byte) 1);
                composer.k0(dismissKey);
            }
            uf2.a(
                    (Function0) dismissKey,
                    null,
                    uf2.f(null, composer, 6, 2),
                    0.0F,
                    false,
                    null,
                    h44.b(composer).b,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    d10.R(-336354775, new BillEditorContent(viewModel, selectionState, draftState, inputState, startState, endState,
                            titleState, (ActionCallback) onBack, resultState), composer),
                    composer,
                    0
            );
        } else {
            composer.V();
        }
        w73 endRestart = composer.u();
        if (endRestart != null) {
            endRestart.d = new ComposeBodyLambda(viewModel, title, onBack, flags, (byte) 9);
        }
    }

    /**
     * Sets currentState to a fresh m10.R() value first, then clears pendingState to null.
     */
    public static final void resetState(dj2 currentState, dj2 pendingState) {
        currentState.setValue(m10.R());
        pendingState.setValue(null);
    }

    /**
     * Splits the amount by integer division and remainder by 100 and pads the remainder to two
     * digits; 12345 gives "123.45" and 5 gives "0.05".
     */
    public static final String formatAmount(long amount) {
        long whole = amount / 100L;
        String fraction = StringsKt.padStart(String.valueOf(amount % 100L), 2, '0');
        return whole + "." + fraction;
    }

    /** formatAmount under the name format. */
    public static final String format(long amount) {
        return formatAmount(amount);
    }
}
