/*
 * On the first resume of the observed lifecycle, posts a DeferredTask to the main looper with a
 * 500 ms delay and then unregisters itself, so later resumes of the same lifecycle post nothing
 * more.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiResumeObserver implements DefaultObserver {
    public final ObservedLifecycle lifecycle;

    public EmojiResumeObserver(EmojiCompatInitializer emojiCompatInitializer, ObservedLifecycle observedLifecycle) {
        this.lifecycle = observedLifecycle;
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
        // API 28 and above get a handler from Handlers.createAsync; older versions use a plain
        // main-looper Handler.
        Handler a = Build.VERSION.SDK_INT >= 28 ? Handlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        a.postDelayed(new DeferredTask(), 500L);
        this.lifecycle.removeObserver(this);
    }
}
