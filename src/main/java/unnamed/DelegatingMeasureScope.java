/*
 * Adapts a LayoutNode into a measure scope. Every density query, unit conversion and layout call
 * is forwarded to the density object read from the node when the scope is built. createHandler
 * works on the node's slot bookkeeping instead. It returns the children for a slot key, reusing a
 * node that lies inside the active range. Otherwise it records the key in the approach pass, moves
 * or composes its node, brings that node up to date and flags its children for measurement.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements InputHandlerFactory, MeasureScope {
    /**
     * Read once from the node at construction, so a later reassignment of the node's density field
     * does not reach this scope.
     */
    public final Density density;
    public final LayoutNode node;

    public DelegatingMeasureScope(LayoutNode layoutNode) {
        this.node = layoutNode;
        this.density = layoutNode.density;
    }

    @Override
    public final float getDensity() {
        return this.density.density;
    }

    @Override
    public final float getFontScale() {
        return this.density.fontScale;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.layoutDirection;
    }

    @Override
    public final float toDp(float f) {
        // Divides pixels by the scale factor: with density 2.0, 30 px gives 15 dp.
        return f / this.density.getDensity();
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.density.toDpFromInt(i);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.density.toDpFromSp(j);
    }

    @Override
    public final long toDpSize(long size) {
        return this.density.toDpSize(size);
    }

    @Override
    public final long dpToPxLong(float f) {
        return this.density.dpToPxLong(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final long toPxSize(long size) {
        return this.density.toPxSize(size);
    }

    @Override
    public final float toPx(float f) {
        // The inverse of toDp: with density 2.0, 15 dp gives 30 px.
        return this.density.getDensity() * f;
    }

    @Override
    public final long toSpFromPx(float f) {
        return this.density.toSpFromPx(f);
    }

    @Override
    public final float toSp(long size) {
        return this.density.toSp(size);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, LayoutRulers layoutRulers, Function1 function1) {
        return this.density.layout(width, height, map, layoutRulers, function1);
    }

    @Override
    public final MeasureResult layoutWithoutPlacement(int width, int height, Map map, Function1 function1) {
        // The same layout call as above, with no rulers passed.
        return this.density.layout(width, height, map, null, function1);
    }

    @Override
    public final List createHandler(Function2 function2, Object obj) {
        final LayoutNode layoutNode = this.node;
        ThemeTokens themeTokens = layoutNode.root;
        int i2 = layoutNode.activeLimit;
        SlotMap slotMap = layoutNode.slotNodes;
        // Looks up the node that the main pass already holds for this key, if there is one.
        ThemeTokens themeTokens2 = (ThemeTokens) slotMap.get(obj);
        // A node that is still within the active range is reused directly.
        if (themeTokens2 == null || ((SlotList) ((SlotListView) themeTokens.getEntries()).list).indexOf(themeTokens2) >= i2) {
            SlotMap slotMap2 = layoutNode.approachResults;
            SlotMap slotMap3 = layoutNode.approachNodes;
            SlotList slotList = layoutNode.approachComposedSlotIds;
            // The index may equal the list size, which means append, but it must not exceed it; a
            // larger value is only reported here and execution continues.
            if (slotList.size < layoutNode.currentApproachIndex) {
                Diagnostics.reportError("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
            }
            ThemeTokens themeTokens3 = (ThemeTokens) slotMap.get(obj);
            int i3 = slotList.size;
            int i4 = layoutNode.currentApproachIndex;
            // Records the key at the current approach position. At the end of the list it is
            // appended; otherwise it overwrites the entry already stored at that position, so the
            // list follows the order of calls in this pass.
            if (i3 == i4) {
                slotList.add(obj);
            } else {
                Object[] objArr = slotList.items;
                Object obj2 = objArr[i4];
                objArr[i4] = obj;
            }
            // Advances the index so the next call in this pass records its key one position
            // further on.
            layoutNode.currentApproachIndex++;
            approach:
            {
                // A key that is not yet in approachNodes either takes over its main-pass node or
                // gets a newly composed one.
                if (!slotMap3.containsKey(obj)) {
                    if (themeTokens3 != null) {
                        // Moves the node to the end of the root's entries with moveNode(index,
                        // size), hands it from slotNodes to approachNodes and caches its result.
                        // The root is refreshed if it is left dirty afterwards.
                        int indexOf = ((SlotList) ((SlotListView) themeTokens.getEntries()).list).indexOf(themeTokens3);
                        int i5 = ((SlotList) ((SlotListView) themeTokens.getEntries()).list).size;
                        layoutNode.moveNode(indexOf, i5);
                        layoutNode.moveCount++;
                        slotMap.remove(obj);
                        slotMap3.put(obj, themeTokens3);
                        slotMap2.put(obj, layoutNode.resultFor(obj));
                        if (themeTokens.isDirty()) {
                            layoutNode.refresh();
                        }
                    } else {
                        // Composes a fresh node and caches its result; breaking out skips the
                        // placement checks below.
                        layoutNode.composeSlot(obj, function2, false);
                        slotMap2.put(obj, layoutNode.resultFor(obj));
                        break approach;
                    }
                }
                // A node already in approachNodes, or one just moved there, is recomposed when its
                // placement is dirty, and any pending placement change is applied afterwards.
                ThemeTokens themeTokens4 = (ThemeTokens) slotMap3.get(obj);
                if (themeTokens4 != null) {
                    final Placement placement = (Placement) layoutNode.placements.get(themeTokens4);
                    if (placement != null && placement.dirty) {
                        layoutNode.recompose(themeTokens4, obj, false, function2);
                    }
                    if ((placement != null ? placement.pending : null) != null) {
                        layoutNode.applyPending(placement, true);
                    }
                }
            }
            ThemeTokens themeTokens5 = (ThemeTokens) slotMap3.get(obj);
            if (themeTokens5 != null) {
                // Flags the measure state of every child of the node's coordinator as invalidated
                // before returning the same list.
                NodeCoordinator nodeCoordinator = themeTokens5.delegate.coordinator;
                final List children = nodeCoordinator.childList();
                SlotListView slotListView = (SlotListView) children;
                int i6 = ((SlotList) slotListView.list).size;
                for (int i7 = 0; i7 < i6; i7++) {
                    ((LayoutChild) slotListView.get(i7)).measureState.invalidated = true;
                }
                return children;
            }
            // Returns an empty list when no approach node exists for the key.
            return EmptyList.INSTANCE;
        }
        // For an active-range hit, returns the existing node's children with no approach
        // bookkeeping.
        return themeTokens2.getChildren();
    }
}
