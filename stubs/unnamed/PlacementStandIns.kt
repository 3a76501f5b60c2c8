package unnamed

// The two blocks a placement animation (PlaceSyncCoroutine kind 0) runs between; their bodies show nowhere in this
// source.

/** The block before the animation. */
fun f2(node: gg0, animation: id4, job: ku1, scope: jg3): Any? = throw IllegalStateException("no body for f2")

/** The block after it, by kind. */
fun mk(node: gg0, animation: id4, spec: wq, kind: Int): Any? = throw IllegalStateException("no body for mk")
