package unnamed;

/** View helpers under the name ViewHelpers: invalidate redraws a view. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void invalidate(android.view.View view) {
        view.invalidate();
    }
}
