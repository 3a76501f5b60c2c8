package com.bravoza.ning.stub.compose;

import com.bravoza.ning.stub.compose.bridge.Live;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A plain stand-in for the device's date and time pickers (Material's DatePickerDialog and TimePicker dialog), the
 * one that every date and time picker of the app shows. A date: the month of the chosen day (today when none), "‹"
 * and "›" turn the month, a tap on a day's number chooses it; days outside first..last (when given) show but can't
 * be chosen. A time: the hours (0时 to 23时) and minutes (0分 to 59分) to tap, the chosen time (now when none) above
 * them. "确定" hands the choice (yyyy-MM-dd, HH:mm) to onPick, "取消" and back call onDismiss.
 */
public final class Picker {
    private Picker() {
    }

    public static void date(Object composer, String day, LocalDate first, LocalDate last, Function0 onDismiss,
            Function1 onPick) {
        ComposerCore c = (ComposerCore) composer;
        LocalDate start;
        try {
            start = LocalDate.parse(day == null ? "" : day);
        } catch (DateTimeParseException e) {
            start = LocalDate.now();
        }
        StateCell chosen = remembered(c, start);
        StateCell month = remembered(c, YearMonth.from(start));
        YearMonth shown = (YearMonth) month.getValue();
        Function2 title = (k, ch) -> {
            Material.textButton(k, "IconButton", "‹", () -> set(month, shown.minusMonths(1)), null,
                    first == null || YearMonth.from(first).isBefore(shown));
            Material.text(k, shown.getYear() + "年" + shown.getMonthValue() + "月", null);
            Material.textButton(k, "IconButton", "›", () -> set(month, shown.plusMonths(1)), null,
                    last == null || YearMonth.from(last).isAfter(shown));
            return kotlin.Unit.INSTANCE;
        };
        Function2 days = (k, ch) -> {
            for (int d = 1; d <= shown.lengthOfMonth(); d++) {
                LocalDate each = shown.atDay(d);
                Material.textButton(k, each.equals(chosen.getValue()) ? "Day(selected)" : "Day", String.valueOf(d),
                        () -> set(chosen, each), null,
                        (first == null || !each.isBefore(first)) && (last == null || !each.isAfter(last)));
            }
            return kotlin.Unit.INSTANCE;
        };
        dialog(c, title, days, onDismiss, () -> onPick.invoke(chosen.getValue().toString()));
    }

    public static void time(Object composer, String time, Function0 onDismiss, Function1 onPick) {
        ComposerCore c = (ComposerCore) composer;
        LocalTime start;
        try {
            start = LocalTime.parse(time == null ? "" : time);
        } catch (DateTimeParseException e) {
            start = LocalTime.now();
        }
        StateCell chosen = remembered(c, start.truncatedTo(ChronoUnit.MINUTES));
        DateTimeFormatter format = DateTimeFormatter.ofPattern("HH:mm");
        LocalTime current = (LocalTime) chosen.getValue();
        Function2 title = (k, ch) -> {
            Material.text(k, current.format(format), null);
            return kotlin.Unit.INSTANCE;
        };
        Function2 dial = (k, ch) -> {
            for (int h = 0; h < 24; h++) {
                int hour = h;
                Material.textButton(k, h == current.getHour() ? "Hour(selected)" : "Hour", h + "时",
                        () -> set(chosen, ((LocalTime) chosen.getValue()).withHour(hour)), null, true);
            }
            for (int m = 0; m < 60; m++) {
                int minute = m;
                Material.textButton(k, m == current.getMinute() ? "Minute(selected)" : "Minute", m + "分",
                        () -> set(chosen, ((LocalTime) chosen.getValue()).withMinute(minute)), null, true);
            }
            return kotlin.Unit.INSTANCE;
        };
        dialog(c, title, dial, onDismiss, () -> onPick.invoke(((LocalTime) chosen.getValue()).format(format)));
    }

    private static StateCell remembered(ComposerCore c, Object initial) {
        Object slot = c.rememberedValue();
        if (slot == Live.EMPTY) {
            slot = Live.state(initial);
            c.updateRememberedValue(slot);
        }
        return (StateCell) slot;
    }

    private static Object set(StateCell state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    private static void dialog(ComposerCore c, Function2 title, Function2 body, Function0 onDismiss, Function0 onConfirm) {
        Function2 confirm = (k, ch) -> {
            Material.textButton(k, "TextButton", "确定", onConfirm, null, true);
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismiss = (k, ch) -> {
            Material.textButton(k, "TextButton", "取消", onDismiss, null, true);
            return kotlin.Unit.INSTANCE;
        };
        Material.dialog(c, onDismiss, confirm, dismiss, null, title, body, null);
    }
}
