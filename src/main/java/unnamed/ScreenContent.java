/*
 * A callback with four modes, chosen by which constructor ran. Each constructor stores its inputs
 * in the same set of generic fields under different roles. invoke copies every field into a local
 * and, per mode, casts them back to the types that constructor took. Mode 0 checks that the
 * argument is a non-null ImeActionHandler and passes the stored values to
 * AuthScreenKt.validateForm. Modes 1 to 3 treat the argument as a ContentBuilder and append list
 * items to it in a fixed order, choosing placeholders and optional sections from the current
 * values of the dj2 states.
 */
package unnamed;

import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.ledger.Entry;
import com.bravoza.ning.feature.ledger.Period;
import com.bravoza.ning.feature.weather.Today;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

public final class ScreenContent implements ValueCallback {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, and selects the branch in invoke.
     */
    public final byte $state;
    /**
     * The fields from here down hold different things per mode: sink is the CoroutineScope in
     * modes 0, 1 and 3 but the labeled entry list in mode 2, and dialogState is the
     * SessionManager, a DiaryRepository, the second date or an ActionSource.
     */
    public final Object extra;
    public final Object sink;
    /**
     * summaryState, loadingState and itemsState are typed dj2 in every mode and are used by invoke
     * directly, without a cast.
     */
    public final dj2 summaryState;
    public final dj2 loadingState;
    public final dj2 itemsState;
    public final Object labelState;
    public final Object dataSource;
    public final Object butlerState;
    public final Object billsState;
    public final Object dialogState;
    public final Object daysState;
    public final Object callback;

    /**
     * Mode 0: stores the validation inputs, with the SessionManager kept in dialogState and the
     * scope in sink.
     */
    public ScreenContent(CoroutineScope scope, dj2 summaryState, dj2 loadingState, dj2 itemsState, dj2 extra, dj2 billsState, dj2 daysState, dj2 dataSource, dj2 callback, SessionManager sessionManager, dj2 labelState, dj2 butlerState) {
        this.$state = (byte) 0;
        this.sink = scope;
        this.summaryState = summaryState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.extra = extra;
        this.billsState = billsState;
        this.daysState = daysState;
        this.dataSource = dataSource;
        this.callback = callback;
        this.dialogState = sessionManager;
        this.labelState = labelState;
        this.butlerState = butlerState;
    }

    /**
     * Mode 1: day is kept in dataSource, the sync client in labelState, the action in butlerState
     * and the DiaryRepository in dialogState; billsState holds the state that invoke reads as a
     * Period.
     */
    public ScreenContent(LocalDate day, dj2 summaryState, dj2 loadingState, dj2 itemsState, dj2 extra, Function1 callback, CoroutineScope scope, SyncApiClient syncApi, Action action, dj2 billsState, DiaryRepository weatherStore, dj2 daysState) {
        this.$state = (byte) 1;
        this.dataSource = day;
        this.summaryState = summaryState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.extra = extra;
        this.callback = callback;
        this.sink = scope;
        this.labelState = syncApi;
        this.butlerState = action;
        this.billsState = billsState;
        this.dialogState = weatherStore;
        this.daysState = daysState;
    }

    /**
     * Mode 2: the ledger lists and map go into sink, billsState and daysState, the period into
     * extra, the view model into dataSource, and the two dates into butlerState and dialogState.
     */
    public ScreenContent(ArrayList labeledEntries, Period period, ArrayList listItems, LinkedHashMap dayGroups, dj2 summaryState, LedgerViewModel viewModel, Function0 onAction, ResultLauncher actionSource, LocalDate firstDate, LocalDate secondDate, dj2 loadingState, dj2 itemsState) {
        this.$state = (byte) 2;
        this.sink = labeledEntries;
        this.extra = period;
        this.billsState = listItems;
        this.daysState = dayGroups;
        this.summaryState = summaryState;
        this.dataSource = viewModel;
        this.callback = onAction;
        this.labelState = actionSource;
        this.butlerState = firstDate;
        this.dialogState = secondDate;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
    }

    /**
     * Mode 3: the label string goes into labelState, the WeatherService into butlerState and the
     * ActionSource into dialogState.
     */
    public ScreenContent(dj2 summaryState, dj2 loadingState, dj2 itemsState, String label, dj2 extra, dj2 billsState, dj2 daysState, CoroutineScope scope, WeatherService weatherService, ActionSource actionSource, dj2 dataSource, dj2 callback) {
        this.$state = (byte) 3;
        this.summaryState = summaryState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.labelState = label;
        this.extra = extra;
        this.billsState = billsState;
        this.daysState = daysState;
        this.sink = scope;
        this.butlerState = weatherService;
        this.dialogState = actionSource;
        this.dataSource = dataSource;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        byte state = this.$state;
        Unit unit = Unit.INSTANCE;
        // Every field is read into a local up front; each branch then casts only the ones its mode
        // set, so each cast matches the type its constructor stored.
        Object callbackValue = this.callback;
        Object dataSourceValue = this.dataSource;
        Object dialogValue = this.dialogState;
        Object butlerValue = this.butlerState;
        Object sinkValue = this.sink;
        Object daysValue = this.daysState;
        Object billsValue = this.billsState;
        Object extraValue = this.extra;
        Object labelValue = this.labelState;
        switch (state) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) sinkValue;
                dj2 extraState = (dj2) extraValue;
                dj2 bills = (dj2) billsValue;
                dj2 days = (dj2) daysValue;
                dj2 data = (dj2) dataSourceValue;
                dj2 callbackState = (dj2) callbackValue;
                SessionManager sessionManager = (SessionManager) dialogValue;
                dj2 label = (dj2) labelValue;
                dj2 butler = (dj2) butlerValue;
                ((ImeActionHandler) arg).getClass();
                AuthScreenKt.validateForm(scope, this.summaryState, this.loadingState, this.itemsState, extraState, bills, days, data, callbackState, sessionManager, label, butler);
                return unit;
            }
            case 1: {
                LocalDate day = (LocalDate) dataSourceValue;
                dj2 extraState = (dj2) extraValue;
                Function1 callbackFn = (Function1) callbackValue;
                CoroutineScope scope = (CoroutineScope) sinkValue;
                SyncApiClient syncApi = (SyncApiClient) labelValue;
                Action action = (Action) butlerValue;
                dj2 periodState = (dj2) billsValue;
                DiaryRepository weatherStore = (DiaryRepository) dialogValue;
                dj2 days = (dj2) daysValue;
                ContentBuilder builder = (ContentBuilder) arg;
                builder.getClass();
                dj2 summary = this.summaryState;
                // Two week rows share day and summary and differ only in their mode byte, 1 then
                // 2; an allocation row built from summary and loading follows.
                CalendarWeekContent weekContent = new CalendarWeekContent(day, summary, (byte) 1);
                ContentBuilder.addItem(builder, null, new ColorToken(1786181265, true, weekContent), 3);
                CalendarWeekContent weekContent2 = new CalendarWeekContent(day, summary, (byte) 2);
                ContentBuilder.addItem(builder, null, new ColorToken(-112013688, true, weekContent2), 3);
                dj2 loading = this.loadingState;
                AllocationLambda allocationLambda = new AllocationLambda(summary, loading, (byte) 0);
                ContentBuilder.addItem(builder, null, new ColorToken(611276745, true, allocationLambda), 3);
                dj2 itemsFlag = this.itemsState;
                // With itemsState true, a loading placeholder is added right after these three
                // fixed rows.
                if (((Boolean) itemsFlag.getValue()).booleanValue()) {
                    ContentBuilder.addItem(builder, null, Placeholders.EMPTY_LOADING, 3);
                }
                // The header row appears only when extraState currently holds a non-null string.
                String header = (String) extraState.getValue();
                if (header != null) {
                    HeaderText headerText = new HeaderText(header, (byte) 0);
                    ContentBuilder.addItem(builder, null, new ColorToken(2116604273, true, headerText), 3);
                }
                // The list rows come from loadingState's value, which must be a non-null List; one
                // addItems call covers all size rows, and the renderer, binder and content each
                // hold that same list.
                List items = (List) loading.getValue();
                ViewActionRouter router = new ViewActionRouter((byte) 21);
                int size = items.size();
                ItemRenderer itemRenderer = new ItemRenderer(router, items, (byte) 8);
                ItemBinder itemBinder = new ItemBinder(items, (byte) 5);
                ListRenderer listRenderer = new ListRenderer(items, callbackFn, scope, syncApi, action, extraState);
                builder.addItems(size, itemRenderer, itemBinder, new ColorToken(802480018, true, listRenderer));
                // Both states are read again here. The empty-data placeholder appears only with an
                // empty list and itemsState false, so with unchanged values it never appears
                // together with the loading placeholder; e.g. an empty list with itemsState true
                // shows only the loading one.
                if (((List) loading.getValue()).isEmpty() && !((Boolean) itemsFlag.getValue()).booleanValue()) {
                    ContentBuilder.addItem(builder, null, Placeholders.EMPTY_DATA, 3);
                }
                // Bill rows are skipped when billsState holds null or when its Period has null
                // bills.
                Period period = (Period) periodState.getValue();
                if (period != null) {
                    Iterable bills = period.bills;
                    if (bills != null) {
                        for (Bill bill : (Iterable<Bill>) bills) {
                            String billKey = bill.id;
                            ComposeLambda2 billContent = new ComposeLambda2(bill, summary, (byte) 1);
                            // Each bill item is keyed by bill.id. All other items here pass a null
                            // key.
                            ContentBuilder.addItem(builder, billKey, new ColorToken(2039337709, true, billContent), 2);
                        }
                    }
                }
                // The daily advice row is always appended last, whatever the states hold.
                DailyAdviceContent dailyAdviceContent = new DailyAdviceContent((byte) 0, scope, days, summary, extraState, weatherStore, callbackFn);
                ContentBuilder.addItem(builder, null, new ColorToken(1334567178, true, dailyAdviceContent), 3);
                return unit;
            }
            case 2: {
                ArrayList labeledEntries = (ArrayList) sinkValue;
                Period period = (Period) extraValue;
                ArrayList listItems = (ArrayList) billsValue;
                LinkedHashMap dayGroups = (LinkedHashMap) daysValue;
                LedgerViewModel viewModel = (LedgerViewModel) dataSourceValue;
                Function0 onAction = (Function0) callbackValue;
                ResultLauncher actionSource = (ResultLauncher) labelValue;
                LocalDate firstDate = (LocalDate) butlerValue;
                LocalDate secondDate = (LocalDate) dialogValue;
                ContentBuilder builder = (ContentBuilder) arg;
                builder.getClass();
                // Mode 2 begins with four fixed rows: diary section, actions, view-model content,
                // and the date-range row built from both dates.
                dj2 summary = this.summaryState;
                DiarySectionContent diarySectionContent = new DiarySectionContent(summary, (byte) 20);
                ContentBuilder.addItem(builder, null, new ColorToken(1314352962, true, diarySectionContent), 3);
                ComposeSwitchLambda actionsContent = new ComposeSwitchLambda(viewModel, onAction, actionSource, (byte) 4);
                ContentBuilder.addItem(builder, null, new ColorToken(-1497785045, true, actionsContent), 3);
                ContentLambda6 viewModelContent = new ContentLambda6(viewModel, (byte) 8);
                ContentBuilder.addItem(builder, null, new ColorToken(-1890783990, true, viewModelContent), 3);
                ComposeSwitchLambda rangeContent = new ComposeSwitchLambda(viewModel, firstDate, secondDate, (byte) 5);
                ContentBuilder.addItem(builder, null, new ColorToken(2011184361, true, rangeContent), 3);
                // Unwraps each LabeledKey's value into an Entry list, in the same order, for the
                // entries row; a value of any other type throws ClassCastException here.
                ArrayList entries = new ArrayList(n80.c0(labeledEntries, 10));
                int count = labeledEntries.size();
                int index = 0;
                while (index < count) {
                    Object labeled = labeledEntries.get(index);
                    index++;
                    entries.add((Entry) ((LabeledKey) labeled).value);
                }
                ScreenLambda entriesContent = new ScreenLambda(viewModel, entries, firstDate, secondDate, (byte) 7);
                ContentBuilder.addItem(builder, null, new ColorToken(1618185416, true, entriesContent), 3);
                // At most one placeholder is added: EMPTY_ITEM when there is no period, otherwise
                // NO_ITEMS only when both labeledEntries and listItems are empty; e.g. a period
                // with one list item adds neither.
                if (period == null) {
                    ContentBuilder.addItem(builder, null, ClickableModifier.EMPTY_ITEM, 3);
                } else if (labeledEntries.isEmpty() && listItems.isEmpty()) {
                    ContentBuilder.addItem(builder, null, ClickableModifier.NO_ITEMS, 3);
                }
                SlotCallback slotCallback = new SlotCallback((byte) 6);
                int itemCount = listItems.size();
                ItemRenderer itemRenderer = new ItemRenderer(slotCallback, listItems, (byte) 25);
                ItemTypeBinder itemTypeBinder = new ItemTypeBinder(listItems, (byte) 4);
                dj2 loading = this.loadingState;
                dj2 itemsFlag = this.itemsState;
                AgendaListItemContent agendaListItemContent = new AgendaListItemContent(listItems, viewModel, loading, itemsFlag, (byte) 2);
                // All listItems rows come from one addItems call, sized from listItems, before any
                // day rows are added.
                builder.addItems(itemCount, itemRenderer, itemTypeBinder, new ColorToken(802480018, true, agendaListItemContent));
                // Day groups follow in the LinkedHashMap's insertion order, each keyed "day-" plus
                // its map key, e.g. key mon gives day-mon; map keys are unique, so these item keys
                // are unique too.
                for (Map.Entry entry : (Set<Map.Entry>) dayGroups.entrySet()) {
                    String key = (String) entry.getKey();
                    List dayItems = (List) entry.getValue();
                    String itemKey = Strings.concat("day-", key);
                    DraftStatusBar dayContent = new DraftStatusBar(viewModel, key, dayItems, itemsFlag, loading, (byte) 1);
                    ContentBuilder.addItem(builder, itemKey, new ColorToken(1678710343, true, dayContent), 2);
                }
                return unit;
            }
            // Default branch, reached by mode 3 and by any other state value.
            default: {
                String label = (String) labelValue;
                dj2 extraState = (dj2) extraValue;
                dj2 bills = (dj2) billsValue;
                dj2 days = (dj2) daysValue;
                CoroutineScope scope = (CoroutineScope) sinkValue;
                WeatherService weatherService = (WeatherService) butlerValue;
                ActionSource actionSource = (ActionSource) dialogValue;
                dj2 data = (dj2) dataSourceValue;
                dj2 callbackState = (dj2) callbackValue;
                ContentBuilder builder = (ContentBuilder) arg;
                builder.getClass();
                dj2 summary = this.summaryState;
                // summaryState must hold a Today or null; the cast fails on any other type.
                Today today = (Today) summary.getValue();
                dj2 loading = this.loadingState;
                // There are three layouts. Loading true with no Today gives only the loading item.
                // Otherwise, itemsState true or no Today gives a single mode-0 panel (e.g. loading
                // false with Today null). Otherwise the full weather layout is built.
                if (((Boolean) loading.getValue()).booleanValue() && today == null) {
                    ContentBuilder.addItem(builder, null, Equality.LOADING_ITEM, 3);
                } else {
                    dj2 itemsFlag = this.itemsState;
                    if (((Boolean) itemsFlag.getValue()).booleanValue() || today == null) {
                        PanelContent panelContent = new PanelContent(label, extraState, bills, days, (byte) 0);
                        ContentBuilder.addItem(builder, null, new ColorToken(-1667516690, true, panelContent), 3);
                    } else {
                        DraftStatusBar statusBar = new DraftStatusBar(scope, weatherService, actionSource, data, callbackState, (byte) 3);
                        ContentBuilder.addItem(builder, null, new ColorToken(1834626894, true, statusBar), 3);
                        StatusLine statusLine = new StatusLine(today, (byte) 0);
                        ContentBuilder.addItem(builder, null, new ColorToken(-862105225, true, statusLine), 3);
                        // The summary section is added only when today.outfit is non-empty.
                        if (!today.outfit.isEmpty()) {
                            TodaySummarySection todaySummarySection = new TodaySummarySection(today, scope, weatherService, actionSource, loading, summary, itemsFlag);
                            ContentBuilder.addItem(builder, null, new ColorToken(816746963, true, todaySummarySection), 3);
                        }
                        StatusLine statusLine2 = new StatusLine(today, (byte) 1);
                        ContentBuilder.addItem(builder, null, new ColorToken(-1277432042, true, statusLine2), 3);
                        StatusLine statusLine3 = new StatusLine(today, (byte) 2);
                        ContentBuilder.addItem(builder, null, new ColorToken(-1692758859, true, statusLine3), 3);
                        PanelContent panelContent2 = new PanelContent(label, extraState, days, bills, (byte) 1);
                        ContentBuilder.addItem(builder, null, new ColorToken(-2108085676, true, panelContent2), 3);
                    }
                }
                return unit;
            }
        }
    }
}
