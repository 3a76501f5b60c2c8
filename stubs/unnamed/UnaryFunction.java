package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function under the name UnaryFunction; also a ValueCallback (the same callback under the name the
 * JSON field editor's text field casts it to). invoke is its body.
 */
public interface UnaryFunction extends Function1, ValueCallback {
    @Override
    Object invoke(Object arg);
}
