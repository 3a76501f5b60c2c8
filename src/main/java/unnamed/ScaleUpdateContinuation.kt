/*
 * Animates a node's X or Y scale to a target, skipping an axis that has no animatable and using
 * the fallback spec when flagged.
 */
package unnamed

suspend fun animateScaleX(v: ScaleNode, f: Float) {
    val animatable = v.scaleXAnimation ?: return
    animatable.animateTo(targetValue = f, animationSpec = if (v.useFallbackSpec) AnimationDefaults.fallbackSpec else v.animationSpec)
}

suspend fun animateScaleY(v: ScaleNode, f: Float) {
    val animatable = v.scaleYAnimation ?: return
    animatable.animateTo(targetValue = f, animationSpec = if (v.useFallbackSpec) AnimationDefaults.fallbackSpec else v.animationSpec)
}
