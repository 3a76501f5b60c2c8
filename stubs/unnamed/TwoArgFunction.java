package unnamed;

/** A function of two arguments under the name TwoArgFunction (a Function2: a composable body's composer and flags). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
