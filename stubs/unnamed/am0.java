package unnamed;

/** A continuation (Kotlin's Continuation) under the name am0. */
public interface am0 extends kotlin.coroutines.Continuation {
}
