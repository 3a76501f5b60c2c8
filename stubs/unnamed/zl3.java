package unnamed;

/** A modal bottom sheet's state (Compose's SheetState) under the name zl3: d its anchored draggable state. */
public class zl3 {
    public final AnchorState d;

    public zl3(AnchorState d) {
        this.d = d;
    }
}
