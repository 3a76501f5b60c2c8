package unnamed;

/** A back stack entry seen as its arguments bundle (NavBackStackEntry.arguments). */
public final class NavEntry {
    public final RouteEntry entry;
    public final ArgumentsHolder arguments;

    public NavEntry(RouteEntry entry) {
        this.entry = entry;
        this.arguments = new ArgumentsHolder(entry.arguments);
    }

    public static NavEntry of(RouteEntry entry) {
        return new NavEntry(entry);
    }
}
