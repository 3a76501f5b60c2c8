package unnamed;

import com.bravoza.ning.feature.health.Week;
import com.bravoza.ning.feature.health.WeekDay;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * The weekly review list (HealthScreens.summaryCard): the week switcher, then the loading, failure or the week
 * loaded by AsyncActionJob kind 7 into weekState (failedState true when the request failed).
 */
public final class WeekSummaryContent implements Function1 {
    public final MutableState weekText;
    public final LocalDate weekStart;
    public final LocalDate currentWeekStart;
    public final MutableIntValue retryCounter;
    public final MutableState loadingState;
    public final MutableState weekState;
    public final MutableState failedState;

    public WeekSummaryContent(MutableState weekText, LocalDate weekStart, LocalDate currentWeekStart, MutableIntValue retryCounter,
            MutableState loadingState, MutableState weekState, MutableState failedState) {
        this.weekText = weekText;
        this.weekStart = weekStart;
        this.currentWeekStart = currentWeekStart;
        this.retryCounter = retryCounter;
        this.loadingState = loadingState;
        this.weekState = weekState;
        this.failedState = failedState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyScope scope = (LazyScope) obj;
        scope.item("switcher", null, (Function3) (itemScope, composer, changed) -> {
            // The previous week is always open; the next one only up to the current week.
            Material.textButton(composer, "TextButton", "上一周", () -> {
                weekText.setValue(LocalDateJvmKt.plus(weekStart, new DatePeriod(0, 0, -7)).toString());
                return Unit.INSTANCE;
            }, null, true);
            Material.text(composer, weekStart + " 起的一周", null);
            Material.textButton(composer, "TextButton", "下一周", () -> {
                weekText.setValue(LocalDateJvmKt.plus(weekStart, new DatePeriod(0, 0, 7)).toString());
                return Unit.INSTANCE;
            }, null, weekStart.compareTo(currentWeekStart) < 0);
            return Unit.INSTANCE;
        });
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            scope.item("loading", null, (Function3) (itemScope, composer, changed) -> {
                Material.text(composer, "正在整理这一周…", null);
                return Unit.INSTANCE;
            });
        }
        if (((Boolean) failedState.getValue()).booleanValue()) {
            scope.item("failed", null, (Function3) (itemScope, composer, changed) -> {
                Material.text(composer, "这一周的回顾没有加载出来", null);
                Material.textButton(composer, "TextButton", "重试", () -> {
                    retryCounter.setValue(retryCounter.getValue() + 1);
                    return Unit.INSTANCE;
                }, null, true);
                return Unit.INSTANCE;
            });
        }
        Week week = (Week) weekState.getValue();
        if (week != null) {
            scope.item("totals", null, (Function3) (itemScope, composer, changed) -> {
                Material.text(composer, "活跃 " + week.activeDays + " 天 · " + week.sessions + " 次 · "
                        + HealthFormat.formatNumber(week.minutes) + " 分钟", null);
                return Unit.INSTANCE;
            });
            List days = week.days;
            for (int i = 0; i < days.size(); i++) {
                WeekDay day = (WeekDay) days.get(i);
                scope.item(day.date, null, (Function3) (itemScope, composer, changed) -> {
                    Material.text(composer, day.date + " · " + HealthFormat.formatNumber(day.minutes) + " 分钟", null);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
