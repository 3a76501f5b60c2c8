package unnamed;

/** The date picker's colors under the name PickerStyle (the stand-in keeps no colors). */
public final class PickerStyle {
}
