package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group to paint (GroupComponent) under the name hd1: k name, l rotation, m and n pivot, o and p scale, q and r
 * translation, f clip path (g marks it changed), s marks the transform changed; e puts a child at an index.
 */
public final class hd1 {
    public final List children = new ArrayList();
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0f;
    public float p = 1.0f;
    public float q;
    public float r;
    public List f = kotlin.collections.CollectionsKt.emptyList();
    public boolean g = true;
    public boolean s = true;
    /** How many times the group was marked for repainting (nothing is painted in the stand-in). */
    public int invalidations;

    /** invalidate: marks the group for repainting. */
    public void c() {
        invalidations++;
    }

    /** insertAt: replaces the child at index, or adds it at the end. */
    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        c();
    }
}
