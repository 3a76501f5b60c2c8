package unnamed;

/** A layout modifier (Compose's LayoutModifier: a modifier element that measures its child) under the name o02: e
 * is measure(scope, measurable, constraints). */
public interface o02 extends NodeElementBase {
    qd2 e(rd2 scope, IndexMapper measurable, long constraints);
}
