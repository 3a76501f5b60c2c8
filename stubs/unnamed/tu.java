package unnamed;

/** The calendar model (CalendarModel) under the name tu: e parses a date. */
public interface tu {

    /**
     * e: the date a text gives under a pattern (at UTC midnight), or null when it does not parse (as RatingSelector's
     * parse).
     */
    default qu e(String text, String pattern, java.util.Locale locale) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return new qu(format.parse(text).getTime());
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
