package androidx.activity.compose

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/** A launcher kept by the composition; results reach the latest callback. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: State<(O) -> Unit>,
) : ActivityResultLauncher<I>() {

    /** Delivers the contract's immediate result; one that needs an activity never comes (none here). */
    override fun launch(input: I) {
        val result = contract.getSynchronousResult(context, input) ?: return
        onResult.value(result.value)
    }
}

/** A launcher for [contract], made once per composition; [onResult] may change between recompositions. */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(contract) { ManagedActivityResultLauncher(context, contract, currentOnResult) }
}
