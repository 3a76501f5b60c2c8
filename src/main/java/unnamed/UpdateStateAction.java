/*
 * Callback that clears the host state holder's dirty flag, writes two packed longs into it, then
 * hands the holder to the block that ref.source holds at call time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateStateAction implements ActionCallback {
  public final StateOwner host;
  public final long packedA;
  public final long packedB;
  public final StateRef ref;

  public UpdateStateAction(StateOwner host, long packedA, long packedB, StateRef ref) {
    this.host = host;
    this.packedA = packedA;
    this.packedB = packedB;
    this.ref = ref;
  }

  @Override
  public final Object invoke() {
    // The holder is updated before the block runs, so the block sees the new values and dirty
    // false.
    this.host.getStateHolder().dirty = false;
    this.host.getStateHolder().packedA = this.packedA;
    this.host.getStateHolder().packedB = this.packedB;
    Function1 block = this.ref.source.get();
    // With no block present, only the field writes happen.
    if (block != null) {
      block.invoke(this.host.getStateHolder());
    }
    return Unit.INSTANCE;
  }
}
