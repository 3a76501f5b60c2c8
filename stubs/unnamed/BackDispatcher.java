package unnamed;

/** What a back callback forwards a back press to (OnBackPressedDispatcher's onBackPressed) under the name
 * BackDispatcher. */
public interface BackDispatcher {
    void onBack();
}
