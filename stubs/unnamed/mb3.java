package unnamed;

/** A failed result as a body keeps it (Result.Failure) under the name mb3: a is the exception. */
public final class mb3 {
    public final Throwable a;

    public mb3(Throwable a) {
        this.a = a;
    }
}
