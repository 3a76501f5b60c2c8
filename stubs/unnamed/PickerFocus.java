package unnamed;

/** The date picker's focus handle under the name PickerFocus (the stand-in moves no focus). */
public interface PickerFocus {
}
