package unnamed;

/** The prefetch scheduler used without a View (under Robolectric) under the name j33: it schedules nothing. */
public final class j33 implements i33 {
}
