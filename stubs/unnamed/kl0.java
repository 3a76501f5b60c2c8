package unnamed;

/** The date picker's formatter (DatePickerFormatter) under the name kl0; the stand-in reads none of its members. */
public interface kl0 {
}
