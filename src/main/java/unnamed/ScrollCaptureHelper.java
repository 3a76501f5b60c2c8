/*
 * Offers Android a scroll-capture target for a Compose view. It walks the node tree and collects
 * capture candidates into a buffer, then sorts them with two chained comparators. It takes the
 * last candidate in sorted order and wraps its node, viewport bounds and a coroutine scope in a
 * CaptureCallback. The resulting ScrollCaptureTarget goes to the consumer. When no candidate is
 * found, the consumer is not called.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
   public final BooleanState isCapturing = SizeUtils.stateOf(Boolean.FALSE);

   public final void offerScrollCaptureTarget(ComposeHostView view, NodeTree tree, CoroutineContext context, Consumer consumer) {
      ItemBuffer candidates = new ItemBuffer(new CaptureCandidate[16]);
      ComposeSetter.forEachNode(tree.root(), 0, new CallbackInvoker(1, candidates, ItemBuffer.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte)0));
      ChainedComparator comparator = FeedbackMessageItem.compareBy(new SwitchFunction((byte)1), new SwitchFunction((byte)2));
      // Only the first size slots are sorted, because the buffer's 16-slot array can hold unused
      // trailing entries.
      Arrays.sort(candidates.elements, 0, candidates.size, comparator);
      int count = candidates.size;
      Object lastElement;
      // An empty buffer yields null, which skips target creation below.
      if(count == 0) {
         lastElement = null;
      } else {
         lastElement = candidates.elements[count - 1];
      }

      CaptureCandidate candidate = (CaptureCandidate)lastElement;
      if(candidate != null) {
         IntBounds bounds = candidate.viewportBounds;
         TaskScope scope = ComposeLayout.scopeOf(context);
         CaptureCallback callback = new CaptureCallback(candidate.node, bounds, scope, this, view);
         LayoutPosition coordinates = candidate.coordinates;
         FloatBounds windowBounds = FlowKt.rootOf(coordinates).boundsOf(coordinates, true);
         // Top-left corner packed as x in the high and y in the low 32 bits.
         long topLeft = (long)bounds.left << 32 | (long)bounds.top & 4294967295L;
         Rect rect = MathUtils.toRect(AppContext.toIntBounds(windowBounds));
         // Unpacks the same pair: the arithmetic shift gives back left and the mask gives back
         // top.
         Point position = new Point((int)(topLeft >> 32), (int)(topLeft & 4294967295L));
         ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, position, callback);
         target.setScrollBounds(MathUtils.toRect(bounds));
         consumer.accept(target);
      }

   }
}
