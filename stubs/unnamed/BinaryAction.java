package unnamed;

/** A two-argument function (a Function2: a window insets block, an effect) under the name BinaryAction. */
public interface BinaryAction extends kotlin.jvm.functions.Function2 {
}
