package com.bravoza.ning.stub.compose;

import java.util.ArrayList;

/** One group of the composition: its key, its remembered slots by position, its child groups and, for a
 * node group, the node it emitted. The tree of groups is the slot table; the screen is read from it. */
final class Group {
    final int key;
    final Object dataKey;
    Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    /** The values its comparisons (changed, changedInstance) last saw, by position. */
    final ArrayList<Object> changes = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    /** Set on node groups. */
    UiNode node;
    boolean isNode;
    /** Set on restart groups. */
    RestartScopeCore scope;
    /** The compound key hash of the group's parent, for recomposing from here. */
    int parentHash;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) d++;
        return d;
    }

    boolean isWithin(Group ancestor) {
        for (Group g = this; g != null; g = g.parent) if (g == ancestor) return true;
        return false;
    }

    /** The nodes directly below this group: node groups found without passing another node group. */
    void collectNodes(ArrayList<UiNode> out) {
        for (Group c : children) {
            if (c.isNode && c.node != null) out.add(c.node);
            else c.collectNodes(out);
        }
    }
}
