package unnamed;

/** The update notifier's handle under the name qj2: AppUpdater keeps one and calls nothing on it. */
public final class qj2 {
}
