package androidx.compose.runtime

/** The runtime version the compiler plugin reads to check that the runtime is new enough for it. This
 * stand-in has the API of a 1.8 runtime, the one the app was built against. */
internal object ComposeVersion {
    const val version: Int = 12000
}
