package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Overview;
import com.bravoza.ning.stub.compose.Material;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Agenda composables: blockTimeline is the today tab's day grid (layout BLOCKS, 日程时间轴). */
public final class AgendaComposables {
    private AgendaComposables() {
    }

    /** The item's time label (TaskComposablesKt.timeLabel): "HH:mm", or null for an item without a time. */
    public static String timeOf(AgendaItem item) {
        return TaskComposablesKt.timeLabel(item);
    }

    /**
     * The day grid of 日程时间轴 (TodayTimeline): the day's timed items as blocks by their hour (AgendaItemComposable,
     * AgendaItemsContent), those without a time in its header; a tap on a block selects it and opens its adjust panel
     * (AgendaItemContent2 variant 2: 先不定时间, the start 15 minutes earlier or later, the length 15 minutes shorter
     * or longer, each rescheduling the item through AgendaRescheduleJob), a tap on the selected block opens it.
     */
    public static void blockTimeline(AgendaViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        composer.startReplaceableGroup(-1190311043);
        Overview overview = viewModel.getOverview();
        // A null overview lists nothing.
        List items = overview == null ? EmptyList.INSTANCE : overview.items;
        ArrayList<AgendaItem> timed = new ArrayList<>();
        ArrayList<AgendaItem> untimed = new ArrayList<>();
        for (Object element : items) {
            AgendaItem item = (AgendaItem) element;
            (AgendaUtils.minuteOf(item.planTime) != null ? timed : untimed).add(item);
        }
        Object density = composer.k(re0.h);
        float pixelsPerDp = density instanceof sr0 ? ((sr0) density).getDensity() : 1.0f;
        ThemeSpec spec = dp -> Math.round(dp * pixelsPerDp);
        AnimatableValue header = (AnimatableValue) remembered(composer, () -> ThemeDefaults.animatableOf(1.0f));
        MutableState untimedState = (MutableState) remembered(composer, () -> MutableStateFactory.mutableStateOf(untimed));
        if (!untimed.equals(untimedState.getValue())) {
            untimedState.setValue(untimed);
        }
        MutableState selected = state(composer);
        MutableState dragSlot = state(composer);
        MutableState liftedKey = state(composer);
        MutableState dropKey = state(composer);
        MutableState drag = state(composer);
        MutableState gridSize = state(composer);
        MutableState pointer = state(composer);
        CounterHolder scroll = (CounterHolder) remembered(composer, () -> new CounterHolder(0));
        AgendaLayoutState layout = (AgendaLayoutState) remembered(composer, AgendaLayoutState::new);
        ItemController controller = (ItemController) remembered(composer,
                () -> new ItemController((Function2) (y, height) -> {
                    follow(pointer, (Float) y, (Float) height);
                    return Unit.INSTANCE;
                }));
        java.time.LocalTime time = java.time.LocalTime.now();
        Counter now = new Counter(time.getHour() * 60 + time.getMinute());
        // The selected item as the agenda holds it now: none once it has no time or is gone.
        AgendaItem current = (AgendaItem) selected.getValue();
        AgendaItem selectedItem = null;
        for (AgendaItem item : timed) {
            if (current != null && AgendaUtils.itemKey(item).equals(AgendaUtils.itemKey(current))) {
                selectedItem = item;
            }
        }
        new AgendaItemComposable(spec.y(12.0f), spec.y(72.0f), spec.y(40.0f), header, viewModel.scope, spec, onOpen,
                controller, gridSize, untimedState, selected, dragSlot, liftedKey, dropKey, drag, pointer, now, scroll,
                (SlotTime) dragSlot.getValue(), layout, viewModel, selectedItem, timed).invoke(composer, 3);
        if (selectedItem != null) {
            AgendaItem item = selectedItem;
            SlotTime slot = AgendaUtils.slotFor(layout, item);
            ActionCallback noTime = new ActionCallback() {
                @Override
                public Object invoke() {
                    AgendaRescheduleNamesKt.reschedule(viewModel, item, null, slot.duration);
                    return Unit.INSTANCE;
                }
            };
            ActionCallback close = new ActionCallback() {
                @Override
                public Object invoke() {
                    selected.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            r91 adjust = (edge, delta) -> {
                int start = slot.start;
                int duration = slot.duration;
                if (edge == DragEdge.Move) {
                    start = Math.max(0, Math.min(start + (Integer) delta, Math.max(start, 1440 - duration)));
                } else {
                    duration = Math.max(15, Math.min(duration + (Integer) delta, Math.max(duration, 1440 - start)));
                }
                AgendaRescheduleNamesKt.reschedule(viewModel, item, AgendaUtils.formatMinutesAsTime(start), duration);
                return Unit.INSTANCE;
            };
            AgendaItemContent2 panel = new AgendaItemContent2(noTime, close, item, slot.start, slot, adjust);
            Material.surface(composer, "Card", null, (Function2) (c, ch) -> panel.e(c, 3));
        }
        composer.endGroup(false);
    }

    /** TodayTimeline.follow: where a drag's pointer is on the grid (its y, px), kept while the drag moves. */
    public static void follow(MutableState pointer, float y, float height) {
        pointer.setValue(y);
    }

    private static MutableState state(Composer composer) {
        return (MutableState) remembered(composer, () -> MutableStateFactory.mutableStateOf(null));
    }

    private static Object remembered(Composer composer, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
