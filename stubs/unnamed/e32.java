package unnamed;

/** An interval of lazy list content (LazyLayoutIntervalContent.Interval) under the name e32: its key and type functions. */
public interface e32 {
    d91 getKey();

    d91 getValue();
}
