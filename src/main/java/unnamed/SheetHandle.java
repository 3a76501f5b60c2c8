/*
 * Wraps a sheet's dispatcher and value state. dismiss moves the state to Dismissed only while it
 * is a VisibleState. Equality compares the dispatcher by value and the state by identity, and
 * ignores entry.
 */
package unnamed;

public final class SheetHandle {
	public final ActionDispatcher2 dispatcher;
	public final SheetValueState transformer;
	/** What the sheet shows: CardContentRenderer kind 10 shows its text. Nothing in the tree makes a handle. */
	public SheetEntry entry;

	public SheetHandle(ActionDispatcher2 dispatcher, SheetValueState transformer) {
		this.dispatcher = dispatcher;
		this.transformer = transformer;
	}

	public final void dismiss() {
		// Dismissing a sheet that is not visible does nothing, so a second dismiss call leaves the
		// state as it is.
		if (transformer.currentValue() instanceof VisibleState) {
			transformer.update(SheetState.Dismissed);
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || SheetHandle.class != o.getClass()) return false;
		SheetHandle other = (SheetHandle) o;
		if (!Equality.areEqual(dispatcher, other.dispatcher)) return false;
		// The state must be the same instance, not merely equal. The hash still uses its hashCode,
		// which is consistent with that.
		return transformer == other.transformer;
	}

	@Override
	public final int hashCode() {
		int h = dispatcher.hashCode();
		int result = 31 * h;
		result += transformer.hashCode();
		return result;
	}
}
