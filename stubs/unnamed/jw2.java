package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** State creators: q is mutableStateOf (structural equality). */
public final class jw2 {
    /** The Outlined.VisibilityOff icon, built on first use (AccountScreenContent). */
    public static ImageVector e;

    private jw2() {
    }

    /** F: the value read as unsigned, written in the radix (ULong's toString). */
    public static String F(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    public static dj2 q(Object value) {
        return (dj2) Live.state(value);
    }

    /** A vector XML color ("#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB") as a plain ARGB value. */
    public static long r(String color) {
        if (!color.startsWith("#")) {
            throw new IllegalArgumentException("Invalid color value " + color);
        }
        String hex = color.substring(1);
        if (hex.length() == 3 || hex.length() == 4) {
            StringBuilder wide = new StringBuilder();
            for (char c : hex.toCharArray()) {
                wide.append(c).append(c);
            }
            hex = wide.toString();
        }
        long value = Long.parseLong(hex, 16);
        if (hex.length() == 6) {
            return value | 0xFF000000L;
        }
        if (hex.length() == 8) {
            return value;
        }
        throw new IllegalArgumentException("Invalid color value " + color);
    }

    /** A vector XML tileMode: 0 clamp, 1 repeated, 2 mirror. */
    public static int t(String tileMode) {
        switch (tileMode) {
            case "clamp":
                return 0;
            case "repeated":
                return 1;
            case "mirror":
                return 2;
            default:
                throw new UnsupportedOperationException("unknown tileMode: " + tileMode);
        }
    }

    /** The news icon. */
    public static xo1 k() {
        return new xo1("Filled.Newspaper", kotlin.collections.EmptyList.INSTANCE);
    }

    /** DatePickerDialog over a date given as text (the ledger's date chip): the device's date picker (Picker). */
    public static void b(String date, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Picker.date(composer, date, null, null, onDismiss, onSelect);
    }
}
