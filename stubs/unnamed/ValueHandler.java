package unnamed;

/** A one-argument function (a Function1: a semantics block, a confirm check, a draw block) under the name
 * ValueHandler. */
public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}
