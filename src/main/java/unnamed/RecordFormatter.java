package unnamed;

import com.bravoza.ning.feature.health.Record;

/** Texts of a health record row: its title (the record's, else its exercise type's label) and numbers as NumberFormats gives them. */
public final class RecordFormatter {
    private RecordFormatter() {
    }

    public static String formatTitle(Record record) {
        if (record.title != null && !record.title.isBlank()) {
            return record.title;
        }
        for (LabeledKey type : HealthFormat.exerciseTypes) {
            if (type.key.equals(record.activity)) {
                return (String) type.label;
            }
        }
        return "\u8fd0\u52a8";
    }

    public static String formatNumber(double value) {
        return NumberFormats.format(value);
    }
}
