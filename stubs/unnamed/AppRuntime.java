package unnamed;

/** AndroidX arch core's ArchTaskExecutor under the name AppRuntime: one instance, delegating to the main-thread executor. */
public final class AppRuntime {
    private static volatile AppRuntime instance;
    public final MainThreadExecutor delegate = new MainThreadExecutor();

    public static AppRuntime instance() {
        if (instance == null) {
            synchronized (AppRuntime.class) {
                if (instance == null) {
                    instance = new AppRuntime();
                }
            }
        }
        return instance;
    }
}
