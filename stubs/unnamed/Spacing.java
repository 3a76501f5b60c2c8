package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;

/** A spaced arrangement (Arrangement.spacedBy: space, rtl mirror, alignment of the group) under the name Spacing. */
public final class Spacing extends Arrange {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    /** Arrangement.SpaceBetween, of the arrangement type Spacing (ComposeDefaults.spaceBetween). */
    public static final Spacing SPACE_BETWEEN = new Spacing("SpaceBetween");

    private Spacing(String name) {
        super(name);
        this.space = 0.0f;
        this.rtlMirror = false;
        this.alignment = null;
    }

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
