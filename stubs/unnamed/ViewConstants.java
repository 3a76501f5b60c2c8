package unnamed;

/** The view tag a view keeps its window insets animation callback under (AndroidX's
 * R.id.tag_window_insets_animation_callback) under the name ViewConstants.TAG. */
public final class ViewConstants {
    public static final int TAG = com.bravoza.ningbutler.R.id.tag_window_insets_animation_callback;

    private ViewConstants() {
    }
}
