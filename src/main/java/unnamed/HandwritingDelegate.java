/*
 * Forwards Android handwriting-gesture calls to the wrapped text input connection stored in the
 * inherited delegate field, and does nothing when that field is null.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends DelegatingInputConnection {
   public HandwritingDelegate(TextInputConnection wrapped, LayerCallback wrapper) {
      super(wrapped, wrapper);
   }

   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      TextInputConnection delegate = this.delegate;
      // With no delegate the gesture is dropped and the consumer is never called, so callers get
      // no result code.
      if (delegate != null) {
         delegate.performHandwritingGesture(gesture, executor, consumer);
      }

   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
      TextInputConnection delegate = this.delegate;
      // Reports false, meaning no preview was shown, when there is no delegate to handle it.
      return delegate != null ? delegate.previewHandwritingGesture(gesture, cancellationSignal) : false;
   }
}
