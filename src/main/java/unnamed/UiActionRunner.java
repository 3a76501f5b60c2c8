/*
 * Runs one of eight UI actions when run is called, chosen by the kind byte that the constructor
 * sets. Every constructor parks its arguments in the same generic fields: subject, context, extra,
 * payload and five states. The layout differs per kind, so run casts the fields back according to
 * that kind. The constructors that take a byte set whatever kind is passed, which is how kinds 0
 * and 2 arise. The others fix kinds 1 and 3 through 7. Every branch returns Unit.
 */
package unnamed;

import com.bravoza.ning.feature.ledger.Entry;
import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.GoalDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class UiActionRunner implements ActionCallback {
    public final byte kind;
    /**
     * What these four hold depends on kind. For example, subject is the ledger view model for kind
     * 0 but the message string for kind 3.
     */
    public final Object subject;
    public final Object context;
    public final Object extra;
    public final Object payload;
    public final dj2 firstState;
    public final dj2 secondState;
    public final dj2 thirdState;
    public final dj2 fourthState;
    public final dj2 fifthState;

    /**
     * The kind comes straight from b, and any value outside 0 to 6 runs the default branch, which
     * expects a ContentState2 as subject. The sixth and seventh states land in extra and payload.
     * Kind 0 reads them as its note and target states, and kind 2 reads them as its slider and
     * number states.
     */
    public UiActionRunner(Object obj, ActionCallback actionCallback, dj2 mutableState, dj2 mutableState2, dj2 mutableState3, dj2 mutableState4, dj2 mutableState5, dj2 mutableState6, dj2 mutableState7, byte b) {
        this.kind = b;
        this.subject = obj;
        this.context = actionCallback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.extra = mutableState6;
        this.payload = mutableState7;
    }

    /** The bill editor hands its states typed MutableState (all states are dj2 at run time). */
    public UiActionRunner(Object obj, ActionCallback actionCallback, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, byte b) {
        this(obj, actionCallback, (dj2) first, (dj2) second, (dj2) third, (dj2) fourth, (dj2) fifth, (dj2) sixth, (dj2) seventh, b);
    }

    /**
     * Fixes kind 5: the action becomes subject, the view model becomes payload, and the sixth
     * state goes into extra.
     */
    public UiActionRunner(Action action, AgendaViewModel agendaViewModel, ActionCallback actionCallback, dj2 mutableState, dj2 mutableState2, dj2 mutableState3, dj2 mutableState4, dj2 mutableState5, dj2 mutableState6) {
        this.kind = 5;
        this.subject = action;
        this.payload = agendaViewModel;
        this.context = actionCallback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.extra = mutableState6;
    }

    /**
     * Kind 7 runs the default branch of run, with the meal in extra and the string in payload.
     */
    public UiActionRunner(ActionCallback actionCallback, dj2 mutableState, dj2 mutableState2, dj2 mutableState3, dj2 mutableState4, dj2 mutableState5, ContentState2 contentState2, Meal meal, String str) {
        this.kind = 7;
        this.subject = contentState2;
        this.context = actionCallback;
        this.extra = meal;
        this.payload = str;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    /**
     * Kind 6: the scope is subject, and firstState is the flag that run sets to true before
     * launching.
     */
    public UiActionRunner(CoroutineScope coroutineScope, dj2 mutableState, AgendaViewModel agendaViewModel, AgendaItem agendaItem, dj2 mutableState2, dj2 mutableState3, dj2 mutableState4, dj2 mutableState5, dj2 mutableState6) {
        this.kind = 6;
        this.subject = coroutineScope;
        this.firstState = mutableState;
        this.context = agendaViewModel;
        this.payload = agendaItem;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.extra = mutableState6;
    }

    public UiActionRunner(SyncApiClient fetchApi, dj2 mutableState, dj2 mutableState2, dj2 mutableState3, dj2 mutableState4, CoroutineScope coroutineScope, Function1 onResult, dj2 mutableState5, dj2 mutableState6) {
        this.kind = 4;
        this.subject = fetchApi;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.context = coroutineScope;
        this.payload = onResult;
        this.fifthState = mutableState5;
        this.extra = mutableState6;
    }

    public UiActionRunner(ItemCaptureApi itemCaptureApi, dj2 mutableState, dj2 mutableState2, dj2 mutableState3, dj2 mutableState4, dj2 mutableState5, dj2 mutableState6, CoroutineScope coroutineScope, ActionSource actionSource) {
        this.kind = 1;
        this.subject = itemCaptureApi;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.extra = mutableState6;
        this.context = coroutineScope;
        this.payload = actionSource;
    }

    /**
     * Kind 3: subject holds the string, extra the Butler API and payload the session manager, in
     * the order run passes them to sendMessage.
     */
    public UiActionRunner(SessionManager sessionManager, ButlerApi butlerApi, CoroutineScope coroutineScope, dj2 mutableState, dj2 mutableState2, dj2 mutableState3, dj2 mutableState4, dj2 mutableState5, String str) {
        this.kind = 3;
        this.subject = str;
        this.context = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extra = butlerApi;
        this.payload = sessionManager;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Saves a ledger entry. Amount strings for which a0 is true are dropped, and each
            // remaining one is mapped through hd2.e. The save goes ahead only when all of these
            // hold: the description passes the a0 check, at least one amount remains, none of them
            // mapped to null, and M0 of the n0 list is at most 10,000000000. Every other case
            // writes the same validation message into thirdState and returns.
            case 0: {
                LedgerViewModel ledgerViewModel = (LedgerViewModel) this.subject;
                ActionCallback actionCallback = (ActionCallback) this.context;
                dj2 noteState = (dj2) this.extra;
                dj2 targetState = (dj2) this.payload;
                Iterable amounts = (List) this.firstState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : amounts) {
                    if (!StringUtils.a0((String) obj5)) {
                        arrayList.add(obj5);
                    }
                }
                ArrayList arrayList2 = new ArrayList(n80.c0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(hd2.e((String) it.next()));
                }
                if (!StringUtils.a0((String) this.secondState.getValue()) && !arrayList2.isEmpty()) {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        // A single amount that maps to null rejects the whole form, even if every
                        // other amount is valid.
                        if (((Long) it2.next()) == null) {
                            this.thirdState.setValue("请填写内容和有效金额");
                            return unit;
                        }
                    }
                    if (IndexUtils.M0(IndexUtils.n0(arrayList2)) <= 10000000000L) {
                        ArrayList amountList = IndexUtils.n0(arrayList2);
                        // Builds one Entry from several parts. The description and note go through
                        // u0, and the label depends on whether the type state equals INCOME. The
                        // entry also gets the M0 value and currency CNY. The amount list is
                        // attached only when it holds two or more values, so one amount gives an
                        // empty breakdown.
                        List entries = CollectionUtils.O(new Entry(StringUtils.u0((String) this.secondState.getValue()).toString(), Equality.d((String) this.fourthState.getValue(), "INCOME") ? "收入" : "其他", IndexUtils.M0(amountList), "CNY", (String) this.fourthState.getValue(), (String) this.fifthState.getValue(), StringUtils.u0((String) noteState.getValue()).toString(), amountList.size() <= 1 ? kotlin.collections.EmptyList.INSTANCE : amountList));
                        String target = (String) targetState.getValue();
                        ledgerViewModel.getClass();
                        target.getClass();
                        // These calls throw NullPointerException before launching if the view
                        // model, target or callback is null. The save then runs in a coroutine on
                        // the view model's scope, with the callback passed along.
                        actionCallback.getClass();
                        CoroutineBuilders.w0(ledgerViewModel.scope, null, null, new StateTaskCoroutine(ledgerViewModel, null, target, entries, actionCallback, null, (byte) 10), 3);
                        return unit;
                    }
                }
                this.thirdState.setValue("请填写内容和有效金额");
                return unit;
            }
            case 1:
                ItemCaptureApi itemCaptureApi = (ItemCaptureApi) this.subject;
                dj2 resultState = (dj2) this.extra;
                CoroutineScope captureScope = (CoroutineScope) this.context;
                ActionSource actionSource = (ActionSource) this.payload;
                // Hands the API and all six states to CaptureSubmitContinuation, which is started
                // through launchAction with the stored scope and action source.
                TrackerPageKt.launchAction(captureScope, actionSource, new CaptureSubmitContinuation(itemCaptureApi, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, resultState, null, (byte) 0));
                return unit;
            case 2:
                Function1 draftHandler = (Function1) this.subject;
                ActionCallback actionCallback2 = (ActionCallback) this.context;
                dj2 sliderState = (dj2) this.extra;
                dj2 numberState = (dj2) this.payload;
                // Nothing happens unless the title state passes the a0 check. When it does, the
                // handler receives the draft first and the callback runs after it.
                if (!StringUtils.a0((String) this.firstState.getValue())) {
                    // The int cast truncates the slider float, so 3.7 becomes 3. A true
                    // secondState marks the draft PROJECT, and false marks it GOAL.
                    draftHandler.invoke(new GoalDraft((int) ((Number) sliderState.getValue()).floatValue(), ((Number) numberState.getValue()).intValue(), StringUtils.u0((String) this.firstState.getValue()).toString(), ((Boolean) this.secondState.getValue()).booleanValue() ? "PROJECT" : "GOAL", StringUtils.u0((String) this.thirdState.getValue()).toString(), (String) this.fourthState.getValue(), ((Boolean) this.fifthState.getValue()).booleanValue()));
                    actionCallback2.run();
                }
                return unit;
            case 3:
                ButlerScreensKt.sendMessage((SessionManager) this.payload, (ButlerApi) this.extra, (CoroutineScope) this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (String) this.subject);
                return unit;
            case 4:
                SyncApiClient fetchApi = (SyncApiClient) this.subject;
                // Gives showDialogs the fifth, first and extra states together with an
                // IdeaDiscussBlock built over the API and the first four states.
                ScreenDialogs.showDialogs((CoroutineScope) this.context, (Function1) this.payload, this.fifthState, this.firstState, (dj2) this.extra, new IdeaDiscussBlock(fetchApi, this.firstState, this.secondState, this.thirdState, this.fourthState, null));
                return unit;
            case 5:
                Action action = (Action) this.subject;
                AgendaViewModel agendaViewModel = (AgendaViewModel) this.payload;
                ActionCallback actionCallback3 = (ActionCallback) this.context;
                dj2 lastState = (dj2) this.extra;
                // When g() is below 2, kv.w is called on the action with 1, so a value of 1 takes
                // this path. From 2 upward, the view model and all six states go to jx2.h.
                if (((xw2) action).g() < 2) {
                    kv.w(action, 1);
                } else {
                    jx2.h(agendaViewModel, actionCallback3, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, lastState);
                }
                return unit;
            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                AgendaViewModel agendaViewModel2 = (AgendaViewModel) this.context;
                AgendaItem agendaItem = (AgendaItem) this.payload;
                dj2 itemState = (dj2) this.extra;
                // The flag is set before the job is launched, so it is already true when run
                // returns. The job also receives this same state.
                this.firstState.setValue(Boolean.TRUE);
                CoroutineBuilders.w0(coroutineScope, null, null, new AgendaActionJob(agendaViewModel2, agendaItem, this.secondState, this.thirdState, this.fourthState, this.fifthState, itemState, this.firstState, null), 3);
                return unit;
            default:
                ContentState2 contentState2 = (ContentState2) this.subject;
                ActionCallback actionCallback4 = (ActionCallback) this.context;
                Meal meal = (Meal) this.extra;
                String str = (String) this.payload;
                // The collector wraps the callback and the content state with kind 2, and it is
                // passed to a together with the submit coroutine.
                MealSubmitCoroutine.Collector collector = new MealSubmitCoroutine.Collector(actionCallback4, contentState2, (byte) 2);
                contentState2.a(collector, new MealSubmitCoroutine(contentState2, meal, str, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null));
                return unit;
        }
    }
}
