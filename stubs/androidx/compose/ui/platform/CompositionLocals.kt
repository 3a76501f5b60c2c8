package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import com.bravoza.ning.stub.compose.StdLocals

/** The host's context (the engine's StdLocals.CONTEXT). */
val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(StdLocals.CONTEXT)
