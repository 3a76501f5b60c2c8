/*
 * Holds one slot's owner, key, data, index and content handler; only index and content can change
 * later.
 */
package unnamed;

public final class DraftSlot {

  public final SlotOwner owner;

  public final Object key;

  public final Object data;

  public ActionHandler content;

  public int index;

  public DraftSlot(SlotOwner owner, int index, Object key, Object data) {
    this.owner = owner;
    this.key = key;
    this.data = data;
    this.index = index;
  }
}
