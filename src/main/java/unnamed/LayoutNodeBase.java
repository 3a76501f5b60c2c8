package unnamed;

import java.util.Map;

/**
 * A placeable of a layout node (its measure pass): the node, its measured child, its measure result with the
 * alignment lines it gives, its position (x high, y low 32 bits) and the flags of a placement made for alignment.
 */
public abstract class LayoutNodeBase implements NodeOwner {
    public boolean shallowPlacing;
    public boolean placingForAlignment;

    public abstract ListItem getLayoutNode();

    /** The wrapped child placeable, null when there is none. */
    public abstract LayoutNodeBase getChild();

    public abstract AlignmentLines getMeasureResult();

    /** The position of the line in this placeable, Integer.MIN_VALUE when it has none. */
    public abstract int getAlignment(AlignmentKey line);

    /** Places the node again at its last position. */
    public abstract void replace();

    public abstract long getPosition();

    /** A measure result's alignment lines. */
    public interface AlignmentLines {
        Map getAlignmentLines();
    }
}
