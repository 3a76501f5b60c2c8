/*
 * Function interface that casts seven untyped arguments to their expected types and routes them to
 * invokeContent.
 */
package unnamed;

public interface ContentSlotFactory extends ComposeFunction {
    default Object invoke(String text, Boolean flag, Holder2 holder, Object first, Object second, Composer composer, Integer changed) {
        return invokeContent(text, flag, holder, first, second, composer, changed);
    }

    /** The slot content's body, under the name the lambda classes give it. */
    Object invokeContent(String text, Boolean flag, Holder2 holder, Object first, Object second, Composer composer, Integer changed);

    @Override
    default Object invoke(Object text, Object flag, Object holder, Object first, Object second, Object composer, Object changed) {
        // A wrong argument type fails here with ClassCastException, before invokeContent runs.
        return invoke((String) text, (Boolean) flag, (Holder2) holder, first, second, (Composer) composer, (Integer) changed);
    }
}
