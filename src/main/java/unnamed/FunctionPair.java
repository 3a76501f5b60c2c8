/*
 * Holds two Function1 values, fixed at construction and read through public final fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionPair {
    public final Function1 first;
    public final Function1 second;

    public FunctionPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
