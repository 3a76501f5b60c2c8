package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies the system bar styles to the activity's window: once from MainActivity.onCreate, and
 * again from ConfigAwareView on each configuration change, when dark mode may have switched.
 */
public final class ComposeViewInstaller implements Runnable {
    public final ViewStrategy strategy;
    public final SeedConfig statusBarStyle;
    public final SeedConfig navigationBarStyle;
    public final Activity activity;
    public final View view;

    public ComposeViewInstaller(ViewStrategy strategy, SeedConfig statusBarStyle, SeedConfig navigationBarStyle, Activity activity, View view) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Each bar is dark or light by its own test, read from the view's current resources.
        Resources resources = this.view.getResources();
        boolean statusBarDark = this.statusBarStyle.isDark(resources);
        boolean navigationBarDark = this.navigationBarStyle.isDark(resources);
        this.strategy.applyWindowStyle(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarDark, navigationBarDark);
    }
}
