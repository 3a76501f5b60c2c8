package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** A spaced arrangement (Arrangement.spacedBy: space, rtl mirror, alignment of the group) under the name Spacing. */
public final class Spacing extends Arrange {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
