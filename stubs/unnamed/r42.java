package unnamed;

/** The date picker's state (DatePickerState) under the name r42; the stand-in reads none of its members. */
public interface r42 {
}
