package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The activity base: an Activity that is a lifecycle owner (its lifecycle follows onCreate to
 * onDestroy), a view-model store owner and a saved-state registry owner, with back handling.
 * MainActivity puts it into its view tree's owner tags.
 */
public class BaseActivity extends Activity implements FocusRequesterProvider {
    public final FocusRequesterRef lifecycle = new FocusRequesterRef(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** The activity's context-aware helper and its fully-drawn reporter (AndroidX activity's). */
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final FullyDrawnExecutor fullyDrawnExecutor = new FullyDrawnExecutor(this);
    /** The state saved by the last instance, by key, until each key is consumed. */
    public Bundle restoredState;
    /** Back handlers: a back press runs the last one added; with none, the activity finishes. */
    public final ArrayList<Runnable> backCallbacks = new ArrayList<>();

    @Override
    public final FocusRequesterRef getRequester() {
        return this.lifecycle;
    }

    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /** The bundle saved under key by the last instance, given once; null when there is none. */
    public final Bundle consumeRestoredStateForKey(String key) {
        Bundle state = this.restoredState;
        if (state == null) {
            return null;
        }
        Bundle value = state.getBundle(key);
        state.remove(key);
        return value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyValueStore.context = getApplicationContext();
        this.restoredState = savedInstanceState == null ? null : new Bundle(savedInstanceState);
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    /** View models outlive a configuration change and are cleared only on a real destroy. */
    @Override
    protected void onDestroy() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (this.backCallbacks.isEmpty()) {
            super.onBackPressed();
            return;
        }
        this.backCallbacks.get(this.backCallbacks.size() - 1).run();
    }
}
