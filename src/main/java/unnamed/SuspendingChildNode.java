/*
 * p40 subclass that carries a renderer. e makes a sibling node with the same renderer and
 * coordinator T for a new parent, index and options. h runs an r40 block through e40.w and returns
 * unit unless the call suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingChildNode extends p40 {
  public final s91 renderer;

  public SuspendingChildNode(
      s91 renderer, a51 coordinator,
      qi0 parent, int index, gr options) {
    super(coordinator, parent, index, options);
    this.renderer = renderer;
  }

  @Override
  public final n40 e(qi0 parent, int index, gr options) {
    return new SuspendingChildNode(renderer, T, parent, index,
        options);
  }

  /**
   * A suspended marker is returned as is, so the caller resumes later; any other outcome maps to
   * unit.
   */
  @Override
  public final Object h(b51 scope, kh0 continuation) {
    Object obj = e40.w(
        new r40(this, scope, null), continuation);
    return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()
        ? obj : tc4.a;
  }
}
