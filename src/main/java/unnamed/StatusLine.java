package unnamed;

import com.bravoza.ning.feature.weather.Air;
import com.bravoza.ning.feature.weather.Day;
import com.bravoza.ning.feature.weather.Hour;
import com.bravoza.ning.feature.weather.Today;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The weather list's lines of a Today report (ScreenContent variant 3), by kind: 0 today's conditions (the place,
 * temperature and sky, feels-like, humidity and wind, air quality, the time observed and whether it is stale), 1 the
 * hours, 2 the days.
 */
public final class StatusLine implements Function3 {
    public final Object first;
    public final int kind;

    public StatusLine(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Today today = (Today) first;
        Function2 lines;
        switch (kind) {
            case 0:
                lines = (c, ch) -> {
                    Material.text(c, today.place == null ? "" : today.place, null);
                    Material.text(c, (today.temperature == null ? "" : today.temperature + "\u00b0 ")
                            + (today.description == null ? "" : today.description), null);
                    Material.text(c, "\u4f53\u611f " + orDash(today.feelsLike) + "\u00b0 \u00b7 \u6e7f\u5ea6 "
                            + orDash(today.humidity) + "% \u00b7 \u98ce\u901f " + orDash(today.wind), null);
                    Air air = today.airQuality;
                    if (air != null) {
                        Material.text(c, "\u7a7a\u6c14\u8d28\u91cf AQI " + air.aqi + " \u00b7 PM2.5 " + orDash(air.pm25), null);
                    }
                    Material.text(c, (today.observedAt == null ? "" : today.observedAt.replace('T', ' '))
                            + (today.stale ? " \u00b7 \u6570\u636e\u8f83\u65e7" : ""), null);
                    return Unit.INSTANCE;
                };
                break;
            case 1:
                lines = (c, ch) -> {
                    for (Object each : today.hours == null ? java.util.List.of() : today.hours) {
                        Hour hour = (Hour) each;
                        String time = hour.time == null ? "" : hour.time.substring(hour.time.indexOf('T') + 1);
                        Material.text(c, time + " " + orDash(hour.temperature) + "\u00b0 "
                                + (hour.description == null ? "" : hour.description), null);
                    }
                    return Unit.INSTANCE;
                };
                break;
            case 2:
                lines = (c, ch) -> {
                    for (Object each : today.days == null ? java.util.List.of() : today.days) {
                        Day day = (Day) each;
                        Material.text(c, day.date + " " + orDash(day.low) + "~" + orDash(day.high) + "\u00b0 "
                                + (day.description == null ? "" : day.description), null);
                    }
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        Material.surface(composer, "Column", null, lines);
        return Unit.INSTANCE;
    }

    private static Object orDash(Object value) {
        return value == null ? "--" : value;
    }
}
