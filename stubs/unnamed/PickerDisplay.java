package unnamed;

/** The date picker's display mode under the name PickerDisplay (the stand-in shows one mode only). */
public interface PickerDisplay {
}
