package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The stand-in host's lifecycle: resumed while its screen composes. */
private object ResumedOwner : LifecycleOwner {
    override val lifecycle: Lifecycle = object : Lifecycle() {
        override val currentState: State get() = State.RESUMED
    }
}

/** The lifecycle owner of the composition (the stand-in host's, always resumed). */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = compositionLocalOf { ResumedOwner }
