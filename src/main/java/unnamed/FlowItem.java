/*
 * Pairs an integer id with optional x and y positions and constraint markers, all null at first.
 * It counts as attached while the shared pool list contains this exact object.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowItem implements Attachable {
    public final int id;
    public final ArrayList pool;
    public Float x;
    public Float y;
    public FlowMarker xConstraint;
    public FlowMarker yConstraint;

    public FlowItem(int i, ArrayList list) {
        this.id = i;
        this.pool = list;
        this.x = null;
        this.y = null;
        this.xConstraint = null;
        this.yConstraint = null;
    }

    @Override // unnamed.Attachable
    public final boolean isAttached() {
        ArrayList pools = this.pool;
        return pools.contains(this);
    }
}
