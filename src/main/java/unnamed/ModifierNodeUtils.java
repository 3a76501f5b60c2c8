/*
 * Kind-mask bookkeeping for modifier nodes. kindOf and maskOf turn the interfaces a node or
 * element implements into bit sets, and kindOf caches the result per class; aggregateKindOf ORs
 * masks over a container's children. dispatchMask walks a node, recursing through containers.
 * applyCallbacks turns each set bit into the matching invalidation for an update, insert or
 * remove: remeasure, relayout, position-callback counting, redraw, semantics, parent data, focus,
 * or a removal hook. invalidateNode sends every bit as an update.
 */
package unnamed;

public abstract class ModifierNodeUtils {
   /**
    * Filled by kindOf, so each node class is classified by instanceof checks only once.
    */
   public static final ClassMaskCache maskCache;

   static {
      // reading the defaults makes sure their class is initialized first
      ClassMaskCache defaults = MaskCacheDefaults.EMPTY;
      maskCache = new ClassMaskCache();
   }

   // phase: 0 update, 1 insert, 2 remove
   public static final void dispatchMask(MeasureNode node, int mask, int phase) {
      if (node instanceof ContainerNode) {
         ContainerNode container = (ContainerNode) node;
         int selfMask = container.aggregateMask;
         applyCallbacks(node, selfMask & mask, phase);
         int childMask = mask & ~selfMask;
         for (MeasureNode child = container.child; child != null; child = child.next) {
            dispatchMask(child, childMask, phase);
         }
         return;
      }
      applyCallbacks(node, node.kindSet & mask, phase);
   }

   public static final void applyCallbacks(MeasureNode node, int mask, int phase) {
      // An update (phase 0) does nothing unless the node opts into auto invalidation; inserts and
      // removals always run. Each block below needs both its bit and the matching interface, so a
      // bit without the interface is ignored.
      if (phase != 0 || node.shouldAutoInvalidate()) {
         if ((mask & 2) != 0 && node instanceof LayoutAware) {
            NodeInvalidator.invalidateMeasurement((LayoutAware) node);
            // On removal the coordinator's layer is invalidated as well as the measurement.
            if (phase == 2) {
               ComponentRenderer.requireCoordinator(node, 2).invalidateLayer();
            }
         }

         // Bits 0x80 and 0x400000 are acted on for update and insert, never for removal.
         if ((mask & 0x80) != 0 && phase != 2) {
            ComponentRenderer.requireLayoutNode(node).invalidateMeasurements();
         }

         if ((0x400000 & mask) != 0 && phase != 2) {
            ComponentRenderer.requireLayoutNode(node).requestRelayout(false);
         }

         if ((mask & 0x100) != 0 && node instanceof PositionAwareNode) {
            // An insert adds one to the layout node's count of position-aware nodes and a removal
            // subtracts one; an update leaves the count unchanged.
            if (phase != 1) {
               if (phase == 2) {
                  LayoutTreeNode layoutNode = ComponentRenderer.requireLayoutNode(node);
                  layoutNode.setPositionAwareCount(layoutNode.positionAwareCount - 1);
               }
            } else {
               LayoutTreeNode layoutNode = ComponentRenderer.requireLayoutNode(node);
               layoutNode.setPositionAwareCount(layoutNode.positionAwareCount + 1);
            }

            if (phase != 2) {
               LayoutTreeNode layoutNode = ComponentRenderer.requireLayoutNode(node);
               // A layout node with a nonzero count that is attached and active is queued at most
               // once, guarded by positionCallbackPending, and only while its count is positive.
               // The host is then asked to run position callbacks.
               if (layoutNode.positionAwareCount != 0 && !layoutNode.isDetached() && !layoutNode.isDeactivated() && !layoutNode.positionCallbackPending) {
                  HostView host = OwnerLookup.ownerOf(layoutNode);
                  PendingQueue pending = host.layoutState.pending;
                  if (layoutNode.positionAwareCount > 0) {
                     ((NodeStack) pending.queue).add(layoutNode);
                     layoutNode.positionCallbackPending = true;
                  }

                  host.requestOnPositioned(null);
               }
            }
         }

         if ((mask & 4) != 0 && node instanceof DrawAware) {
            DrawInvalidation.invalidate((DrawAware) node);
         }

         if ((mask & 8) != 0 && node instanceof SemanticsAware) {
            ComponentRenderer.requireLayoutNode(node).semanticsInvalidated = true;
         }

         // Parent data is marked dirty on the measure state and, if one exists, on the lookahead
         // state, so both passes read it again.
         if ((mask & 0x40) != 0 && node instanceof ParentDataNode) {
            LayoutDelegate delegate = ComponentRenderer.requireLayoutNode((ParentDataNode) node).layoutDelegate;
            delegate.measureState.parentDataDirty = true;
            LookaheadState lookahead = delegate.lookaheadState;
            if (lookahead != null) {
               lookahead.parentDataDirty = true;
            }
         }

         if ((mask & 0x800) != 0 && node instanceof FocusPropertiesAware) {
            FocusPropertiesAware propertiesNode = (FocusPropertiesAware) node;
            // lastResult is cleared before the properties are applied. If it is non-null
            // afterwards, applying them set something, and the focus targets below this node are
            // invalidated.
            FocusPropertiesScan.lastResult = null;
            propertiesNode.applyProperties(FocusPropertiesScan.SCOPE);
            if (FocusPropertiesScan.lastResult != null) {
               MeasureNode self = (MeasureNode) propertiesNode;
               if (!self.node.attached) {
                  Checks.fail("visitChildren called on an unattached node");
               }

               // walks the subtree and invalidates every focus target found
               NodeStack stack = new NodeStack(new MeasureNode[16]);
               MeasureNode root = self.node;
               MeasureNode first = root.next;
               // The walk starts from the next node in this chain if there is one, otherwise from
               // this node's layout children.
               if (first == null) {
                  ComponentRenderer.addChildren(stack, root);
               } else {
                  stack.add(first);
               }

               while (true) {
                  int size = stack.size;
                  if (size == 0) {
                     break;
                  }

                  size--;
                  MeasureNode current = (MeasureNode) stack.removeAt(size);
                  // If no child carries the focus-target bit, this chain is not scanned; only its
                  // children are pushed for later.
                  if ((current.childKindSet & 0x400) == 0) {
                     ComponentRenderer.addChildren(stack, current);
                     continue;
                  }

                  // Moves along the chain to the first node with the focus-target bit, handles it
                  // and everything reachable from it, then leaves the chain walk.
                  for (; current != null; current = current.next) {
                     if ((current.kindSet & 0x400) != 0) {
                        NodeStack branches = null;
                        while (current != null) {
                           if (current instanceof FocusTarget) {
                              FocusTarget target = (FocusTarget) current;
                              FocusInvalidationManager invalidations = ((FocusController) ComponentRenderer.requireOwner(target).getFocusOwner()).invalidations;
                              // A target is scheduled only if the add reports it as new, so a
                              // target reached twice schedules once.
                              if (invalidations.targets.add(target)) {
                                 invalidations.schedule();
                              }
                           } else if ((current.kindSet & 0x400) != 0 && current instanceof ContainerNode) {
                              MeasureNode child = ((ContainerNode) current).child;
                              int count = 0;
                              for (; child != null; child = child.next) {
                                 if ((child.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                       current = child;
                                    } else {
                                       if (branches == null) {
                                          branches = new NodeStack(new MeasureNode[16]);
                                       }

                                       if (current != null) {
                                          branches.add(current);
                                          current = null;
                                       }

                                       branches.add(child);
                                    }
                                 }
                              }

                              if (count == 1) {
                                 continue;
                              }
                           }

                           // Targets, plain nodes and containers with several matches all continue
                           // with the next saved branch; the loop ends when current becomes null.
                           current = ComponentRenderer.popNext(branches);
                        }

                        break;
                     }
                  }
               }
            }
         }

         if ((mask & 0x1000) != 0 && node instanceof FocusEventAware) {
            FocusEventAware eventNode = (FocusEventAware) node;
            FocusInvalidationManager invalidations = ((FocusController) ComponentRenderer.requireOwner(eventNode).getFocusOwner()).invalidations;
            // Focus event nodes are likewise scheduled only on their first add.
            if (invalidations.events.add(eventNode)) {
               invalidations.schedule();
            }
         }

         // The removal hook runs only during phase 2, after the other bits were handled.
         if ((mask & 0x200000) != 0 && node instanceof RemovalAware && phase == 2) {
            ((RemovalAware) node).onRemoved();
         }
      }
   }

   /**
    * Requires an attached node. It dispatches all bits (-1) as an update, so only nodes whose
    * shouldAutoInvalidate is true react.
    */
   public static final void invalidateNode(MeasureNode node) {
      if (!node.attached) {
         Checks.fail("autoInvalidateUpdatedNode called on unattached node");
      }

      dispatchMask(node, -1, 0);
   }

   /**
    * Element-side version of kindOf with fewer kinds. Every element gets bit 1, and a layout
    * element gets 3. Example: an element that is both layout and draw yields 3 | 4 = 7.
    */
   public static final int maskOf(NodeElementBase element) {
      int mask;
      if (element instanceof LayoutElement) {
         mask = 3;
      } else {
         mask = 1;
      }

      if (element instanceof DrawElement) {
         mask |= 4;
      }

      if (element instanceof SemanticsElement) {
         mask |= 8;
      }

      if (element instanceof PointerInputElement) {
         mask |= 0x10;
      }

      if (element instanceof LocalsElement) {
         mask |= 0x20;
      }

      if (element instanceof ParentDataElement) {
         mask |= 0x40;
      }

      return element instanceof InteropAware ? mask | 0x80000 : mask;
   }

   // computes the kind set of a node and caches it per class
   public static final int kindOf(MeasureNode node) {
      // A nonzero kindSet already stored on the node wins. Zero means not yet computed, so the
      // class cache is tried before the mask is built from interfaces and stored for the class.
      int kindSet = node.kindSet;
      if (kindSet != 0) {
         return kindSet;
      }

      Class type = node.getClass();
      ClassMaskCache cache = maskCache;
      int index = cache.indexOf(type);
      if (index >= 0) {
         return cache.values[index];
      }

      int mask;
      if (node instanceof LayoutAware) {
         mask = 3;
      } else {
         mask = 1;
      }

      if (node instanceof DrawAware) {
         mask |= 4;
      }

      if (node instanceof SemanticsAware) {
         mask |= 8;
      }

      if (node instanceof PointerInputAware) {
         mask |= 0x10;
      }

      if (node instanceof LocalsAware) {
         mask |= 0x20;
      }

      if (node instanceof ParentDataNode) {
         mask |= 0x40;
      }

      // Placement-aware nodes get both 0x80 and 0x400000 and make hasInvalidationFlag true; a node
      // that is only a layout observer gets 0x80 alone.
      if (node instanceof PlacementAware) {
         mask |= 0x400080;
      } else if (node instanceof LayoutObserver) {
         mask |= 0x80;
      }

      if (node instanceof PositionAwareNode) {
         mask |= 0x100;
      }

      if (node instanceof FocusTarget) {
         mask |= 0x400;
      }

      if (node instanceof FocusPropertiesAware) {
         mask |= 0x800;
      }

      if (node instanceof FocusEventAware) {
         mask |= 0x1000;
      }

      if (node instanceof KeyInputAware) {
         mask |= 0x2000;
      }

      if (node instanceof RotaryInputAware) {
         mask |= 0x4000;
      }

      if (node instanceof CompositionLocalAware) {
         mask |= 0x8000;
      }

      if (node instanceof TraversableNode) {
         mask |= 0x40000;
      }

      if (node instanceof InteropAware) {
         mask |= 0x80000;
      }

      // A FocusTarget carries 0x100000 in addition to the 0x400 set above.
      if (node instanceof FocusTarget) {
         mask |= 0x100000;
      }

      if (node instanceof RemovalAware) {
         mask |= 0x200000;
      }

      if (node instanceof ObserverAware) {
         mask |= 0x800000;
      }

      cache.put(mask, type);
      return mask;
   }

   /**
    * Unlike dispatchMask, which splits bits between a container and its children, this ORs the
    * container's own mask with the masks of all its descendants.
    */
   public static final int aggregateKindOf(MeasureNode node) {
      if (node instanceof ContainerNode) {
         ContainerNode container = (ContainerNode) node;
         int mask = container.aggregateMask;
         for (MeasureNode child = container.child; child != null; child = child.next) {
            mask |= aggregateKindOf(child);
         }

         return mask;
      }

      return kindOf(node);
   }

   public static final boolean hasInvalidationFlag(int flags) {
      // The non-short-circuit | combines the two tests, so this is true when either 0x80 or
      // 0x400000 is set.
      return (flags & 0x80) != 0 | (flags & 0x400000) != 0;
   }
}
