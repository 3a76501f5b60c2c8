package unnamed;

/** The touch and timing configuration of a view (Compose's ViewConfiguration) under the name SizeSpec: the double
 * tap and long press timeouts (short and long duration, ms), the touch slop (elevation, px) and the shortest time
 * between the taps of a double tap (delay, ms). */
public interface SizeSpec {
    long getShortDuration();

    long getLongDuration();

    float getElevation();

    long getDelay();
}
