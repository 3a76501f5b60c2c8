package unnamed;

import com.bravoza.ning.feature.health.Record;
import java.util.ArrayList;
import java.util.List;

/**
 * Texts of the health screens: numbers as NumberFormats gives them, and a record's line: its title, then
 * its distance in km and its minutes when present, joined by " · " (like the record page's detail line).
 */
public final class HealthFormat {
    private HealthFormat() {
    }

    public static String formatNumber(double value) {
        return NumberFormats.format(value);
    }

    public static String formatMinutes(double minutes) {
        return NumberFormats.format(minutes);
    }

    public static String formatRecord(Record record) {
        List<String> parts = new ArrayList<>();
        if (record.title != null) {
            parts.add(record.title);
        }
        if (record.distanceKm != null) {
            parts.add(NumberFormats.format(record.distanceKm) + " km");
        }
        if (record.minutes != null) {
            parts.add(NumberFormats.format(record.minutes) + " 分钟");
        }
        return String.join(" · ", parts);
    }

    /** The line of a record in the week view: the same text as formatRecord. */
    public static String describe(Record record) {
        return formatRecord(record);
    }
}
