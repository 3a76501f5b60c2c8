package unnamed;

/** A sheet value that is shown. */
public class VisibleState implements SheetState {
    @Override
    public boolean isShown() {
        return true;
    }
}
