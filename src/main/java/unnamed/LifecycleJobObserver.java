/*
 * Ties a coroutine to lifecycle events. The start event launches a SpeechSyncBlock built from the
 * mutex and speechSync in scope and keeps its job in holder; the stop event cancels and clears
 * that job; ON_DESTROY calls onDestroy. holder is the state shared between events, so a stop only
 * reaches a job stored by an earlier start on the same holder.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class LifecycleJobObserver implements LifecycleEventObserver {
  public final LifecycleEvent startEvent;
  public final ResultHolder holder;
  public final CoroutineScope scope;
  public final LifecycleEvent stopEvent;
  public final Callback onDestroy;
  public final Mutex mutex;
  public final SpeechSync speechSync;

  public LifecycleJobObserver(LifecycleEvent startEvent, ResultHolder holder, CoroutineScope scope, LifecycleEvent stopEvent, Callback onDestroy, Mutex mutex, SpeechSync speechSync) {
    this.startEvent = startEvent;
    this.holder = holder;
    this.scope = scope;
    this.stopEvent = stopEvent;
    this.onDestroy = onDestroy;
    this.mutex = mutex;
    this.speechSync = speechSync;
  }

  @Override
  public final void onStateChanged(FocusRequesterProvider focusRequesterProvider, LifecycleEvent lifecycleEvent) {
    if (lifecycleEvent == this.startEvent) {
      // Returning here means a start event is never also handled as a stop or destroy event, even
      // when those events are the same.
      this.holder.job = CoroutineBuilders.launch(this.scope, null, null, new SpeechSyncBlock(this.mutex, this.speechSync, null, (byte) 8), 3);
      return;
    }
    if (lifecycleEvent == this.stopEvent) {
      // A stop with no stored job just leaves holder.job null.
      JobHandle job = (JobHandle) this.holder.job;
      if (job != null) {
        job.cancel(null);
      }
      this.holder.job = null;
    }
    // Checked separately from the stop case, so when stopEvent is ON_DESTROY one event both
    // cancels the job and calls onDestroy.
    if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
      this.onDestroy.invoke(Unit.INSTANCE);
    }
  }
}
