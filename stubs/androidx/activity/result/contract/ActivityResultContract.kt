package androidx.activity.result.contract

import android.content.Context

/**
 * What a launcher asks for (input [I]) and gets back (output [O]). The stand-in has no activity
 * to start for a result, so a launch gets only what [getSynchronousResult] gives.
 */
abstract class ActivityResultContract<I, O> {

    /** The result known at once for [input], or null when one would need an activity. */
    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? = null

    /** A result given without starting an activity. */
    class SynchronousResult<T>(val value: T)
}
