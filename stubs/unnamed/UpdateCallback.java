package unnamed;

/** What runs when a state read by an observed block changes (onChanged) under the name UpdateCallback. */
public interface UpdateCallback extends kotlin.jvm.functions.Function1 {
}
