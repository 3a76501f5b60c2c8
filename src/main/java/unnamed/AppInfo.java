package unnamed;

/** The app's version and update info (the about and update dialogs) under the name AppInfo. */
public interface AppInfo {
    /** The news digest list's empty-state icon (the stand-in's icons keep a name only). */
    static IconImage icon() {
        return new IconImage("emptyDigestIcon");
    }
}
