package unnamed;

import kotlin.coroutines.Continuation;

/** A lazy layout's semantic state (Compose's LazyLayoutSemanticState) under the name x32: a the viewport's size on
 * the main axis, b scrolls to an item, c the scroll position, d the collection info (rows, columns), e the content
 * padding's share of the viewport, f the largest scroll position. */
public interface x32 {
    int a();

    Object b(int index, Continuation continuation);

    float c();

    k80 d();

    int e();

    float f();
}
