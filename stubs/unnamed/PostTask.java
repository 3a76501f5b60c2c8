package unnamed;

/** LiveData's post-value runnable under the name PostTask: sets the value posted last, on the main thread. */
public final class PostTask implements Runnable {
    public final LiveValue liveValue;

    public PostTask(LiveValue liveValue) {
        this.liveValue = liveValue;
    }

    @Override
    public void run() {
        Object newValue;
        synchronized (this.liveValue.lock) {
            newValue = this.liveValue.value;
            this.liveValue.value = ObservableValue.NO_VALUE;
        }
        this.liveValue.setValue(newValue);
    }
}
