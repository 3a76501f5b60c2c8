package unnamed;

/** kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name aj0. */
public final class aj0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private aj0() {
    }
}
