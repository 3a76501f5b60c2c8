package unnamed;

/** WidgetUpdater's shared instance (sharedInstance) under the name pc; nothing reads a member of it. */
public final class pc {
}
