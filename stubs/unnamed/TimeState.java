package unnamed;

/**
 * A time picker's state (TimePickerState) under the name TimeState: a holds the settings (a is24Hour, d the minute
 * state, whose g is the minute) and a() is the hour (0 to 23).
 */
public class TimeState {
    public final Settings a;
    public int hour;

    public TimeState(boolean is24Hour) {
        this.a = new Settings(is24Hour);
    }

    public int a() {
        return hour;
    }

    /** The picker's settings. */
    public static final class Settings {
        public final boolean a;
        public final Minute d = new Minute();

        Settings(boolean is24Hour) {
            this.a = is24Hour;
        }
    }

    /** The minute state. */
    public static final class Minute {
        public int value;

        public int g() {
            return value;
        }
    }
}
