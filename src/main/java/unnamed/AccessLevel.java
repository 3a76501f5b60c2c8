package unnamed;

/** How much of the device's photo library the app may read: all of it, the photos and videos the user chose, none. */
public enum AccessLevel {
    All, Partial, None
}
