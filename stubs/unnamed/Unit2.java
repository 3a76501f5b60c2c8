package unnamed;

/** The focus manager (FocusManager): which node holds the focus; release clears it (clearFocus). */
public class Unit2 {
    public Object focused;

    public void clearFocus() {
        focused = null;
    }

    public static void release(Unit2 manager) {
        manager.clearFocus();
    }
}
