package unnamed;

/** A Kotlin function of any arity (kotlin.Function): the actions and composable bodies the merged classes hold. */
public interface BaseFunction extends kotlin.Function, n91 {
}
