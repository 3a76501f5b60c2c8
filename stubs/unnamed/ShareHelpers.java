package unnamed;

/** The process-text launcher under the name ShareHelpers.shareLauncher. */
public final class ShareHelpers {
    public static final ShareLauncher shareLauncher = new ShareLauncher();

    private ShareHelpers() {
    }
}
