package unnamed;

/** A node that hosts an Android view. */
public class HostNode {
    public android.view.View view;
}
