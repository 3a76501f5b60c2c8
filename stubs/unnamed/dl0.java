package unnamed;

/** The date picker's colors (DatePickerColors) under the name dl0; the stand-in reads none of its members. */
public interface dl0 {
}
