package unnamed;

/**
 * An infinite transition (InfiniteTransition) under the name RepeatingTransition: its entries, the frame
 * time it started at (Long.MIN_VALUE before the first frame), the flag asking its entries to refresh and
 * whether any entry still runs.
 */
public final class RepeatingTransition {
    public final ObjectVector animations = new ObjectVector();
    public final dj2 refreshNeeded = StateUtils.mutableStateOf(Boolean.FALSE);
    public final dj2 running = StateUtils.mutableStateOf(Boolean.FALSE);
    public long startTimeNanos = Long.MIN_VALUE;
}
