package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** The date picker's calendar model under the name RatingSelector (the stand-in draws no picker). */
public abstract class RatingSelector {
    /** The locale of the calendar (the picker's texts). */
    public Locale a = Locale.getDefault();

    /** The date a text gives under a pattern (epoch millis at UTC midnight), or null when it does not parse. */
    public Long parse(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return format.parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
