package unnamed;

/** Result's exceptionOrNull under the name nb3.a: the exception of an mb3, null for any other value. */
public final class nb3 {
    private nb3() {
    }

    public static Throwable a(Object result) {
        return result instanceof mb3 ? ((mb3) result).a : null;
    }
}
