package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class CalendarState {
    /** The month the calendar shows (the month header's title; the previous and next buttons move it). */
    public java.time.YearMonth visibleMonth = java.time.YearMonth.now();
}
