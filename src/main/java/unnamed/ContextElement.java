/*
 * Carries a CoroutineContext as a single element of another context, stored under one shared KEY
 * so it can be found again with get(KEY). get, plus and minusKey use the standard element
 * defaults. fold applies the operation once, to this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
    /**
     * One anonymous instance serves as the key for every ContextElement, so a combined context
     * holds at most one of them.
     */
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() { };
    public final CoroutineContext element;

    public ContextElement(CoroutineContext coroutineContext) {
        // Rejects a null context with NullPointerException before storing it.
        coroutineContext.getClass();
        this.element = coroutineContext;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
