package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind selects the behavior. The two-argument constructor always uses kind 0. Made with the summary sheet's
 * state (kinds 0 for an old item, 1 for a done item) it hands the item to the callback.
 */
public final class AgendaItemAction implements Action {
  public final AgendaItem item;
  public final Function1 function;
  public final byte kind;
  /** The summary sheet's state, or null for the other forms. */
  public final MutableState sheetState;

  public AgendaItemAction(Function1 block, AgendaItem item) {
    this.sheetState = null;
    this.kind = (byte) 0;
    this.item = item;
    this.function = block;
  }

  public AgendaItemAction(Function1 block, AgendaItem item, byte kind) {
    this.sheetState = null;
    this.kind = kind;
    this.function = block;
    this.item = item;
  }

  public AgendaItemAction(Function1 block, AgendaItem item, MutableState sheetState, byte kind) {
    this.sheetState = sheetState;
    this.kind = kind;
    this.function = block;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    if (this.sheetState != null) {
      this.function.invoke(this.item);
      return Unit.INSTANCE;
    }
    switch (this.kind) {
      case 0:
        // The flag is set before the callback runs, so the callback can already read it.
        TaskStore.flag.setValue(new LabeledKey(this.item.taskId, this.item.day));
        this.function.invoke("module/tasks");
        return Unit.INSTANCE;
      case 1:
        this.function.invoke(this.item);
        return Unit.INSTANCE;
      case 2:
        this.function.invoke(this.item);
        return Unit.INSTANCE;
      case 3:
        this.function.invoke(this.item);
        return Unit.INSTANCE;
      case 4:
        this.function.invoke(this.item);
        return Unit.INSTANCE;
      // Kinds outside 0 to 4 invoke the callback but return Boolean.TRUE instead of Unit.
      default:
        this.function.invoke(this.item);
        return Boolean.TRUE;
    }
  }
}
