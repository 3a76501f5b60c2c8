package unnamed;

/** The value a sheet is in (a VisibleState while shown, SheetState.Dismissed once hidden); update moves it. */
public final class SheetValueState {
    private Object value;

    public SheetValueState(Object initial) {
        this.value = initial;
    }

    public Object currentValue() {
        return value;
    }

    public void update(Object next) {
        this.value = next;
    }
}
