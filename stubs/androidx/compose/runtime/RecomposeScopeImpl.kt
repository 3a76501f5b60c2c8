package androidx.compose.runtime

/**
 * The changed flags a restart block passes on: each parameter's "same" or "different" bits become "uncertain"
 * for the next pass (the force bit and the "static" bits are kept). The engine never skips, so the flags
 * only keep the plugin's output well formed.
 */
@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()
