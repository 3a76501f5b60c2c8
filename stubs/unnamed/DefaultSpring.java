package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** The composition local of the bring-into-view spec (LocalBringIntoViewSpec) under the name DefaultSpring. */
public final class DefaultSpring {
    public static final LocalKey INSTANCE = new LocalKey("LocalBringIntoViewSpec", () -> Spring.DEFAULT);

    private DefaultSpring() {
    }
}
