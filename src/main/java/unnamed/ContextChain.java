/*
 * Immutable linked coroutine context in which each node holds one element plus the context it was
 * added to, so the newest element is outermost. Lookup walks inward until an element answers the
 * key. Removal rebuilds only the nodes above the removed element, and fold visits the innermost
 * element first. minusKey collapses a one-element remainder to the bare element, so the shown
 * operations never end a chain with the empty context; equals relies on this when it casts the
 * last rest to an element.
 */
package unnamed;

import java.io.Serializable;

// A context made of one element plus the remaining context.
public final class ContextChain implements CoroutineContext, Serializable {
    public final CoroutineContext rest;
    public final CoroutineContextElement element;

    public ContextChain(CoroutineContextElement element, CoroutineContext rest) {
        rest.getClass();
        this.rest = rest;
        this.element = element;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        key.getClass();
        CoroutineContextElement head = this.element;
        // If the head holds the key, the head is dropped and the rest is returned unchanged.
        CoroutineContextElement found = head.get(key);
        CoroutineContext tail = this.rest;
        if (found != null) {
            return tail;
        }
        CoroutineContext newTail = tail.minusKey(key);
        // An unchanged rest returns this without allocating. A rest that became empty leaves the
        // bare head: removing A from a chain whose rest is element A yields the head element
        // alone.
        return newTail == tail ? this : newTail == EmptyContext.INSTANCE ? head : (CoroutineContext) new ContextChain(head, newTail);
    }

    @Override
    public final boolean equals(Object o) {
        ContextChain other;
        if (this != o) {
            if (o instanceof ContextChain) {
                other = (ContextChain) o;
                // Sizes count the head and the final non-chain rest, starting at 2 and adding one
                // per nested node; differing counts mean the contexts are unequal.
                int size = 2;
                ContextChain next = other;
                int otherSize = 2;
                while (true) {
                    CoroutineContext otherRest = next.rest;
                    if (otherRest instanceof ContextChain) {
                        next = (ContextChain) otherRest;
                    } else {
                        next = null;
                    }
                    if (next == null) {
                        ContextChain own = this;
                        while (true) {
                            CoroutineContext ownRest = own.rest;
                            if (ownRest instanceof ContextChain) {
                                own = (ContextChain) ownRest;
                            } else {
                                own = null;
                            }
                            if (own == null) {
                                if (otherSize != size) {
                                    return false;
                                }
                                ContextChain current = this;
                                boolean matches;
                                // With equal counts, equality holds only when every element here
                                // is found, and equal, under its key in the other context,
                                // regardless of order.
                                while (true) {
                                    CoroutineContextElement head = current.element;
                                    if (!Intrinsics.areEqual(other.get(head.getKey()), head)) {
                                        matches = false;
                                        break;
                                    }
                                    CoroutineContext tail = current.rest;
                                    if (!(tail instanceof ContextChain)) {
                                        tail.getClass();
                                        CoroutineContextElement last = (CoroutineContextElement) tail;
                                        matches = Intrinsics.areEqual(other.get(last.getKey()), last);
                                        break;
                                    }
                                    current = (ContextChain) tail;
                                }
                                if (matches) {
                                    return true;
                                }
                                return false;
                            }
                            size++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Recursion makes this the sum of all element hashes, which also ignores order and so
        // stays consistent with equals.
        return this.element.hashCode() + this.rest.hashCode();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        // Folds the other context's elements onto this one using the merge lambda; an empty other
        // context returns this as is.
        return (CoroutineContext) context.fold(new ContextMergeLambda((byte) 10), this);
    }

    @Override
    public final String toString() {
        // The lambda joins the elements starting from an empty string, and the result is wrapped
        // in square brackets.
        return Strings.finish(new StringBuilder("["), (String) fold(new ContextToStringLambda((byte) 13), ""), ']');
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        ContextChain next = this;
        key.getClass();
        while (true) {
            CoroutineContextElement found = next.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext tail = next.rest;
            if (!(tail instanceof ContextChain)) {
                // The last rest is asked directly, which ends the walk.
                return tail.get(key);
            }
            next = (ContextChain) tail;
        }
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Recursing into rest first means the innermost element is combined with initial first and
        // this node's element last.
        return operation.invoke(this.rest.fold(operation, initial), this.element);
    }
}
