package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * AndroidX lifecycle's LiveData under the name LiveValue: a value whose observers are told of each new one
 * while they are active. setValue runs on the main thread; a value posted from another thread waits in value
 * (NO_VALUE when none waits) until runnable sets it there (MainThreadValue.dispatchValue). As a value that can
 * be read and set it is an ObservableValue too.
 */
public abstract class LiveValue implements ObservableValue {
    public final Object lock = new Object();
    /** The value posted and not yet set (NO_VALUE when none). */
    public volatile Object value = NO_VALUE;
    public volatile Object data;
    public int version;
    public int activeCount;
    public final LinkedHashMap<OwnerKey, LifecycleObserverBase> observers = new LinkedHashMap<>();
    public final PostTask runnable = new PostTask(this);

    public LiveValue() {
        this.data = NO_VALUE;
        this.version = -1;
    }

    public LiveValue(Object initialValue) {
        this.data = initialValue;
        this.version = 0;
    }

    /** The value set last; null before any. */
    @Override
    public Object getValue() {
        Object current = this.data;
        return current != NO_VALUE ? current : null;
    }

    /** Sets the value and tells the active observers; on the main thread only. */
    @Override
    public void setValue(Object newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.version++;
        this.data = newValue;
        dispatchingValue(null);
    }

    /** Observes with an observer that is always active, until removeObserver. */
    public void observeForever(OwnerKey observer) {
        LifecycleObserverBase wrapper = new AlwaysActive(this, observer);
        LifecycleObserverBase existing = this.observers.get(observer);
        if (existing != null) {
            return;
        }
        this.observers.put(observer, wrapper);
        wrapper.handleLifecycle(true);
    }

    public void removeObserver(OwnerKey observer) {
        LifecycleObserverBase removed = this.observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.unregister();
        removed.handleLifecycle(false);
    }

    /** The first observer became active. */
    public void onActive() {
    }

    /** The last active observer went. */
    public void onInactive() {
    }

    public final void changeActiveCounter(int change) {
        int previous = this.activeCount;
        this.activeCount += change;
        if (previous == 0 && this.activeCount > 0) {
            onActive();
        } else if (previous > 0 && this.activeCount == 0) {
            onInactive();
        }
    }

    /** Tells observer the current value (or every observer, when null) if it has not seen it. */
    public final void dispatchingValue(LifecycleObserverBase observer) {
        if (observer != null) {
            considerNotify(observer);
            return;
        }
        for (LifecycleObserverBase each : new ArrayList<>(this.observers.values())) {
            if (this.observers.containsValue(each)) {
                considerNotify(each);
            }
        }
    }

    private void considerNotify(LifecycleObserverBase observer) {
        if (!observer.active) {
            return;
        }
        if (!observer.isAtLeastStarted()) {
            observer.handleLifecycle(false);
            return;
        }
        if (observer.lastVersion >= this.version) {
            return;
        }
        observer.lastVersion = this.version;
        observer.observer.onChanged(this.data);
    }

    /** The wrapper of an observer added by observeForever. */
    private static final class AlwaysActive extends LifecycleObserverBase {
        AlwaysActive(LiveValue liveValue, OwnerKey observer) {
            super(liveValue, observer);
        }

        @Override
        public boolean isAtLeastStarted() {
            return true;
        }
    }
}
