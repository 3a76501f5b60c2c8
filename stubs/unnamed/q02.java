package unnamed;

/** A layout modifier node (Compose's LayoutModifierNode) under the name q02: e measures its child (kd2) under the
 * constraints (packed) in a measure scope (rd2). */
public interface q02 {
    qd2 e(rd2 scope, kd2 measurable, long constraints);
}
