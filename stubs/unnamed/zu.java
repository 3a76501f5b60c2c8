package unnamed;

/** An asynchronous function (Guava's AsyncFunction) under the name zu: apply gives a future of the result. */
public interface zu {
    f82 apply(Object input) throws Exception;
}
