package unnamed;

/** The dates a date picker lets pick (SelectableDates) under the name gl0; the stand-in reads none of its members. */
public interface gl0 {
}
