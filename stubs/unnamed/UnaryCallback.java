package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function under the name UnaryCallback; also a ResultHandler, a UnaryFunction and a ValueCallback
 * (the same callback under the names the JSON field editor casts it to). invoke is its body.
 */
public interface UnaryCallback extends Function1, ResultHandler, ValueCallback, UnaryFunction {
    @Override
    Object invoke(Object arg);
}
