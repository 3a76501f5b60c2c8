package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** Composer.Empty under the name RememberSlots.EMPTY: what rememberedValue gives for a slot not yet filled. */
public final class RememberSlots {
    public static final Object EMPTY = Live.EMPTY;

    private RememberSlots() {
    }
}
