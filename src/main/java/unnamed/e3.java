package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Overview;
import com.bravoza.ning.stub.compose.Material;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged list contents of the task screens, one per constructor: kind 0 the later tasks (SwitchLambda's kind 12:
 * the header, the scheduled ones, then those with no start day, each a card that opens it), kind 1 the classic timeline (SwitchLambda's kind
 * 13: the today header, the timed items around the time marker, the others by tier, the earlier unfinished items
 * under their banner, the deferred ones), kind 11 the task draft panel of the calendar tab (the month header, the month grid, then the selected
 * day's date marks, which open the dates tab through onOpen, and its agenda items, whose task id and day open the item
 * in the screen's dialog, CommonUtils.messageDialog).
 */
public final class e3 implements Function1, d91 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public e3(List scheduled, List undated, Function1 onOpen, AgendaViewModel viewModel, String today) {
        this.first = scheduled;
        this.second = undated;
        this.third = onOpen;
        this.fourth = viewModel;
        this.fifth = today;
        this.kind = 0;
    }

    public e3(Overview overview, AgendaViewModel viewModel, MutableState nowState, Function1 onOpen, MutableState expandedState) {
        this.first = overview;
        this.second = viewModel;
        this.third = nowState;
        this.fourth = onOpen;
        this.fifth = expandedState;
        this.kind = 1;
    }

    public e3(AgendaViewModel viewModel, MutableState inputState, YearMonthHolder month, Function1 onOpen, Function2 content, byte kind) {
        this.first = viewModel;
        this.second = inputState;
        this.third = month;
        this.fourth = onOpen;
        this.fifth = content;
        this.kind = kind;
    }

    /**
     * Kind 10: IconCache.TaskPhotosSection's picker result (scope, holder, api, photos path, photos state): the
     * picked photos are uploaded to the task.
     */
    public e3(kotlinx.coroutines.CoroutineScope scope, AgendaViewModel holder, SyncApiClient api, String path, dj2 photos, byte kind) {
        this.first = scope;
        this.second = holder;
        this.third = api;
        this.fourth = path;
        this.fifth = photos;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind == 10) {
            IconCacheLambdasKt.uploadTaskPhotos((kotlinx.coroutines.CoroutineScope) first, (SyncApiClient) third,
                    (String) fourth, (dj2) fifth, (List) listScope);
            return kotlin.Unit.INSTANCE;
        }
        ListScope list = (ListScope) listScope;
        switch (kind) {
            case 0:
                // The first commit's later list, SwitchLambda's kind 12, with the same values.
                return new SwitchLambda((List) first, (ArrayList) second, (Function1) third, (AgendaViewModel) fourth, (String) fifth).invoke(list);
            case 1:
                // The first commit's classic timeline, SwitchLambda's kind 13, with the same values.
                return new SwitchLambda((Overview) first, (AgendaViewModel) second, (dj2) third, (Function1) fourth, (dj2) fifth).invoke(list);
            case 11:
                addCalendar(list, (AgendaViewModel) first, (MutableState) second, (YearMonthHolder) third, (Function1) fourth,
                        (Function2) fifth);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    /** One row per agenda item (AgendaItemsContent2's item rows: the item's card); a tap opens it. */
    static void addItems(ListScope list, List items, AgendaViewModel viewModel, Function1 onOpen) {
        ArrayList rows = new ArrayList(items);
        list.items(rows.size(), null, null, new AgendaItemsContent2(rows, viewModel, onOpen));
    }

    /** The calendar: the month with its previous and next buttons, the grid, then the selected day's marks and items. */
    private static void addCalendar(ListScope list, AgendaViewModel viewModel, MutableState selectedDay, YearMonthHolder month,
            Function1 onOpen, Function2 showDialog) {
        java.time.YearMonth shown = month.yearMonth;
        Function0 onPrevious = () -> { viewModel.setYearMonth(new YearMonthHolder(shown.minusMonths(1).getYear(), shown.minusMonths(1).getMonthValue())); return Unit.INSTANCE; };
        Function0 onNext = () -> { viewModel.setYearMonth(new YearMonthHolder(shown.plusMonths(1).getYear(), shown.plusMonths(1).getMonthValue())); return Unit.INSTANCE; };
        list.item("month", null, (Function3) (itemScope, composer, changed) -> {
            Material.textButton(composer, "IconButton", "上个月", onPrevious, null, true);
            Material.text(composer, shown.getYear() + "年" + shown.getMonthValue() + "月", null);
            Material.textButton(composer, "IconButton", "下个月", onNext, null, true);
            return Unit.INSTANCE;
        });
        String day = (String) selectedDay.getValue();
        Function1 onSelect = value -> { selectedDay.setValue(value); return Unit.INSTANCE; };
        list.item("grid", null, (Function3) (itemScope, composer, changed) -> {
            TaskComposablesKt.MonthGrid(viewModel, day, onSelect, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List marks = viewModel.getMarks().dates;
        for (Object element : marks == null ? kotlin.collections.EmptyList.INSTANCE : marks) {
            com.bravoza.ning.feature.tasks.DateMark mark = (com.bravoza.ning.feature.tasks.DateMark) element;
            if (mark.day.equals(day)) {
                Function0 onClick = () -> onOpen.invoke(mark);
                list.item("mark|" + mark.id, null, (Function3) (itemScope, composer, changed) -> {
                    Material.textButton(composer, "TextButton", mark.title, onClick, null, true);
                    return Unit.INSTANCE;
                });
            }
        }
        List dayItems = (List) ((java.util.Map) viewModel.getMarksMapState().getValue()).get(day);
        for (Object element : dayItems == null ? kotlin.collections.EmptyList.INSTANCE : dayItems) {
            AgendaItem item = (AgendaItem) element;
            ActionCallback onClick = new ActionCallback() {
                @Override
                public Object invoke() {
                    return showDialog.invoke(item.taskId, item.day);
                }
            };
            list.item(item.taskId + "|" + item.day, null, (Function3) (itemScope, composer, changed) -> {
                TaskComposablesKt.AgendaItemContainer(viewModel, item, null, false, onClick, (Composer) composer, 0, 4);
                return Unit.INSTANCE;
            });
        }
    }
}
