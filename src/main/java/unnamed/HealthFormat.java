package unnamed;

import com.bravoza.ning.feature.health.Record;
import java.util.ArrayList;
import java.util.List;

/**
 * Texts of the health screens: numbers as NumberFormats gives them, and a record's line: its title, then
 * its distance in km and its minutes when present, joined by " · " (like the record page's detail line).
 */
public final class HealthFormat {
    /**
     * The exercise types a record's activity takes (key, label); "OTHER" last. The keys stand nowhere else in
     * the code (the server's list), so these are a guess.
     */
    public static final List<LabeledKey> exerciseTypes = java.util.Arrays.asList(
            new LabeledKey("RUN", "\u8dd1\u6b65"), new LabeledKey("WALK", "\u6b65\u884c"),
            new LabeledKey("CYCLE", "\u9a91\u884c"), new LabeledKey("SWIM", "\u6e38\u6cf3"),
            new LabeledKey("STRENGTH", "\u529b\u91cf\u8bad\u7ec3"), new LabeledKey("OTHER", "\u5176\u4ed6"));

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
