package unnamed;

/** A call that gives a result (java.util.concurrent.Callable) under the name ResultCallable. */
public interface ResultCallable extends java.util.concurrent.Callable {
}
