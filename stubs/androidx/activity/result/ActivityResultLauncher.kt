package androidx.activity.result

/** Starts a contract's request with an input; the result goes to the callback it was made with. */
abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
