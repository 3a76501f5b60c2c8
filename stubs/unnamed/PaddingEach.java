package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** A spaced arrangement under the name PaddingEach (Arrangement.spacedBy: space, rtl mirror, alignment), as SpacedArrangement. */
public final class PaddingEach extends Arrange {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public PaddingEach(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
