package unnamed;

/** A draggable's node (Compose's DraggableNode) under the name nw0: its state (z0), whether it starts at once (A0),
 * its drag stop and start calls (B0, C0), whether it drags reversed (D0), and what j1 updates: canDrag, enabled,
 * interaction source and orientation. */
public class nw0 extends ag2 {
    public ow0 z0;
    public boolean A0;
    public kw0 B0;
    public s91 C0;
    public boolean D0;
    public di0 canDrag;
    public boolean enabled;
    public ci2 interactionSource;
    public mu2 orientation;

    public nw0(di0 canDrag, boolean enabled, ci2 interactionSource, mu2 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public void j1(di0 canDrag, boolean enabled, ci2 interactionSource, mu2 orientation, boolean resetPointerInput) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
