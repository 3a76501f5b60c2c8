/*
 * Packs five composable bodies into one Function2. Each constructor records a kind number and up
 * to nine captured values, and invoke(composer, changed) switches on that kind. Kind 0 draws a
 * discussion column: a row with m10.e and a heading, one ContentCard per turn, an error line,
 * AppComponents.LoadingIndicator and a MessageInput. Kind 1 forwards its values to rm0.g, and kind
 * 2 draws a feedback thread with an original-text toggle, sorted messages, a reply field and a
 * send button. Kinds 3 and 4 each hand a cached UiActionRunner to mc2.g. Callbacks are kept in the
 * composer slot read by P and written by k0, and they share the same state objects the UI reads.
 */
package unnamed;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.app.FeedbackMessage;
import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.tasks.DiscussionHistory;
import com.bravoza.ning.feature.tasks.DiscussionTurn;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FeedbackScreenContent implements Function2 {
    // selects which composable body e() runs; the other fields hold that body's captured values
    public final byte kind;
    /**
     * The nine fields are slots reused per kind: first holds the scope for kinds 0 and 2, the r42
     * source for kind 1, onConfirm for kind 3 and the editor for kind 4. invoke casts each slot
     * back with the same per-kind mapping, so a constructor and its case must change together.
     */
    public final Object first;
    /**
     * Callback slot for kinds 0, 2, 3 and 4 (onBack, onReplySent, onDismiss and onSaved in turn);
     * kind 1 keeps its tu model here instead.
     */
    public final Object fifth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object fourth;

    /**
     * Kind 0 fills the slots in parameter order, scope to first through inputState to ninth, which
     * is the order case 0 reads them.
     */
    public FeedbackScreenContent(CoroutineScope scope, AgendaViewModel controller, String firstString, String secondString, Function0 onBack, dj2 historyState, dj2 loadingState, dj2 errorState, dj2 inputState) {
        this.kind = 0;
        this.first = scope;
        this.second = controller;
        this.third = firstString;
        this.fourth = secondString;
        this.fifth = onBack;
        this.sixth = historyState;
        this.seventh = loadingState;
        this.eighth = errorState;
        this.ninth = inputState;
    }

    /**
     * Kind 3 stores its states out of order: the first four go to sixth through ninth and the last
     * three to second, third and fourth. Case 3 reads them with the same mapping; for example,
     * fifthState lands in second and is read from second.
     */
    public FeedbackScreenContent(Function1 onConfirm, Function0 onDismiss, dj2 firstState, dj2 secondState, dj2 thirdState, dj2 fourthState, dj2 fifthState, dj2 sixthState, dj2 seventhState) {
        this.kind = 3;
        this.first = onConfirm;
        this.fifth = onDismiss;
        this.sixth = firstState;
        this.seventh = secondState;
        this.eighth = thirdState;
        this.ninth = fourthState;
        this.second = fifthState;
        this.third = sixthState;
        this.fourth = seventhState;
    }

    /** Kind 3 with the states under the type MutableState (the same state objects, dj2 at run time). */
    public FeedbackScreenContent(Function1 onConfirm, Function0 onDismiss, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState,
            MutableState seventhState) {
        // Each MutableState is cast to dj2 before delegating, so an argument of another runtime
        // class throws ClassCastException here.
        this(onConfirm, onDismiss, (dj2) firstState, (dj2) secondState, (dj2) thirdState, (dj2) fourthState,
                (dj2) fifthState, (dj2) sixthState, (dj2) seventhState);
    }

    /**
     * Stored kind is 4, but invoke reaches it through the default branch, so any kind above 3
     * would be read with this layout.
     */
    public FeedbackScreenContent(Function0 onSaved, dj2 textState, dj2 firstState, dj2 secondState, dj2 thirdState, dj2 fourthState, ContentState2 editor, Meal meal, String text) {
        this.kind = 4;
        this.first = editor;
        this.fifth = onSaved;
        this.second = meal;
        this.sixth = textState;
        this.third = text;
        this.seventh = firstState;
        this.eighth = secondState;
        this.ninth = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Copies every field into a local once, then switches on kind; every branch returns Unit.
     * nodeFactory, the base modifier yf2.a and the marker zd0.a are shared by the branches, and
     * each cached-callback check compares a slot value against that marker.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        qo1 nodeFactory = y02.I0;
        yf2 modifier = yf2.a;
        hk4 empty = zd0.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object third = this.third;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    AgendaViewModel controller = (AgendaViewModel) second;
                    String firstString = (String) third;
                    String secondString = (String) fourth;
                    Function0 onBack = (Function0) fifth;
                    dj2 historyState = (dj2) sixth;
                    dj2 loadingState = (dj2) seventh;
                    dj2 errorState = (dj2) eighth;
                    dj2 inputState = (dj2) ninth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.S returns true. It receives the low bit of
                    // changed and whether the low two bits differ from 2: changed 2 gives 0 and
                    // false, changed 3 gives 1 and true. Otherwise only V() is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        bg2 columnModifier = mc2.v(mc2.y(mc2.R(qm3.c)));
                        ng arrangement = tp.d;
                        im horizontalAlignment = zl1.e0;
                        k90 columnPolicy = i90.a(arrangement, horizontalAlignment, composer, 0);
                        // keyHash is the XOR of composer.T's upper and lower 32 bits; for example,
                        // T = 0x100000002 gives 1 ^ 2 = 3. It is read before e0 and applied
                        // through setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        vy2 localMap = composer.m();
                        bg2 materialized = e40.N(composer, columnModifier);
                        // Every node here follows the same order: compute policy, key hash, local
                        // map and materialized modifier, call e0, call l(nodeFactory) or n0 by
                        // composer.S, then run the setters. The three e0 calls are matched by
                        // three later q(true) calls: row, then list, then outer column.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        xc0 setPolicy = zl1.p0;
                        // Setters run in the order policy, local map, key hash, modifier. The
                        // outer column calls jx2.G between key hash and modifier, while the row
                        // and list do the key-hash step through ih0.q.
                        jx2.I(setPolicy, composer, columnPolicy);
                        xc0 setLocalMap = zl1.o0;
                        jx2.I(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        xc0 setKeyHash = zl1.q0;
                        jx2.I(setKeyHash, composer, keyHashValue);
                        jx2.G(composer);
                        xc0 setModifier = zl1.n0;
                        jx2.I(setModifier, composer, materialized);
                        jm verticalAlignment = zl1.c0;
                        cd3 rowPolicy = bd3.a(tp.b, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        vy2 rowLocalMap = composer.m();
                        bg2 rowModifier = e40.N(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(setPolicy, composer, rowPolicy);
                        jx2.I(setLocalMap, composer, rowLocalMap);
                        ih0.q(rowKeyHash, composer, setKeyHash, composer);
                        jx2.I(setModifier, composer, rowModifier);
                        m10.e(onBack, null, false, null, null, tt1.s, composer, 1572864, 62);
                        h34.b("\u804a\u804a\u8fd9\u4e2a\u8bc4\u5206", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.c,
                                composer, 6, 0, 131070);
                        composer.q(true);
                        bg2 listModifier = mc2.B(hd2.G(new p12(1.0F, true), hd2.C(composer), true), 20.0F);
                        k90 listPolicy = i90.a(new pg(12.0F, true, new t2((byte) 2)), horizontalAlignment, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        vy2 listLocalMap = composer.m();
                        bg2 listMaterialized = e40.N(composer, listModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(setPolicy, composer, listPolicy);
                        jx2.I(setLocalMap, composer, listLocalMap);
                        ih0.q(listKeyHash, composer, setKeyHash, composer);
                        jx2.I(setModifier, composer, listMaterialized);
                        composer.b0(950435154);
                        // historyState is read on every pass. Each turn draws its text in style
                        // bw3.d, then a ContentCard with a bw2 of 16 on each side. The card's
                        // DiscussionTurnContent holds the scope, controller, this turn, both
                        // strings and the history, loading and error states, so each card works on
                        // the same states this screen reads.
                        for (DiscussionTurn turn : (List<DiscussionTurn>) ((DiscussionHistory) historyState.getValue()).turns) {
                            String title = turn.text;
                            z34 titleStyle = bw3.d;
                            h34.b(title, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            AppComponents.ContentCard(null, new bw2(16.0F, 16.0F, 16.0F, 16.0F),
                                    d10.R(-1594505181, new DiscussionTurnContent(scope, historyState, loadingState, errorState,
                                            controller, turn, firstString, secondString), composer), composer, 432, 1);
                        }
                        composer.q(false);
                        // The two branches call b0 with keys one apart (-600455054 when null,
                        // -600455053 otherwise) and share the q(false) after the if. The error
                        // text in color l appears only when errorState holds a non-null string.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.b0(-600455054);
                        } else {
                            composer.b0(-600455053);
                            h34.b(error, null, h44.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.q(false);
                        // The indicator is added only while loadingState is true; the other branch
                        // calls b0 with a different key so each branch keeps its own key.
                        if ((Boolean) loadingState.getValue()) {
                            composer.b0(950463618);
                            AppComponents.LoadingIndicator(true, null, null, composer, 6);
                        } else {
                            composer.b0(-600381614);
                        }
                        composer.q(false);
                        composer.q(true);
                        String input = (String) inputState.getValue();
                        // The slot value from P is replaced by a new StateUpdateAction over
                        // inputState only when it equals the empty marker, so it is built once and
                        // then reused.
                        Object onInputChange = composer.P();
                        if (onInputChange == empty) {
                            onInputChange = new StateUpdateAction(inputState, (byte) 10);
                            composer.k0(onInputChange);
                        }
                        Function1 onValueChange = (Function1) onInputChange;
                        // The checks are joined with | rather than ||, so each of the four i/g
                        // calls runs on every pass. Any true result, or an empty slot, builds a
                        // fresh SubmitAction.
                        boolean changedInputs = composer.i(scope) | composer.i(controller) | composer.g(firstString)
                                | composer.g(secondString);
                        Object onSubmit = composer.P();
                        if (changedInputs || onSubmit == empty) {
                            // SubmitAction receives the controller, both strings and the input,
                            // history, loading and error states plus the scope: the same objects
                            // drawn above.
                            onSubmit = new SubmitAction(controller, firstString, secondString, inputState, historyState, scope,
                                    loadingState, errorState);
                            composer.k0(onSubmit);
                        }
                        // MessageInput gets the current input, the cached change handler, a fixed
                        // string as third argument, the submit action and loadingState's current
                        // value.
                        AppComponents.MessageInput(input, onValueChange, "\u544a\u8bc9\u7ba1\u5bb6\u4f60\u7684\u7406\u7531", (Function0) onSubmit,
                                mc2.B(modifier, 20.0F), null, null, (Boolean) loadingState.getValue(), null, false, composer, 25008, 0, 3552);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Casts the slots in constructor order and forwards all nine unchanged, with
                    // the composer, to rm0.g; this branch calls composer.S on nothing before doing
                    // so.
                    r42 source = (r42) first;
                    Long selected = (Long) second;
                    Function1 onSelect = (Function1) third;
                    Function1 onChange = (Function1) fourth;
                    tu model = (tu) fifth;
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) sixth;
                    kl0 formatter = (kl0) seventh;
                    gl0 selectable = (gl0) eighth;
                    dl0 colors = (dl0) ninth;
                    bb1 composer = (bb1) composerArg;
                    rm0.g(source, selected, onSelect, onChange, model, range, formatter, selectable, colors, composer, xz2.C(1));
                    return unit;
                }
            case 2:
                {
                    // Casts follow the kind 2 constructor's layout: feedback in second, scope in
                    // first, service in third, statusState in fourth, onReplySent in fifth, and
                    // the expanded, reply, sending and error states in sixth through ninth.
                    Feedback feedback = (Feedback) second;
                    dj2 expandedState = (dj2) sixth;
                    dj2 replyState = (dj2) seventh;
                    CoroutineScope scope = (CoroutineScope) first;
                    SessionManager service = (SessionManager) third;
                    Function0 onReplySent = (Function0) fifth;
                    dj2 sendingState = (dj2) eighth;
                    dj2 errorState = (dj2) ninth;
                    dj2 statusState = (dj2) fourth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column uses the same pg(12.0F, true, t2 2) and zl1.e0 policy as kind
                        // 0's turn list; its single e0 is matched by the q(true) at the end of the
                        // branch.
                        k90 columnPolicy = i90.a(new pg(12.0F, true, new t2((byte) 2)), zl1.e0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        vy2 localMap = composer.m();
                        bg2 materialized = e40.N(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(zl1.p0, composer, columnPolicy);
                        jx2.I(zl1.o0, composer, localMap);
                        Integer keyHashValue = keyHash;
                        jx2.I(zl1.q0, composer, keyHashValue);
                        jx2.G(composer);
                        jx2.I(zl1.n0, composer, materialized);
                        z34 titleStyle = bw3.c;
                        // Two fixed texts come first: a heading in style bw3.c with color e, then
                        // a note in style bw3.g with color f.
                        h34.b("\u6211\u7684\u63d0\u4ea4\u4e0e\u79c1\u4e0b\u6c9f\u901a", null, h44.b(composer).e, 0L, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        z34 hintStyle = bw3.g;
                        h34.b("\u4ec5\u4f60\u548c\u4ea7\u54c1\u65b9\u53ef\u89c1\uff0c\u8865\u5145\u5185\u5bb9\u4e0d\u4f1a\u81ea\u52a8\u6539\u5199\u5168\u670d\u9700\u6c42\u6458\u8981\u3002",
                                null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // The original-text section runs only when feedback.original is not blank.
                        // toggleLabel picks one of two fixed strings from expandedState, and the
                        // toggle action is rebuilt when composer.g(expandedState) is true or the
                        // slot is empty.
                        if (!StringsKt.isBlank(feedback.original)) {
                            composer.b0(761527361);
                            String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue()
                                    ? "\u6536\u8d77\u6211\u63d0\u4ea4\u7684\u539f\u6587"
                                    : "\u67e5\u770b\u6211\u63d0\u4ea4\u7684\u539f\u6587";
                            boolean changedExpanded = composer.g(expandedState);
                            Object onToggle = composer.P();
                            if (changedExpanded || onToggle == empty) {
                                onToggle = new StateAction(expandedState, (byte) 23);
                                composer.k0(onToggle);
                            }
                            AppComponents.TextAction(toggleLabel, (Function0) onToggle, null, 0L, composer, 0, 12);
                            // The content text appears only while expandedState is true. The inner
                            // branches use keys 761648974 and 761784475; the first q(false) below
                            // matches the inner b0, and the second matches 761527361. The blank
                            // branch calls b0(761798363) and q(false) itself.
                            if ((Boolean) expandedState.getValue()) {
                                composer.b0(761648974);
                                String content = feedback.original;
                                z34 contentStyle = bw3.d;
                                long textColor = h44.b(composer).e;
                                h34.b(content, mc2.B(tt1.e(kz.o(qm3.c(modifier, 1.0F), ni0.b), h44.b(composer).c, tp.N0), 12.0F), textColor, 0L,
                                        0L, null, 0L, 0, false, 0, 0, contentStyle, composer, 0, 0, 131064);
                            } else {
                                composer.b0(761784475);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.b0(761798363);
                            composer.q(false);
                        }
                        composer.b0(-1776539483);
                        // Messages are drawn in the order set by ItemComparator((byte) 13).
                        // sortedWith returns a new sorted list, leaving feedback.messages
                        // unchanged, and the sort repeats on every pass.
                        Iterator iterator = CollectionsKt.sortedWith(feedback.messages, new ItemComparator((byte) 13)).iterator();
                        while (iterator.hasNext()) {
                            FeedbackMessageViews.MessageItem((FeedbackMessage) iterator.next(), composer, 0);
                        }
                        composer.q(false);
                        String reply = (String) replyState.getValue();
                        bg2 fieldModifier = qm3.c(modifier, 1.0F);
                        // The reply field gets the negation of sendingState as its fourth
                        // argument, and its change handler is rebuilt when composer.g(replyState)
                        // is true or the slot is empty.
                        boolean enabled = !(Boolean) sendingState.getValue();
                        boolean changedReply = composer.g(replyState);
                        Object onReplyChange = composer.P();
                        if (changedReply || onReplyChange == empty) {
                            onReplyChange = new StateUpdateAction(replyState, (byte) 8);
                            composer.k0(onReplyChange);
                        }
                        l10.k(reply, (Function1) onReplyChange, fieldModifier, enabled, null, st1.x, null, null, null, null, null, false, null, null,
                                null, false, 5, 2, null, null, composer, 1573248, 905969664, 7602096);
                        // Error and status lines follow the same pattern: each appears only when
                        // non-null, in style bw3.f, in colors l and h, with b0 keys one apart and
                        // a shared q(false).
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.b0(762068775);
                        } else {
                            composer.b0(762068776);
                            z34 errorStyle = bw3.f;
                            h34.b(error, null, h44.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        String status = (String) statusState.getValue();
                        if (status == null) {
                            composer.b0(762138184);
                        } else {
                            composer.b0(762138185);
                            z34 statusStyle = bw3.f;
                            h34.b(status, null, h44.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // sendLabel picks one of two fixed strings depending on whether
                        // sendingState is true.
                        String sendLabel = ((Boolean) sendingState.getValue()).booleanValue() ? "\u6b63\u5728\u53d1\u9001\u2026"
                                : "\u53d1\u9001\u8865\u5145";
                        // onSend is rebuilt when replyState, scope, service, feedback or
                        // onReplySent changes, or the slot is empty. The sending, error and status
                        // states go into SubmitAction but are not part of this check.
                        boolean changedSend = composer.g(replyState) | composer.i(scope) | composer.i(service) | composer.i(feedback)
                                | composer.g(onReplySent);
                        Object onSend = composer.P();
                        if (changedSend || onSend == empty) {
                            onSend = new SubmitAction(service, scope, onReplySent, replyState, sendingState, errorState, statusState, feedback);
                            composer.k0(onSend);
                        }
                        // The fifth argument is true only when the reply is non-blank and
                        // sendingState is false; for example, a reply of "  " or sending true
                        // makes it false. Both states are read again here.
                        AppComponents.PrimaryButton(sendLabel, (Function0) onSend, qm3.c(modifier, 1.0F), null,
                                !StringsKt.isBlank((String) replyState.getValue()) && !(Boolean) sendingState.getValue(), true, composer, 196992, 8);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Casts undo the kind 3 constructor's out-of-order layout: states one to four
                    // come from sixth to ninth, and states five to seven come from second to
                    // fourth.
                    Function1 onConfirm = (Function1) first;
                    ActionCallback onDismiss = (ActionCallback) fifth;
                    dj2 firstState = (dj2) sixth;
                    dj2 secondState = (dj2) seventh;
                    dj2 thirdState = (dj2) eighth;
                    dj2 fourthState = (dj2) ninth;
                    dj2 fifthState = (dj2) second;
                    dj2 sixthState = (dj2) third;
                    dj2 seventhState = (dj2) fourth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The click action is rebuilt only when onConfirm or onDismiss changes, or
                        // the slot is empty. The seven states are passed to the new UiActionRunner
                        // but are not in the check, and the action is then handed to mc2.g with
                        // mc2.r.
                        boolean changedCallbacks = composer.g(onConfirm) | composer.g(onDismiss);
                        Object onClick = composer.P();
                        if (changedCallbacks || onClick == empty) {
                            onClick = new UiActionRunner(onConfirm, onDismiss, firstState, secondState, thirdState, fourthState,
                                    fifthState, sixthState, seventhState, (byte) 2);
                            composer.k0(onClick);
                        }
                        mc2.g((Function0) onClick, null, false, null, null, null, mc2.r, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: reached by kind 4, and by any kind above 3; the casts follow
                    // the kind 4 constructor's layout.
                    ContentState2 editor = (ContentState2) first;
                    ActionCallback onSaved = (ActionCallback) fifth;
                    Meal meal = (Meal) second;
                    dj2 textState = (dj2) sixth;
                    String text = (String) third;
                    dj2 firstState = (dj2) seventh;
                    dj2 secondState = (dj2) eighth;
                    dj2 thirdState = (dj2) ninth;
                    dj2 fourthState = (dj2) fourth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The action is rebuilt when editor, onSaved, meal or textState changes,
                        // or the slot is empty. text and the other four states are captured but
                        // not checked.
                        boolean changedInputs = composer.i(editor) | composer.g(onSaved) | composer.i(meal) | composer.g(textState);
                        Object onClick = composer.P();
                        if (changedInputs || onClick == empty) {
                            onClick = new UiActionRunner(onSaved, textState, firstState, secondState, thirdState, fourthState, editor, meal, text);
                            composer.k0(onClick);
                        }
                        // The third argument is true only when the editor is not busy and at least
                        // one of these holds: text non-blank, secondState non-null, thirdState
                        // non-null. For example, blank text with secondState "x" and an idle
                        // editor gives true, while a busy editor gives false whatever the states
                        // hold.
                        mc2.g((Function0) onClick, null,
                                !editor.isBusy() && (!StringsKt.isBlank((String) textState.getValue()) || (String) secondState.getValue() != null
                                || (String) thirdState.getValue() != null), null, null, null, tp.t0, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores its nine values in order first through ninth, the same order case 1 passes them to
     * rm0.g.
     */
    public FeedbackScreenContent(r42 source, Long selected, Function1 onSelect, Function1 onChange, tu model, kotlin.ranges.IntRange range, kl0 formatter, gl0 selectable, dl0 colors, int flags) {
        this.kind = 1;
        this.first = source;
        this.second = selected;
        this.third = onSelect;
        this.fourth = onChange;
        this.fifth = model;
        this.sixth = range;
        this.seventh = formatter;
        this.eighth = selectable;
        this.ninth = colors;
    }

    /**
     * Kind 2's slot layout; case 2 must read back this exact mapping.
     */
    public FeedbackScreenContent(Feedback feedback, dj2 expandedState, dj2 replyState, CoroutineScope scope, SessionManager service, Function0 onReplySent, dj2 sendingState, dj2 errorState, dj2 statusState) {
        this.kind = 2;
        this.second = feedback;
        this.sixth = expandedState;
        this.seventh = replyState;
        this.first = scope;
        this.third = service;
        this.fifth = onReplySent;
        this.eighth = sendingState;
        this.ninth = errorState;
        this.fourth = statusState;
    }
}
