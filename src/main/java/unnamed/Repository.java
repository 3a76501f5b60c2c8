package unnamed;

import android.content.Context;

/**
 * The photo library's host: the context its media are read through (AttachmentLoader, MediaTaskLambda)
 * and the launcher that asks for access to them (AppSettingsActions kind 0).
 */
public final class Repository {
    public final Context context;
    public final Launcher launcher;

    public Repository(Context context, Launcher launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    /** Starts the access request. */
    public interface Launcher {
        void launch();
    }
}
